/*
 * updateValue binds slot 0 of a statement: it looks up a record with scope.findWhen(), and when
 * one exists it turns the record's timestamp back into a RecordRef with RecordRef.ofId and reads
 * it through the dispatcher's callback reader, binding the result as a long; with no record it
 * binds null. invoke casts its argument to StatementBinder, runs updateValue and returns the
 * shared ResultHolder.INSTANCE. The static counters advance mod 128 throughout, and their parity
 * picks between branches that do the same lookups.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ScopeInvoker extends SaverBase implements Function1 {
	private static int sequence = 1;
	private static int marker;
	final Dispatcher.Scope scope;
	final Dispatcher dispatcher;

	@Override
	public Object invoke(Object argument) {
		int current = sequence;
		int stepped = current + 63;
		marker = stepped % 128;
		int parity = stepped % 2;
		StatementBinder statement = (StatementBinder) argument;
		updateValue(statement);
		ResultHolder result = ResultHolder.INSTANCE;
		int raised = marker + 117 - 1;
		// Adding raised | -1, which is -1, gives raised - 1; with marker 64 next is 179, odd, so
		// the early return runs.
		int next = (raised & ~0) + (raised | 0xffffffff);
		sequence = next % 128;
		if (next % 2 != 0) {
			return result;
		}
		// throws NullPointerException on this branch
		((Object) null).hashCode();
		return result;
	}

	public final void updateValue(StatementBinder statement) {
		int current = sequence;
		int low = current & 0x4d;
		int high = current ^ 0x4d | low;
		// low & high is low and high | low is high, so stepped is sequence + 77.
		int stepped = (low & high) + (high | low);
		marker = stepped % 128;
		// Stays null when findWhen yields no record, and that null is what gets bound.
		Long value = null;
		RecordRef record;
		if (stepped % 2 == 0) {
			Checks.validate(statement, "");
			record = this.scope.findWhen();
		} else {
			Checks.validate(statement, "");
			record = this.scope.findWhen();
			// throws NullPointerException on this branch
			((Object) null).hashCode();
		}
		int parity;
		if (record != null) {
			int mark = marker;
			int shared = mark & 0x6b;
			int mixed = ((mark ^ 0x6b | shared) << 1) - ~-((mark | 0x6b) & ~shared) - 1;
			sequence = mixed % 128;
			long id;
			ReaderSet.Readers readers;
			if (mixed % 2 != 0) {
				Dispatcher owner = this.dispatcher;
				id = record.timestamp();
				readers = Dispatcher.callbackFor(owner);
			} else {
				Dispatcher owner = this.dispatcher;
				id = record.timestamp();
				readers = Dispatcher.callbackFor(owner);
				// throws ArithmeticException on this branch
				int fault = 38 / 0;
			}
			int again = marker;
			int sum = (again & 0x4d) + (again | 0x4d);
			sequence = sum % 128;
			parity = sum % 2;
			// The reader result must be a Number, else ClassCastException; it is narrowed to a
			// long.
			long fetched = ((Number) readers.getReader()
					.read(RecordRef.ofId(id))).longValue();
			int later = marker;
			int differing = later & ~0x3d | ~later & 0x3d;
			int carried = -(-((later & 0x3d) << 1));
			int total = (differing & carried) + (carried | differing);
			sequence = total % 128;
			parity = total % 2;
			value = fetched;
			int last = sequence + 11 - 1 - 1;
			marker = last % 128;
			parity = last % 2;
		} else {
			int mark = marker;
			int differing = mark ^ 0x59;
			int doubled = (mark & 0x59 | differing) << 1;
			int negated = -differing;
			// Twice (mark | 0x59) minus (mark ^ 0x59) equals mark + 89.
			int total = ((doubled | negated) << 1) - (doubled ^ negated);
			sequence = total % 128;
			parity = total % 2;
		}
		// Receives the fetched value when a record was found, otherwise null.
		statement.putLong(0, value);
		int mark = marker;
		int differing = mark ^ 0x2d;
		int doubled = (mark & 0x2d | differing) << 1;
		int negated = -differing;
		int total = ((doubled | negated) << 1) - (doubled ^ negated);
		sequence = total % 128;
		parity = total % 2;
	}
	ScopeInvoker(Dispatcher.Scope scope,
			Dispatcher dispatcher) {
		super(1);
		this.scope = scope;
		this.dispatcher = dispatcher;
	}
}
