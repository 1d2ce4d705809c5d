package com.ti.eps.pxconnect.util.webUpdate;

import com.ti.eps.pxconnect.util.PlatformManagement;
import com.ti.eps.pxconnect.util.ResourceManagement;
import com.ti.et.utils.upgrade.software.SoftwareVersion;
import com.ti.et.utils.upgrade.software.TIDesktopSoftware;
import com.ti.et.utils.upgrade.util.Platform;

import javax.swing.ImageIcon;

@SuppressWarnings("serial")
public class ComputerLinkSoftware extends TIDesktopSoftware {
	
	private static ComputerLinkSoftware instance = null;
	
	private ComputerLinkSoftware(Platform platform, String appNameForWebService, String appWebKey, 
			SoftwareVersion currentVersion, 
			ImageIcon icon) {
		super(platform, appNameForWebService, appWebKey, currentVersion, icon);
	}
	
	/**
	 * Get a static instance of this class.  If it has not been instantiated,
	 * a new instance is created and returned
	 * 
	 * @return - an instance of ComputerLinkSoftware class
	 */
	public static synchronized ComputerLinkSoftware getInstance() {
		if (null == instance) {
			// get the version pieces from the properties file.  If there is 
			// an issue reading a version piece from the resource bundle, 
			// that piece stays zero.
			int major = 0;
			int minor = 0;
			int patch = 0;
			int build = 0;
			try {
				String m = ResourceManagement.getString("version.major");
				major = Integer.parseInt(m);
			} catch (Exception e) {
			}
			try {
				String m = ResourceManagement.getString("version.minor");
				minor = Integer.parseInt(m);
			} catch (Exception e) {
			}
			try {
				String m = ResourceManagement.getString("version.patch");
				patch = Integer.parseInt(m);
			} catch (Exception e) {
			}
			try {
				String m = ResourceManagement.getString("version.build");
				build = Integer.parseInt(m);
			} catch (Exception e) {
			}
			
			//  set the name that web service will use when checking available upgrades
			String appNameForWebService = ResourceManagement.getString("Prompt.Title");

			//  get the key used to identify a server installer
			String appWebKey = PlatformManagement.isMac() ? "SwMacCLink" : "SwWinCLink";
			
			// Any platform that is not Mac is treated as Windows, both here and for the installer
			// key above.
			Platform platform = PlatformManagement.isMac() ? Platform.MAC : Platform.WIN;
			
			SoftwareVersion currentVersion = new SoftwareVersion(major, minor, patch, build);

			ImageIcon icon = ResourceManagement.getIcon("upgrade.clink.icon");

			instance = new ComputerLinkSoftware(platform, appNameForWebService, appWebKey, currentVersion, icon);
		}
		
		return instance;
	}
	
	@Override
	public String getDisplayableVersion() {
		StringBuilder builder = new StringBuilder();
		builder.append(ResourceManagement.getString("version.major")).append(".");
		builder.append(ResourceManagement.getString("version.minor")).append(".");
		builder.append(ResourceManagement.getString("version.patch")).append(".");
		builder.append(ResourceManagement.getString("version.build"));
		
		return builder.toString();
	}
}
