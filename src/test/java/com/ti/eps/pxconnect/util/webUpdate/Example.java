/*
 * Prints the shared ComputerLinkSoftware's name, displayable and full version, platform, web key
 * and icon width by height, separated by spaces.
 */
package com.ti.eps.pxconnect.util.webUpdate;

public class Example {

	public static void main(String[] args) {
		ComputerLinkSoftware software = ComputerLinkSoftware.getInstance();
		System.out.println(software.appNameForWebService + " " + software.getDisplayableVersion() + " "
				+ software.currentVersion + " " + software.platform + " " + software.appWebKey + " "
				+ software.icon.getIconWidth() + "x" + software.icon.getIconHeight());
	}
}
