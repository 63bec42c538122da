/*
 * Checks that Notify, AppVersion and a PageResult of Term each come back from an in-memory Java
 * serialization round trip with their fields intact. Each test fills an object, passes it through
 * roundTrip and compares the copy field by field with the values sent, so a field that does not
 * survive serialization shows up as a mismatch, or as an exception if a type cannot be serialized.
 */
package com.iflytek.iplat.bp.entity;

import static org.junit.Assert.assertEquals;

import com.iflytek.iplat.base.PageResult;
import com.iflytek.iplat.bjut.entity.AppVersion;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * Entities travel as web-service arguments and results: they must come back from Java
 * serialization whole.
 */
public class WireTest {

	@Test
	public void notifyComesBackWithItsIdCategoryAndDate() throws Exception {
		Notify notify = new Notify();
		notify.setId("n1");
		notify.setUid("u1");
		// A fixed instant keeps the expected date independent of the clock; Date equality compares
		// milliseconds.
		notify.setDateline(new Date(1796428800000L));

		Notify copy = roundTrip(notify);

		assertEquals("n1", copy.getId());
		assertEquals("u1", copy.getUid());
		// No category was set, so this asserts that the copy still reports CATEGORY_NOTIFICATION.
		assertEquals(Notify.CATEGORY_NOTIFICATION, copy.getCategory());
		assertEquals(notify.getDateline(), copy.getDateline());
	}

	@Test
	public void appVersionComesBackWithItsIdAndVersion() throws Exception {
		AppVersion version = new AppVersion();
		version.setId(3);
		version.setVersNo("1.10");

		AppVersion copy = roundTrip(version);

		// Boxing the expected value makes assertEquals take its Object overload, matching the
		// Integer id.
		assertEquals(Integer.valueOf(3), copy.getId());
		assertEquals("1.10", copy.getVersNo());
	}

	@Test
	public void pageOfTermsComesBackWithTotalAndRows() throws Exception {
		PageResult<Term> page = new PageResult<Term>();
		page.setRows(Arrays.asList(term("t1", 1, "Autumn", new Date(1788220800000L)),
				term("t2", 2, "Spring", new Date(1802995200000L))));
		page.setTotal(2);

		PageResult<Term> copy = roundTrip(page);

		assertEquals(Integer.valueOf(2), copy.getTotal());
		assertEquals(2, copy.getRows().size());
		for (int i = 0; i < 2; i++) {
			Term sent = page.getRows().get(i);
			Term got = copy.getRows().get(i);
			assertEquals(sent.getId(), got.getId());
			assertEquals(sent.getSchoolid(), got.getSchoolid());
			assertEquals(sent.getYear(), got.getYear());
			assertEquals(sent.getNum(), got.getNum());
			assertEquals(sent.getName1(), got.getName1());
			assertEquals(sent.getStartDate1(), got.getStartDate1());
			// End dates are not compared because the term helper never sets them.
			assertEquals(sent.getSplitKey(), got.getSplitKey());
		}
	}

	private static Term term(String id, int num, String name, Date start) {
		Term term = new Term();
		term.setId(id);
		term.setSchoolid("s1");
		// The split key equals the school id, as SplitKeyUtilTest expects genSplitKey to produce.
		term.setSplitKey("s1");
		term.setYear("2026-2027");
		term.setNum(num);
		term.setName1(name);
		term.setStartDate1(start);
		return term;
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
