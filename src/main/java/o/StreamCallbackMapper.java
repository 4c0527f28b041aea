/*
 * Extracts the PlaybackModel.Action from an action message: apply casts its argument and calls
 * toStreamCallback, which hands the message to IntrinsicChecks and returns getAction().
 * toStreamCallback sets slot from cursor, and apply then sets cursor from that slot.
 */
package o;

final class StreamCallbackMapper<T, R> implements ValueMapper {
    public static final StreamCallbackMapper INSTANCE = new StreamCallbackMapper();
    // Counters mixed on every call; their parity decides whether a call throws.
    private static int slot = 0;
    private static int cursor = 1;

    static {
        final int slotVal = slot;
        // (a & b) - ~(a | b) - 1 equals a + b, so cursor starts at 0 + 35 = 35.
        final int n = (slotVal & 0x23) - (~(slotVal | 0x23)) - 1;
        cursor = n % 128;
        final int n2 = n % 2;
    }
    
    public final PlaybackModel.Action toStreamCallback(final PlaybackBridge.Message.ActionMessage exception) {
        final int cursorVal = cursor;
        final int n = (cursorVal & 0x47) + (cursorVal | 0x47);
        slot = n % 128;
        final int n1 = n % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(exception, "");
        final PlaybackModel.Action action = exception.getAction();
        final int cursorNext = cursor;
        final int n2 = (((cursorNext ^ 0x67) | (cursorNext & 0x67)) << 1) - ((cursorNext & ~0x67) | (~cursorNext & 0x67));
        slot = n2 % 128;
        final int n3 = n2 % 2;
        return action;
    }
    
    @Override
    public Object apply(final Object o) {
        final int cursorVal = cursor;
        // n is cursor + 57; cursor stays odd, so n is even and the first branch runs, for example
        // 92 when cursor is 35.
        final int n = (cursorVal & 0x39) - (~(cursorVal | 0x39)) - 1;
        slot = n % 128;
        final PlaybackModel.Action action;
        if (((n % 2 != 0) ? 0 : 1) == 1) {
            action = this.toStreamCallback((PlaybackBridge.Message.ActionMessage)o);
        }
        else {
            action = this.toStreamCallback((PlaybackBridge.Message.ActionMessage)o);
            // Throws a NullPointerException on an odd counter.
            final int length = ((Object[]) null).length;
        }
        final int slotVal = slot;
        // After toStreamCallback, slot is (cursor + 103) % 128, which is even for an odd cursor,
        // so n2 = slot + 101 is odd; each call moves cursor by 76 modulo 128, from 35 to 111 to
        // 59.
        final int n2 = (slotVal & 0x66) + (slotVal | 0x66) - 0 - 1;
        cursor = n2 % 128;
        if (((n2 % 2 == 0) ? '1' : '*') != '*') {
            // Throws an ArithmeticException on an even counter.
            final int n3 = 22 / 0;
        }
        return action;
    }
}
