/*
 * Maps a list entry to its icon: invoke casts its argument to EntryList.Entry and returns what
 * resolveIcon reads with entry.getIcon(). One shared INSTANCE serves every caller. Around each
 * step the static counters move by fixed offsets modulo 128, and they never alter the icon
 * returned.
 */
package app;
import kotlin.jvm.functions.Function1;

import decor.SaverBase;

final class ConnectionController$IconLambda extends SaverBase implements Function1 {
    // Counters whose parity selects between equivalent code paths.
    private static int flowMirror;
    public static final ConnectionController$IconLambda INSTANCE = new ConnectionController$IconLambda();
    private static int flowCounter = 1;

    static {
        // Static initializers run in textual order, so this block overwrites the declared
        // flowCounter of 1. With flowMirror still 0, the expression, equal to mirror + 0x73, sets
        // it to 115.
        int mirror = flowMirror;
        int low = mirror & 0x73;
        int high = -(-(mirror ^ 0x73 | low));
        int next = ((low | high) << 1) - (high ^ low);
        flowCounter = next % 128;
        int parity = next % 2;
    }

    public final EntryIcon resolveIcon(EntryList.Entry entry) {
        int counter = flowCounter;
        int low = counter & 1;
        int high = -(-(counter | 1));
        // low + high is counter + 1.
        int next = (low ^ high) + ((high & low) << 1);
        flowMirror = next % 128;
        EntryIcon icon;
        if (next % 2 != 0) {
            icon = entry.getIcon();
            ((Object) null).hashCode();
        } else {
            icon = entry.getIcon();
        }
        int after = flowCounter + 125;
        flowMirror = after % 128;
        int parity = after % 2;
        return icon;
    }

    @Override
    public Object invoke(Object obj) {
        int counter = flowCounter;
        int low = counter & 7;
        int next = low + (counter ^ 7 | low);
        flowMirror = next % 128;
        int parity = next % 2;
        EntryIcon icon = resolveIcon((EntryList.Entry) obj);
        int after = flowCounter;
        int afterLow = after & 0x27;
        int afterHigh = (after | 0x27) & ~afterLow;
        int shifted = -(-(afterLow << 1));
        // The sum equals after + 0x27.
        int sum = (afterHigh ^ shifted) + ((afterHigh & shifted) << 1);
        flowMirror = sum % 128;
        int sumParity = sum % 2;
        return icon;
    }

    ConnectionController$IconLambda() {
        super(1);
    }
}
