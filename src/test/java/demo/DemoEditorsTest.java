/*
 * Checks that starting either demo editor prints a licence exception naming the licence file. Each
 * demo's main runs with standard output captured, then the text is matched.
 */
package demo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DemoEditorsTest
{
	// runs a demo's main and checks that it printed the refused licence
	private static void assertLicenseRefused(Runnable main)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			main.run();
		}
		finally
		{
			// Restored in finally, so a main that throws still leaves later tests printing to the
			// real console.
			System.setOut(out);
		}
		String text = printed.toString();
		// Passing the captured text as the message shows what was printed when the check fails.
		assertTrue(text, text.startsWith("com.telberen.mathflow.sdk.license.LicenseException: ") && text.contains("telberen.lic"));
	}

	@Test
	public void simpleEditorStartPrintsLicenseException()
	{
		assertLicenseRefused(() -> DemoSimpleEditor.main(new String[0]));
	}

	@Test
	public void structureEditorStartPrintsLicenseException()
	{
		assertLicenseRefused(() -> DemoStructureEditor.main(new String[0]));
	}
}
