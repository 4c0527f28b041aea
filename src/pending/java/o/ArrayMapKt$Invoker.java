/*
 * Holds a SourceFactory and, in map, passes the press input to its invoke method and casts the
 * result to MappedInteractionSource. The two static counters are stepped before and after that
 * call without touching the returned value.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class ArrayMapKt$Invoker implements Function1 {

	private static int secondaryCounter = 0x0;
	private static int primaryCounter = 0x1;

	private final SourceFactory mapping;

	ArrayMapKt$Invoker(final SourceFactory mapping) {
		try {
			// A null factory is rejected here, so mapping is never null once constructed.
			NullChecks.checkParameter(mapping, "");
			this.mapping = mapping;
		} catch (final NullPointerException e) {
			throw e;
		} catch (final IndexOutOfBoundsException e) {
			throw e;
		}
	}

	@Override
	public final MappedInteractionSource map(final PressInput input) {
		// Obfuscation counters; they do not affect the result.
		try {
			final int counter = ArrayMapKt$Invoker.primaryCounter;
			final int flipped = counter & ~0x39 | ~counter & 0x39;
			final int carry = -(-((counter & 0x39) << 1));
			// Reduces to counter + 57, so the initial 1 stores 58.
			final int sum = (flipped ^ carry) + ((carry & flipped) << 1);
			ArrayMapKt$Invoker.secondaryCounter = sum % 128;

			final int parity = (sum % 2);
		} catch (final NullPointerException e) {
			throw e;
		}
		final MappedInteractionSource source;
		try {
			// A result of any other type fails with ClassCastException, and anything thrown by
			// invoke is rethrown unchanged.
			source = (MappedInteractionSource)
					this.mapping.invoke(input);
		} catch (final Exception e) {
			throw e;
		}
		try {
			final int current = ArrayMapKt$Invoker.secondaryCounter;
			final int flipped = current ^ 0x71;
			final int carry = (current & 0x71) << 1;
			// Reduces to current + 113. For example, 58 gives 171, kept as 43.
			final int sum = (flipped & carry) + (carry | flipped);
			ArrayMapKt$Invoker.primaryCounter = sum % 128;

			final int parity = (sum % 2);
		} catch (final NumberFormatException e) {
			throw e;
		}

		return source;
	}
}
