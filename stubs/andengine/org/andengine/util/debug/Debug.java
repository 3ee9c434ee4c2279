// Stand-in for AndEngine's Debug: prints the error.
package org.andengine.util.debug;

public class Debug {
	public static void e(Throwable pThrowable) {
		pThrowable.printStackTrace();
	}
}
