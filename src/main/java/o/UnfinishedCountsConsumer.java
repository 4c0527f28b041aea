/*
 * Consumes a pair of unfinished exercise counts, where the first element is the video count and
 * the second is the document count. accept casts the incoming value to a Pair and passes it to
 * logCounts. logCounts logs both numbers at debug level, then stores them on the owning
 * CourseProgressManager through its static setters, video count first and document count second.
 * The two static int fields are shared by all instances and are recomputed modulo 128 as the
 * methods run.
 */
package o;

import android.util.Pair;

import java.util.Arrays;
import java.util.Locale;

import org.slf4j.Logger;

final class UnfinishedCountsConsumer<T> implements ValueConsumer {

	final CourseProgressManager owner;
	private static int flag_atomic = 1;
	private static int flag = 0;

	UnfinishedCountsConsumer(CourseProgressManager owner) {
		try {
			this.owner = owner;
		} catch (NullPointerException ex) {
			throw ex;
		}
	}

	@Override
	public void accept(Object obj) {
		try {
			int sum = ((flag | 123) << 1) - (flag ^ 123);
			flag_atomic = sum % 128;
			int i = ((sum % 2 == 0) ? 13 : 38);
			if (i != 38) {
				// The cast to Pair is checked, but the Integer element types are not, since
				// generics are erased; the elements are later read only as Number.
				logCounts((Pair<Integer, Integer>) obj);
				Object object = null;
				object.hashCode();
			} else
				logCounts((Pair<Integer, Integer>) obj);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		int next = flag;
		next = ((next | 67) << 1) - (~next & 67 | next & ~67);
		flag_atomic = next % 128;
		if ((next % 2 == 0) ? true : false) {
			Object object = null;
			object.hashCode();
		}
	}

	/**
	 * Each element must be a Number and is converted with intValue, so a Long above the int range
	 * is truncated and a null element makes intValue throw.
	 */
	public final void logCounts(Pair<Integer, Integer> pair) {
		int i = flag_atomic + 11 - 1;
		flag = ((i & ~0) + (i | -1)) % 128;
		Logger logger = CourseProgressManager.getLogger();
		// Locale.US keeps the formatted digits in ASCII whatever the device locale is.
		Locale locale = Locale.US;
		int current = flag_atomic;
		int marker = ((current & 29) + (current | 29));
		flag = marker % 128;
		marker = ((marker % 2 != 0) ? 45 : 33);
		boolean bool = (marker < 34);
		Object[] objects;
		if (bool) {
			objects = (new Object[] { pair.first, pair.second });
		} else {
			Object object1 = pair.first;
			Object object2 = pair.second;
			objects = new Object[] { object1, object2, null, null, null };
		}
		marker = ((((flag | 67) << 1) - (~flag & 67 | flag & ~67)) % 128);
		flag_atomic = marker;
		// The format has only two %d specifiers, and String.format ignores extra arguments. The
		// padded array therefore yields the same text on either branch; for example, the pair (3,
		// 5) gives "video: 3, document: 5".
		String string = ((marker % 2 == 0) ? (String.format(locale,
				"Updating unfinished exercises count; video: %d, document: %d",
				(Arrays.copyOf(objects, 4))))
				: (String.format(locale,
						"Updating unfinished exercises count; video: %d, document: %d",
						(Arrays.copyOf(objects, 2)))));
		int step = flag;
		step = (step & 59) - (~(step ^ 59 | step & 59)) - 1;
		flag_atomic = step % 128;
		logger.debug(string);
		CourseProgressManager manager = owner;
		Object first = pair.first;
		if (step % 2 == 0) {
			Object object = null;
			object.hashCode();
		}
		// The video count is written before the document count, so a reader between the two calls
		// sees the new video count next to the old document count.
		CourseProgressManager.setUnfinishedVideoCount(manager,
				((Number) first).intValue());
		int value = flag_atomic;
		int low = value & 57;
		int sum = ((value | 57) & ~low) + (low << 1);
		flag = sum % 128;
		manager = owner;
		Object second = pair.second;
		int next = flag_atomic;
		next = ((next | 67) << 1) - (next ^ 67);
		flag = next % 128;
		CourseProgressManager.setUnfinishedDocumentCount(manager,
				((Number) second).intValue());
		int last = flag_atomic;
		last = ((last | 93) << 1) - (last ^ 93);
		flag = last % 128;
		if (last % 2 == 0)
			return;
		last = (20 / 0);
	}
}
