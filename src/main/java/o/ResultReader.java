/*
 * Wraps a record reference in a RecordWrapper through a one-argument function: invoke casts its
 * argument to RecordRef and hands it to wrap, which builds the wrapper with a null second argument
 * and returns it. Both methods also rewrite the static counters sequence and marker, kept between
 * -127 and 127 by % 128, and the parity of a computed step picks between two returns of the same
 * wrapper.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ResultReader extends SaverBase implements Function1 {
	private static int marker;
	public static final ResultReader INSTANCE = new ResultReader();
	private static int sequence = 1;
	static {
		int current = marker;
		int raised = current + 75 - 1;
		// ~raised + (raised << 1) equals raised - 1; marker is still 0 at class load, so raised is
		// 74 and sequence becomes 73.
		int next = ~raised + ((raised & ~0) << 1);
		sequence = next % 128;
		int parity = next % 2;
	}


	@Override
	public Object invoke(Object argument) {
		int current = marker;
		int shared = current & 0x51;
		int combined = -(-(current ^ 0x51 | shared));
		// The bit steps add up to marker + 81; with marker 0, stepped is 81.
		int stepped = ((shared | combined) << 1) - (combined ^ shared);
		sequence = stepped % 128;
		int parity = stepped % 2;
		// A non-RecordRef argument fails this cast with ClassCastException.
		RecordRef record = (RecordRef) argument;
		RecordWrapper wrapped = wrap(record);
		int again = marker;
		// Equals marker + 89, since xor plus doubled and is addition; minus one gives marker + 88.
		int next = (again ^ 0x5a) + ((again & 0x5a) << 1) - 1;
		sequence = next % 128;
		if (next % 2 == 0) {
			// throws NullPointerException on this branch
			int length = ((Object[]) null).length;
			return wrapped;
		}
		return wrapped;
	}

	public final RecordWrapper wrap(RecordRef record) {
		RecordWrapper wrapped = new RecordWrapper(record, null);
		int current = marker;
		int differing = current & ~0x5b | ~current & 0x5b;
		int carried = -(-((current & 0x5b) << 1));
		// Adds to marker + 91; with marker 0, stepped is 91 (odd), so the final return runs.
		int stepped = ((differing | carried) << 1) - (carried ^ differing);
		sequence = stepped % 128;
		if (stepped % 2 == 0) {
			// throws NullPointerException on this branch
			((Object) null).hashCode();
			return wrapped;
		}
		return wrapped;
	}

	ResultReader() {
		super(1);
	}
}
