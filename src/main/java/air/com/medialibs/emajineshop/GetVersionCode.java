/*
 * Prints the fixed version string 1.6.4 to standard output when run.
 */
package air.com.medialibs.emajineshop;

public class GetVersionCode
{
	public static void main(String args[])
	{
		System.out.println("1.6.4");
	}
}
