// Stand-in for the editor SDK, which no registry serves: only the members that the demos call.
// It holds no licence key, so its licence check always refuses.
package com.telberen.mathflow.sdk.editor;

import com.telberen.mathflow.sdk.license.LicenseException;

import javax.swing.JFrame;

public class SimpleEditorFrame extends JFrame
{
	public SimpleEditorFrame(JFrame parent, String licenseFile, int flags) throws LicenseException
	{
		// refused whatever the file holds
		throw new LicenseException("licence refused: "+licenseFile);
	}

	public void setToolbarMarkup(String markup)
	{
	}

	protected void closeEditorWindow()
	{
		dispose();
	}

	public String getFormattedMathML(int a, int b, int c, String d, int e)
	{
		return "<math></math>";
	}
}
