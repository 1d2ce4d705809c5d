/*
 * Checks ComputerLinkSoftware's shared instance. Before any test runs, eight pool threads are
 * released together to make the first getInstance calls race, and their futures are kept in a
 * static list. One test asserts that every future holds the same object. The other tests compare
 * the instance's name, version, platform, web key and icon width with fixed values, picking the
 * Mac or Windows values from the os.name property.
 */
package com.ti.eps.pxconnect.util.webUpdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ti.et.utils.upgrade.util.Platform;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.BeforeClass;
import org.junit.Test;

public class ComputerLinkSoftwareTest {

	private static List<Future<ComputerLinkSoftware>> firstCalls;

	@BeforeClass
	public static void callFirstAtOnce() throws Exception {
		// The barrier holds each task until all eight have reached it. A pool of fewer than eight
		// threads would leave it waiting forever.
		CyclicBarrier barrier = new CyclicBarrier(8);
		firstCalls = Executors.newFixedThreadPool(8).invokeAll(Collections.nCopies(8, () -> {
			barrier.await();
			return ComputerLinkSoftware.getInstance();
		}));
	}

	@Test
	public void concurrentFirstCallsGetOneInstance() throws Exception {
		for (Future<ComputerLinkSoftware> call : firstCalls) {
			// get rethrows, wrapped, any exception a racing call threw, which fails the test.
			assertSame(firstCalls.get(0).get(), call.get());
		}
	}

	@Test
	public void getInstanceDescribesInstalledSoftware() {
		ComputerLinkSoftware software = ComputerLinkSoftware.getInstance();
		// This is the same check as PlatformManagement.isMac.
		boolean mac = System.getProperty("os.name").startsWith("Mac OS");
		assertEquals("Device Link", software.appNameForWebService);
		assertEquals("5.3.1.26", software.currentVersion.toString());
		assertEquals(mac ? Platform.MAC : Platform.WIN, software.platform);
		assertEquals(mac ? "SwMacCLink" : "SwWinCLink", software.appWebKey);
		assertEquals(16, software.icon.getIconWidth());
	}

	@Test
	public void getDisplayableVersion() {
		assertEquals("5.3.1.26", ComputerLinkSoftware.getInstance().getDisplayableVersion());
	}
}
