package demo;

import com.telberen.mathflow.sdk.editor.StructureEditorFrame;
import com.telberen.mathflow.sdk.license.LicenseException;

import javax.swing.JOptionPane;

public class DemoStructureEditor extends StructureEditorFrame
{
	static
	{
		try
		{
			// native callback methods - optional
			System.loadLibrary("MFEditorCallback");
		}
		catch(UnsatisfiedLinkError e)
		{
			JOptionPane.showMessageDialog(null, "Can't load library: "+e, "Error", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Implemented in the MFEditorCallback library; calling it without that library loaded throws
	 * UnsatisfiedLinkError.
	 */
	private native void ShowMathML();

	public DemoStructureEditor() throws LicenseException
	{
		// Call the constructor with appropriate parameters.
		// Parameters are parent JFrame (or null) and path to the license file
		super(null, "telberen.lic", 0);
	}

	// close the editor window and call the native callback function
	protected void closeEditorWindow()
	{
		// Closing comes first, so the window closes even if the native callback fails.
		super.closeEditorWindow();
		ShowMathML();
	}
	
	// The getMathML Java function provides a separate entry point to get a MathML string 
	// from outside, it simply calls the editor frame's getFormattedMathML method.
	//
	public String getMathML()
	{
		return super.getFormattedMathML(0, 0, 0, "", 0);
	}
	
	public static void main(String[] args)
	{
		try
		{
			DemoStructureEditor win = new DemoStructureEditor();
			win.show();
		}
		catch(Exception e)
		{
			// A LicenseException from the constructor is printed here and no window is shown.
			System.out.println(e);
		}
	}
}
