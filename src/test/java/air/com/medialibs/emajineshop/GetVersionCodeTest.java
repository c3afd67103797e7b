/*
 * Captures standard output while GetVersionCode.main runs with an argument, and checks that it
 * prints only the version and a line separator.
 */
package air.com.medialibs.emajineshop;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionIgnoringArguments()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try
		{
			GetVersionCode.main(new String[] { "x" });
		}
		finally
		{
			// Restored in finally so later tests write to the real console even if main throws.
			System.setOut(old);
		}
		assertEquals("1.6.4" + System.lineSeparator(), out.toString());
	}
}
