/*
 * Captures standard output while the stub server runs the plugin's javatools command, once for
 * player Ana and then from the console, and checks the printed text.
 */
package javatools.miplugin;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MiPluginTest {

	@Test
	public void elServidorEjecutaElComando() throws Exception {
		PrintStream salida = System.out;
		ByteArrayOutputStream texto = new ByteArrayOutputStream();
		System.setOut(new PrintStream(texto, true));
		Bukkit.main(new String[] {"javatools", "Ana"});
		System.setOut(salida);
		// The pattern fixes the order: enable banner, Ana's health and food at 20, then the
		// console refusal and the disable banner.
		assertTrue(texto.toString().matches("(?s)\\S*MiPlugin\\S* ha sido activado\\(version: \\S*1\\.0.*"
				+ "\\[Ana\\] health 20\n.*\n\\[Ana\\] food 20\n\\[Ana\\] \\S*Ana .*\n"
				+ "\\S*No Puedes Ejecutar este comando desde la consola\n\\S*MiPlugin\\S* ha sido Desactivado\\(version: \\S*1\\.0\\S*\n"));
	}
}
