// Stand-in for the upgrade library, which no registry serves.
package com.ti.et.utils.upgrade.software;

public class SoftwareVersion {

	private final int major, minor, patch, build;

	public SoftwareVersion(int major, int minor, int patch, int build) {
		this.major = major;
		this.minor = minor;
		this.patch = patch;
		this.build = build;
	}

	@Override
	public String toString() {
		return major + "." + minor + "." + patch + "." + build;
	}
}
