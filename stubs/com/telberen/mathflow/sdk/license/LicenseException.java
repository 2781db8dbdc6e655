// Stand-in for the editor SDK, which no registry serves: only what the demos use.
package com.telberen.mathflow.sdk.license;

public class LicenseException extends Exception
{
	public LicenseException(String message)
	{
		super(message);
	}
}
