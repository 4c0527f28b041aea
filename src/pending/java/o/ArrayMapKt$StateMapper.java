/*
 * Converts an ArrayMapKt.State into a ViewState by calling ArrayMapKt.toViewState with the owning
 * instance. apply casts its argument to State and delegates to mapState. The counter steps around
 * those calls do not change the returned view state.
 */
package o;
import common.NullChecks;

final class ArrayMapKt$StateMapper implements ValueMapper {

	/**
	 * This field is only read in this class and never assigned, so it stays 1 for every
	 * computation below.
	 */
	private static int primaryCounter = 0x1;
	private static int secondaryCounter = 0;
	final ArrayMapKt this$0;

	ArrayMapKt$StateMapper(ArrayMapKt kt) {
		this$0 = kt;
	}

	public final ViewState mapState(final ArrayMapKt.State state) {
		// Obfuscation counters; they do not affect the result.
		final int counter = ArrayMapKt$StateMapper.primaryCounter;
		// Reduces to counter + 109, which is 110 from 1.
		final int next = (counter ^ 0x6e) + ((counter & 0x6e) << 1) - 1;
		ArrayMapKt$StateMapper.secondaryCounter = next % 128;
		final int parity = next % 2;

		// A null state is rejected before it reaches toViewState.
		NullChecks.checkParameter(state, "");
		final ViewState result = ArrayMapKt.toViewState(this$0, state);

		try {
			final int current = ArrayMapKt$StateMapper.primaryCounter;
			final int flipped = current & ~0xb | ~current & 0xb;
			final int carry = (current & 0xb) << 1;
			// Reduces to current + 11, which is 12 with the fixed primaryCounter.
			final int sum = (flipped ^ carry) + ((carry & flipped) << 1);
			ArrayMapKt$StateMapper.secondaryCounter = sum % 128;
			final int sumParity = sum % 2;
		} catch (final ArrayStoreException e) {
			throw e;
		}
		return result;
	}

	@Override
	public Object apply(final Object o) {
		try {
			final int counter = ArrayMapKt$StateMapper.primaryCounter;
			final int common = counter & 0x6f;
			// Reduces to counter + 111, which is 112 from 1.
			final int next = ((counter ^ 0x6f | common) << 1) - ~-((counter | 0x6f) & ~common) - 1;
			ArrayMapKt$StateMapper.secondaryCounter = next % 128;
			final int parity = next % 2;
		} catch (final NumberFormatException e) {
			throw e;
		}
		final ViewState result;
		try {
			result = this.mapState((ArrayMapKt.State) o);
		} catch (final ArrayStoreException e) {
			throw e;
		}

		final int current = ArrayMapKt$StateMapper.primaryCounter;
		final int flipped = current & ~0x33 | ~current & 0x33;
		final int carry = -(-((current & 0x33) << 1));
		// Reduces to current + 51. With primaryCounter fixed at 1 this is 52, which is even, so
		// the mapped result is returned.
		final int sum = (flipped ^ carry) + ((carry & flipped) << 1);
		ArrayMapKt$StateMapper.secondaryCounter = sum % 128;

		// An odd counter deliberately fails with a NullPointerException.
		if ((sum % 2 != 0 ? 32 : 83) != 83) {
			final int length = ((Object[]) null).length;
		}
		return result;
	}
}
