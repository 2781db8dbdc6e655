// Stand-in for the editor SDK, which no registry serves: the simple stand-in frame under this name.
package com.telberen.mathflow.sdk.editor;

import com.telberen.mathflow.sdk.license.LicenseException;

import javax.swing.JFrame;

public class StructureEditorFrame extends SimpleEditorFrame
{
	public StructureEditorFrame(JFrame parent, String licenseFile, int flags) throws LicenseException
	{
		super(parent, licenseFile, flags);
	}
}
