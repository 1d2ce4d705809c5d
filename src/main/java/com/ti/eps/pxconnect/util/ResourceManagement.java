package com.ti.eps.pxconnect.util;

import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class ResourceManagement {

	/**
	 * Loaded once when the class initializes; a missing "messages" bundle makes that
	 * initialization fail.
	 */
	private static final ResourceBundle bundle = ResourceBundle.getBundle("messages");

	/**
	 * @return - the value of key in the resource bundle
	 */
	public static String getString(String key) {
		return bundle.getString(key);
	}

	/**
	 * @return - the icon at the classpath path that is the value of key
	 */
	public static ImageIcon getIcon(String key) {
		// The bundle value is resolved relative to this class's package unless it starts with "/".
		return new ImageIcon(ResourceManagement.class.getResource(getString(key)));
	}
}
