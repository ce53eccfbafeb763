/*
 * Adds three int values to the one inherited from Madre, with getters and a string listing all
 * four.
 */
package herencia;

class Hija extends Madre {	
	protected int y;
	protected int z;
	protected int w;	
	
	public Hija(int valorX, int valorY, int valorZ, int valorW){
		// Must come first; Madre's constructor stores x.
		super(valorX);
		this.y = valorY; this.z = valorZ; this.w = valorW;
	}
	
	public int getValy(){ return this.y; }
	public int getValz(){ return this.z; }
	public int getValw(){ return this.w; }
	
	public String toString(){
		return "Soy Hija, valgo: " + x + ","+ y + ","+ z + ","+ w;
	}
}
