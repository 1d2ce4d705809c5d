// Stand-in for the upgrade library, which no registry serves.
package com.ti.et.utils.upgrade.util;

public enum Platform {
	MAC, WIN
}
