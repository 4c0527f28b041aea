/*
 * Turns an incoming Event into a stream of ActionRecord actions, which ArrayMapKt computes from
 * the owning instance and its snapshot. apply casts its argument to Event and delegates to
 * mapEvent. Both methods advance the two static counters, and the parity of those counters selects
 * between the normal return and the failing branches.
 */
package o;
import common.NullChecks;

import java.util.stream.Stream;

final class ArrayMapKt$MediaParser$StreamMapper<T, R> implements ValueMapper {

	private static int primaryCounter = 0x1;
	private static int secondaryCounter = 0;
	/**
	 * The owning instance, passed to both snapshot and actionsFor.
	 */
	final ArrayMapKt this$0;

	ArrayMapKt$MediaParser$StreamMapper(ArrayMapKt kt) {
		this$0 = kt;
	}

	public final Stream<? extends ActionRecord.Action> mapEvent(final Event event) {
		final int branch;
		try {
			final int counter = ArrayMapKt$MediaParser$StreamMapper.secondaryCounter;

			final int common = counter & 0x35;
			final int doubled = (counter ^ 0x35 | common) << 1;
			final int negated = -((counter | 0x35) & ~common);
			// The expression reduces to counter + 53. From the initial 0 this is 53, which is odd,
			// so branch 24 runs.
			final int next = ((doubled | negated) << 1) - (negated ^ doubled);

			ArrayMapKt$MediaParser$StreamMapper.primaryCounter = next % 128;

			branch = (next % 2 == 0 ? 91 : 24);
		} catch (final ClassCastException e) {
			throw e;
		} catch (final IllegalArgumentException e) {
			throw e;
		}

		final ArrayMapKt kt;
		if (branch == 91) {
			NullChecks.checkParameter(event, "");
			kt = this$0;
			// An even counter deliberately fails with a NullPointerException.
			((Object) null).hashCode();
		} else {
			NullChecks.checkParameter(event, "");
			kt = this$0;
		}

		final int current = ArrayMapKt$MediaParser$StreamMapper.primaryCounter;
		// Reduces to current + 111. For example, 53 gives 164, stored as 36, which is even, so the
		// lower path below is taken.
		final int sum = (current ^ 0x6f) + ((current & 0x6f) << 1);
		ArrayMapKt$MediaParser$StreamMapper.secondaryCounter = sum % 128;

		Stream stream;
		// An odd counter deliberately fails with an ArithmeticException.
		if ((sum % 2 != 0 ? 0 : 0x1) == 0) {
			stream = ArrayMapKt.actionsFor(kt, ArrayMapKt.snapshot(kt), event);
			final int quotient = 7 / 0;
			return stream;
		}

		// A snapshot is requested on every call and passed together with the event to actionsFor.
		final ArrayMapKt.Snapshot snapshot = ArrayMapKt.snapshot(kt);
		stream = ArrayMapKt.actionsFor(kt, snapshot, event);
		return stream;
	}

	@Override
	public Object apply(final Object t) {
		final Stream stream;
		// The parity of secondaryCounter + 53 picks the branch. From 0 this is 53, which is odd,
		// so branch 56 runs.
		final int counter = ArrayMapKt$MediaParser$StreamMapper.secondaryCounter + 53;
		ArrayMapKt$MediaParser$StreamMapper.primaryCounter = counter % 128;

		final int branch = (counter % 2 == 0 ? 51 : 56);

		if (branch == 51) {
			stream = mapEvent((Event) t);
			// An even counter deliberately fails with a NullPointerException.
			final int length = ((Object[]) null).length;
		} else {
			stream = mapEvent((Event) t);
		}

		final int current = ArrayMapKt$MediaParser$StreamMapper.primaryCounter;
		final int common = current & 0x61;
		// Reduces to current + 97, stored into secondaryCounter.
		final int next = ((current ^ 0x61 | common) << 1) - ~-((current | 0x61) & ~common) - 1;

		ArrayMapKt$MediaParser$StreamMapper.secondaryCounter = next % 128;
		final int parity = (next % 2);

		return stream;
	}
}
