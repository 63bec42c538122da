/*
 * Pins genSplitKey to return the school id unchanged whatever the date argument, and null for a
 * null school id.
 */
package com.iflytek.iplat.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SplitKeyUtilTest {

	@Test
	public void keyIsTheSchoolIdWhateverTheDate() {
		assertEquals("s1", SplitKeyUtil.genSplitKey("s1", "2026-12-16"));
		// A null date is accepted as well.
		assertEquals("s1", SplitKeyUtil.genSplitKey("s1", null));
	}

	@Test
	public void nullSchoolIdGivesNull() {
		assertNull(SplitKeyUtil.genSplitKey(null, "2026-12-16"));
	}
}
