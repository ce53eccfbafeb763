/*
 * Runs Main.main with standard output captured in a buffer and checks the exact Madre and Hija
 * lines it prints.
 */
package herencia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
	@Test
	public void imprimeMadreEHija() {
		PrintStream original = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(salida, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output on the real console even if main throws.
			System.setOut(original);
		}
		// The trailing empty string adds a final line separator, as the last println does.
		String esperado = String.join(System.lineSeparator(),
			"Soy Madre, valgo: 100",
			"Valor de x 100",
			"Soy Hija, valgo: 10,20,30,40",
			"Valor de x 10",
			"Valor de y 20",
			"Valor de z 30",
			"Valor de w 40", "");
		assertEquals(esperado, salida.toString());
	}
}
