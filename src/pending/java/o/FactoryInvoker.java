/*
 * bindValue writes one timestamp into slot 0 of a statement: it checks the statement, fetches the
 * adapter set of the held dispatcher, wraps factory.getTimestamp() as a TimestampValue, converts
 * it to a Long through the parcelizer and stores it with putLong. invoke casts its argument and
 * runs bindValue. Both fields are set once in the constructor, while the static counters are
 * shared by every instance and rewritten on each call.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

/**
 * Turns the timestamp-binding step into a Function1. The argument must be the statement; after
 * binding, the shared ResultHolder.INSTANCE is returned instead of a per-call result.
 */
final class FactoryInvoker extends SaverBase
		implements Function1 {
	private static int sequence = 1;
	private static int marker;
	final Dispatcher dispatcher;
	final Dispatcher.Factory factory;

	@Override
	public Object invoke(Object argument) {
		int current = marker;
		// ((c | 7) << 1) - (c ^ 7) equals c + 7; with marker 0, stepped is 7 (odd), so the lower
		// path runs.
		int stepped = ((current | 7) << 1) - (current ^ 7);
		sequence = stepped % 128;
		if (stepped % 2 == 0) {
			StatementBinder statement = (StatementBinder) argument;
			bindValue(statement);
			ResultHolder result = ResultHolder.INSTANCE;
			// throws NullPointerException on this branch
			((Object) null).hashCode();
			return result;
		}
		StatementBinder statement = (StatementBinder) argument;
		bindValue(statement);
		return ResultHolder.INSTANCE;
	}

	public final void bindValue(StatementBinder statement) {
		int base = sequence + 58;
		// (base | -1) << 1 is -2 and ~base is -base - 1, so stepped is base - 1; with sequence 1,
		// marker becomes 58.
		int stepped = ((base | 0xffffffff) << 1) - ~base;
		marker = stepped % 128;
		int parity = stepped % 2;
		Checks.validate(statement, "");
		ColumnSet.Adapters adapters = Dispatcher.scopeFor(this.dispatcher);
		int current = marker;
		int sum = (current ^ 0x38) + ((current & 0x38) << 1);
		// Equals sum - 1, so next is marker + 55.
		int next = ~sum + ((sum & ~0) << 1);
		sequence = next % 128;
		parity = next % 2;
		ValueAdapter<TimestampValue, Long> adapter = adapters.getParcelizer();
		TimestampValue value = TimestampValue.ofLong(this.factory.getTimestamp());
		int later = marker + 114 - 1;
		sequence = later % 128;
		parity = later % 2;
		Long encoded = (Long) adapter.get(value);
		// Slot 0 receives the timestamp after it passes through the adapter.
		statement.putLong(0, encoded);
		int last = sequence;
		// Adds to sequence + 125 before the mod.
		int total = (last ^ 0x7d) + ((last & 0x7d) << 1);
		marker = total % 128;
		parity = total % 2;
	}
	FactoryInvoker(Dispatcher dispatcher, Dispatcher.Factory factory) {
		super(1);
		this.dispatcher = dispatcher;
		this.factory = factory;
	}
}
