// Stand-in for the upgrade library, which no registry serves.
package com.ti.et.utils.upgrade.software;

import com.ti.et.utils.upgrade.util.Platform;

import java.io.Serializable;

import javax.swing.ImageIcon;

@SuppressWarnings("serial")
public abstract class TIDesktopSoftware implements Serializable {

	public final Platform platform;
	public final String appNameForWebService, appWebKey;
	public final SoftwareVersion currentVersion;
	public final ImageIcon icon;

	protected TIDesktopSoftware(Platform platform, String appNameForWebService, String appWebKey,
			SoftwareVersion currentVersion, ImageIcon icon) {
		this.platform = platform;
		this.appNameForWebService = appNameForWebService;
		this.appWebKey = appWebKey;
		this.currentVersion = currentVersion;
		this.icon = icon;
	}

	public abstract String getDisplayableVersion();
}
