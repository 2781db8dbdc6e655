package demo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DemoEditorsTest
{
	// runs a demo's main and returns what it printed
	private static String run(Runnable main)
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
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void simpleEditorStartPrintsLicenseException()
	{
		String out = run(() -> DemoSimpleEditor.main(new String[0]));
		assertTrue(out, out.startsWith("com.telberen.mathflow.sdk.license.LicenseException: ") && out.contains("telberen.lic"));
	}

	@Test
	public void structureEditorStartPrintsLicenseException()
	{
		String out = run(() -> DemoStructureEditor.main(new String[0]));
		assertTrue(out, out.startsWith("com.telberen.mathflow.sdk.license.LicenseException: ") && out.contains("telberen.lic"));
	}
}
