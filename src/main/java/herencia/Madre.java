/*
 * Holds one protected int, x, which Hija reads directly in its own toString.
 */
package herencia;

class Madre {	
	protected int x;	
	
	public Madre(int valorX){
		this.x = valorX;		
	}
	
	public int getValx(){ return this.x; }
	
	public String toString(){
		return "Soy Madre, valgo: " + x;
	}
}
