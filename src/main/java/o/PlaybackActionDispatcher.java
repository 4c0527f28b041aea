/*
 * Logs each playback action: accept casts its argument to PlaybackModel.Action and calls dispatch,
 * which hands it to IntrinsicChecks and writes it at debug level through PlaybackBridge's logger.
 * Both methods rewrite slot from cursor, which stays 1.
 */
package o;

import org.slf4j.Logger;

final class PlaybackActionDispatcher<T> implements ValueConsumer
{
    public static final PlaybackActionDispatcher INSTANCE;
    // Counters mixed on every call.
    private static int cursor;
    private static int slot;
    
    static {
        INSTANCE = new PlaybackActionDispatcher();
        PlaybackActionDispatcher.cursor = 1;
        final int cursor = PlaybackActionDispatcher.cursor;
        // (c & 0x17) + (c | 0x17) is c + 23, and ANDing that sum with itself changes nothing, so
        // slot starts at 24.
        PlaybackActionDispatcher.slot = ((cursor & 0x17) + (cursor | 0x17) & (cursor & 0x17) + (cursor | 0x17)) % 128;
        final int n = ((cursor & 0x17) + (cursor | 0x17) & (cursor & 0x17) + (cursor | 0x17)) % 2;
    }
    
    public final void dispatch(final PlaybackModel.Action action) {
        final int cursor = PlaybackActionDispatcher.cursor;
        // Adds 27 to cursor: slot is 28 while cursor is 1, then 26 after the log line.
        PlaybackActionDispatcher.slot = ((cursor & 0x1c) + (cursor | 0x1c) - 1) % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(action, "");
        final Logger logger = PlaybackBridge.getLogger();
        logger.debug("Sending action to playback model: {}", action);
        final int cursorNext = PlaybackActionDispatcher.cursor;
        final int n = (cursorNext & 0x19) + (cursorNext | 0x19);
        PlaybackActionDispatcher.slot = n % 128;
        final int n2 = n % 2;
    }
    
    @Override
    public void accept(final Object o) {
        final int cursor = PlaybackActionDispatcher.cursor;
        final int n = cursor + 102 - 1;
        PlaybackActionDispatcher.slot = n % 128;
        this.dispatch((PlaybackModel.Action)o);
        final int cursorNext = PlaybackActionDispatcher.cursor;
        // XOR plus the doubled AND is addition, so slot ends at cursor + 47, that is 48, replacing
        // what dispatch stored.
        final int n2 = ((cursorNext | 0x2f) & ~(cursorNext & 0x2f)) + ((cursorNext & 0x2f) << 1);
        PlaybackActionDispatcher.slot = n2 % 128;
        final int n3 = n2 % 2;
    }
}
