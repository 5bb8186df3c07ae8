/*
 * Tests Import.main by capturing what it prints and comparing the trimmed text with the expected
 * state name for each argument list. run swaps System.out for an in-memory stream and restores it
 * in a finally block, so a throwing main cannot leave later output redirected.
 */
package routines;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ImportTest {

	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Import.main(args);
		} finally {
			System.setOut(out);
		}
		// Trimming removes the trailing line break from the printed output.
		return printed.toString().trim();
	}

	@Test
	public void mainComputesNextStateFromArguments() {
		assertEquals("ERROR_CHIEDI_STATO_EXPORT", run("LOAD_EXPORT", "", "true"));
		assertEquals("ERROR_CHIEDI_STATO_EXPORT", run("EXPORT_ESEGUITO", ""));
		// Lowercase and mixed-case inputs are expected to map like their uppercase forms.
		assertEquals("CHIEDI_STATO_EXPORT_NO_FILE", run("export_eseguito_nessun_dovuto_trovato"));
		assertEquals("ATTESA_PRODUZIONE_FILE", run("load_export"));
		assertEquals("CHIEDI_STATO_EXPORT", run("Export_Eseguito"));
		assertEquals("ERROR_CHIEDI_STATO_EXPORT", run("SCONOSCIUTO"));
	}
}
