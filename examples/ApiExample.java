/*
 * Builds a notify and a two-term page for the school and user given on the command line, then
 * copies each through an in-memory Java serialization round trip and prints fields read from the
 * copies. main fills the objects, term stamps out each Term with the shared split key, and
 * roundTrip does the write-then-read, so the printout shows only what survives serialization.
 */
import com.iflytek.iplat.base.PageResult;
import com.iflytek.iplat.bp.entity.Notify;
import com.iflytek.iplat.bp.entity.Term;
import com.iflytek.iplat.common.SplitKeyUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/**
 * Acts as a caller of the web services: fills a Notify and a page of Terms, sends them through
 * Java serialization and back, as a web-service call carries them, and prints the copies.
 * Run after the build: java -cp target/classes examples/ApiExample.java <schoolId> <uid>
 */
public class ApiExample {

	public static void main(String[] args) throws Exception {
		// Exactly two arguments are required; anything else prints usage and exits with status 2
		// before any object is built.
		if (args.length != 2) {
			System.err.println("usage: java -cp target/classes examples/ApiExample.java <schoolId> <uid>");
			System.exit(2);
		}
		String schoolId = args[0];
		SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
		// The split key is derived once from the school id and today's date, then shared by the
		// notify and both terms.
		String splitKey = SplitKeyUtil.genSplitKey(schoolId, day.format(new Date()));

		Notify notify = new Notify();
		notify.setId("notify-1");
		notify.setUid(args[1]);
		notify.setTopic("New term timetable");
		notify.setDateline(day.parse("2026-09-01"));
		notify.setSplitKey(splitKey);

		PageResult<Term> page = new PageResult<Term>();
		page.setRows(Arrays.asList(term(schoolId, splitKey, 1, "Autumn", day.parse("2026-09-01"), day.parse("2027-01-20")),
				term(schoolId, splitKey, 2, "Spring", day.parse("2027-02-20"), day.parse("2027-07-10"))));
		// The total is taken from the row list, so here it is 2; PageResult only stores whatever
		// it is given.
		page.setTotal(page.getRows().size());

		Notify notifyCopy = roundTrip(notify);
		// Category is never set above, so this prints whatever value Notify carries on its own.
		System.out.println("notify " + notifyCopy.getId() + " to " + notifyCopy.getUid() + " [" + notifyCopy.getCategory()
				+ "] " + notifyCopy.getTopic() + ", " + day.format(notifyCopy.getDateline()) + ", splitKey " + notifyCopy.getSplitKey());
		PageResult<Term> pageCopy = roundTrip(page);
		System.out.println("terms: " + pageCopy.getTotal() + " in all");
		for (Term term : pageCopy.getRows()) {
			System.out.println("  " + term.getId() + " school " + term.getSchoolid() + " " + term.getYear() + " #" + term.getNum()
					+ " " + term.getName1() + " " + day.format(term.getStartDate1()) + " to " + day.format(term.getEndDate1()));
		}
	}

	private static Term term(String schoolId, String splitKey, int num, String name, Date start, Date end) {
		Term term = new Term();
		// Ids follow the term number, so num 1 gives "term-1".
		term.setId("term-" + num);
		term.setSchoolid(schoolId);
		term.setSplitKey(splitKey);
		term.setYear("2026-2027");
		term.setNum(num);
		term.setName1(name);
		term.setStartDate1(start);
		term.setEndDate1(end);
		return term;
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before toByteArray is called so that all buffered data is in
		// the array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
