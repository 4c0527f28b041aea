/*
 * Unwraps a PlaybackBridge result message: apply casts its argument and calls convert, which hands
 * the message to IntrinsicChecks and then returns getResult().
 */
package o;

final class ListenerResultMapper<T, R> implements ValueMapper {
	public static final ListenerResultMapper INSTANCE = new ListenerResultMapper();
	// Counters mixed on every call; their parity decides whether a call throws.
	private static int slot = 0;
	private static int cursor = 1;

	static {
		// With cursor 1, (1 & 0x79) + (1 | 0x79) is 1 + 121, so slot becomes 122; nothing else
		// writes slot.
		final int cursorVal = cursor;
		final int cursorNext = (cursorVal & 0x79) + (cursorVal | 0x79);
		slot = cursorNext % 128;
		final int cursorParity = cursorNext % 2;
	}

	public final PlaybackBridge.Result convert(final PlaybackBridge.Message.ResultMessage resultMessage) {
		final int slotVal = slot;
		cursor = ((slotVal ^ 0x21) + ((slotVal & 0x21) << 1)) % 128;
		IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(resultMessage, "");
		final PlaybackBridge.Result result = resultMessage.getResult();
		final int slotValNext = slot;
		cursor = (slotValNext + 121) % 128;
		return result;
	}

	@Override
	public Object apply(final Object o) {
		final int slotVal = slot;
		final int sum = (slotVal ^ 0x12) + ((slotVal & 0x12) << 1);
		// n reduces to sum - 1, that is slot + 17: 139 for slot 122, which is odd, so the else
		// branch runs.
		final int n = ((sum | 0xffffffff) << 1) - ~sum;
		cursor = n % 128;
		final PlaybackBridge.Result result;
		if (n % 2 == 0) {
			result = this.convert((PlaybackBridge.Message.ResultMessage)o);
			// Throws an ArithmeticException on an even counter.
			final int n1 = 91 / 0;
		} else {
			result = this.convert((PlaybackBridge.Message.ResultMessage)o);
		}
		final int slotNext = slot;
		// n2 is slot + 29, here 151, which is odd, so the throw below is skipped.
		final int n2 = (slotNext & 0x1d) + (slotNext | 0x1d);
		cursor = n2 % 128;
		if (n2 % 2 == 0) {
			// Throws an ArithmeticException on an even counter.
			final int n3 = 42 / 0;
		}
		return result;
	}
}
