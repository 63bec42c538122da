/*
 * Checks that NOPASS_CONTENTS has eight entries and that entry i equals the public static field
 * NOPASS_CONTENT_i.
 */
package com.iflytek.iplat.bjut.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MemberExtTest {

	@Test
	public void nopassContentsHoldEachRuleAtItsOwnPosition() throws Exception {
		assertEquals(8, MemberExt.NOPASS_CONTENTS.length);
		for (int i = 0; i < MemberExt.NOPASS_CONTENTS.length; i++) {
			// Passing null to get reads the static field.
			assertEquals(MemberExt.class.getField("NOPASS_CONTENT_" + i).get(null), MemberExt.NOPASS_CONTENTS[i]);
		}
	}
}
