/*
 * Checks that SubPixelCushionAlignment.id places its result in the mod's namespace, using the path
 * foo.
 */
package com.evveren.spca;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SubPixelCushionAlignmentTest {

	@Test
	public void idUsesModNamespace() {
		assertEquals("sub-pixel-cushion-alignment", SubPixelCushionAlignment.id("foo").namespace());
	}
}
