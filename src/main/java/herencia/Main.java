/*
 * Builds a Madre and a Hija, prints each, then prints their values through the getters.
 */
package herencia;

public class Main {
	public static void main(String[] args) {
		Madre madre = new Madre(100);		
		System.out.println(madre);
		System.out.println("Valor de x " + madre.getValx());
		
		Hija hija  = new Hija(10, 20, 30, 40);	
		// Hija's toString override runs here and prints "Soy Hija, valgo: 10,20,30,40".
		System.out.println(hija);
		System.out.println("Valor de x " + hija.getValx());
		System.out.println("Valor de y " + hija.getValy());
		System.out.println("Valor de z " + hija.getValz());
		System.out.println("Valor de w " + hija.getValw());
	}
}
