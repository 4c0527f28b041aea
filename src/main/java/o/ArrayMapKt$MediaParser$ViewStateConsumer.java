/*
 * Casts each accepted object to a ViewState, checks it is not null and logs it at debug level
 * through the logger that ArrayMapKt supplies. accept hands its argument to emit, so a value that
 * is not a ViewState fails with ClassCastException before anything is logged. Two static counters,
 * shared by every instance including the INSTANCE built in the static block, are advanced around
 * each step. Their parity picks either the normal path or the failing branch.
 */
package o;
import common.NullChecks;

import org.slf4j.Logger;
import common.NullChecks;

final class ArrayMapKt$MediaParser$ViewStateConsumer<T> implements DropdownMenuContent {

	/**
	 * Created once during class loading, before the counters are first advanced.
	 */
	public static final ArrayMapKt$MediaParser$ViewStateConsumer INSTANCE;
	private static int primaryCounter = 0x1;
	private static int secondaryCounter = 0x0;

	static {
		final ArrayMapKt$MediaParser$ViewStateConsumer instance =
				new ArrayMapKt$MediaParser$ViewStateConsumer();
		try {
			INSTANCE = instance;

			final int counter = ArrayMapKt$MediaParser$ViewStateConsumer.primaryCounter;

			// These give 2*(counter|0x53) and -(counter^0x53), and their sum reduces to counter +
			// 83. From the initial 1 this is 84, which is even, so class loading completes.
			final int doubled = (counter ^ 0x53 | counter & 0x53) << 1;
			final int negated = -(~counter & 0x53 | counter & ~0x53);

			final int next = (doubled & negated) + (negated | doubled);

			ArrayMapKt$MediaParser$ViewStateConsumer.secondaryCounter = next % 128;

			// An odd counter deliberately fails with a NullPointerException.
			if ((next % 2 != 0 ? 42 : 18) != 18) {
				final int length = ((Object[]) null).length;
			}
		} catch (final UnsupportedOperationException e) {throw e;
		} catch (final IndexOutOfBoundsException e) {throw e;
		} catch (final NullPointerException e) {throw e;}

	}

	public final void emit(final ViewState state) {
		try {
			final int counter = ArrayMapKt$MediaParser$ViewStateConsumer.secondaryCounter;

			// Reduces to counter + 9. For example, the 10 left by accept becomes 19.
			final int next = (counter & ~9 | ~counter & 9) - ~((counter & 9) << 1) - 1;
			ArrayMapKt$MediaParser$ViewStateConsumer.primaryCounter = next % 128;

			final int parity = (next % 2);
		} catch (final NullPointerException e) {
			throw e;
		}
		final Logger logger;
		try {
			// The null check runs before the logger is fetched, so a null state is rejected
			// without being logged.
			NullChecks.checkParameter(state, "");
			logger = ArrayMapKt.logger();
		} catch (final RuntimeException e) {
			throw e;
		}

		final int current = ArrayMapKt$MediaParser$ViewStateConsumer.primaryCounter;

		final int flipped = current & ~0x1f | ~current & 0x1f;
		final int carry = (current & 0x1f) << 1;
		// Reduces to current + 31. A primaryCounter of 19 gives 50, which is even, so only the
		// plain debug call below runs.
		final int sum = (flipped & carry) + (carry | flipped);
		ArrayMapKt$MediaParser$ViewStateConsumer.secondaryCounter = sum % 128;

		final String str = "Emitting view state: {}";
		// An odd counter logs and then deliberately fails with a NullPointerException.
		if ((sum % 2 != 0 ? 0 : 1) != 1) {
			logger.debug(str, state);
			final int length = ((Object[]) null).length;
		} else {
			logger.debug(str, state);
		}

		final int last = ArrayMapKt$MediaParser$ViewStateConsumer.primaryCounter;
		final int common = last & 0x7d;
		// The double negation cancels and the rest reduces to last + 125. For example, 19 gives
		// 144, stored as 16; an even result returns normally.
		final int result = common - ~-(-(last ^ 0x7d | common)) - 1;
		ArrayMapKt$MediaParser$ViewStateConsumer.secondaryCounter = result % 128;

		if ((result % 2 != 0 ? 91 : 65) != 91)
			return;

		((Object) null).hashCode();
	}

	@Override
	public void accept(final Object t) {
		final int branch;
		try {
			final int counter = ArrayMapKt$MediaParser$ViewStateConsumer.primaryCounter;

			final int shifted = counter + 10;
			// ~shifted plus twice shifted equals shifted - 1, so next is counter + 9. From the
			// initial 1 this is 10, which is even and selects branch 86.
			final int next = ~shifted + ((shifted & ~0) << 1);

			ArrayMapKt$MediaParser$ViewStateConsumer.secondaryCounter = next % 128;

			branch = (next % 2 != 0 ? 67 : 86);
		} catch (final ClassCastException e) {
			throw e;
		}
		if (branch != 67) {
			try {
				this.emit((ViewState) t);
			} catch (final IllegalArgumentException e) {
				throw e;
			}
		} else {
			// An odd counter deliberately fails with an ArithmeticException.
			try {
				this.emit((ViewState) t);
			} catch (final IndexOutOfBoundsException e) {
				throw e;
			}
			final int quotient = 50 / 0;
		}

		final int current = ArrayMapKt$MediaParser$ViewStateConsumer.primaryCounter;

		// Reduces to current + 37. After emit leaves primaryCounter at 19 this is 56, which is
		// even, so accept returns.
		final int sum = ((current | 0x25) << 1) - (current ^ 0x25);
		ArrayMapKt$MediaParser$ViewStateConsumer.secondaryCounter = sum % 128;

		if ((sum % 2 != 0 ? 5 : 57) == 57) {
			return;
		}
		final int quotient = 66 / 0;
	}
}
