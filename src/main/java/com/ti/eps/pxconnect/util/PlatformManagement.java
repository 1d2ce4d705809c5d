package com.ti.eps.pxconnect.util;

public class PlatformManagement {

	/**
	 * @return - true when the running OS is Mac OS
	 */
	public static boolean isMac() {
		// Prefix match: any os.name starting with "Mac OS" counts as a Mac.
		return System.getProperty("os.name").startsWith("Mac OS");
	}
}
