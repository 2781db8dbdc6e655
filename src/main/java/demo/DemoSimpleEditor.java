package demo;

import com.telberen.mathflow.sdk.editor.SimpleEditorFrame;
import com.telberen.mathflow.sdk.license.LicenseException;

import javax.swing.JOptionPane;

public class DemoSimpleEditor extends SimpleEditorFrame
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
	 * Implemented in the MFEditorCallback library; if that library was not loaded, calling this
	 * throws UnsatisfiedLinkError.
	 */
	private native void ShowMathML();

	public DemoSimpleEditor() throws LicenseException
	{
		// Call the constructor with appropriate parameters.
		// Parameters are parent JFrame (or null) and path to the license file
		super(null, "telberen.lic", 0);
		
		// This statement customizes the toolbar of SimpleEditor
		setToolbarMarkup("<tb><btn>LAYOUTPALETTE</btn><sub cols='3'><incl name='#layout'/></sub></tb>");
	}

	// close the editor window and call the native callback function
	protected void closeEditorWindow()
	{
		// The frame is closed before the native callback runs, so a failing callback cannot keep
		// the window open.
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
			DemoSimpleEditor win = new DemoSimpleEditor();
			win.show();
		}
		catch(Exception e)
		{
			// A LicenseException from the constructor ends up here: it is printed and no window is
			// shown.
			System.out.println(e);
		}
	}
}
