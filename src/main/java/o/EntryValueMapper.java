/*
 * Maps a Map.Entry of strings to its value, exposed as the Function1 singleton INSTANCE. invoke
 * casts its argument and delegates to mapEntry. Both methods rewrite the shared static counter and
 * state fields, and the parity of each new value picks between branches that read the same entry
 * value.
 */
package o;

import common.NullChecks;

import java.util.Map;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class EntryValueMapper extends SaverBase implements Function1 {
    // counters driving the opaque branch conditions
    private static int counter;
    public static final EntryValueMapper INSTANCE;
    private static int state;

    static {
        state = 1;
        INSTANCE = new EntryValueMapper();
        int n8 = counter;
        int n9 = (n8 ^ 0xd) + ((n8 & 0xd) << 1);
        state = n9 % 128;
    }

    EntryValueMapper() {
        super(1);
    }

    public final String mapEntry(Map.Entry<String, String> entry) {
        int n8 = counter;
        // This equals counter+0x69, so with counter at its default 0, state becomes 105.
        int n9 = ((n8 | 0x69) << 1) - (n8 ^ 0x69);
        state = n9 % 128;
        if (n9 % 2 != 0) {
            NullChecks.checkParameter(entry, "");
            Object object = entry.getValue();
            // The unchecked cast means a value that is not a String fails here with
            // ClassCastException.
            return (String) object;
        }
        NullChecks.checkParameter(entry, "");
        Object object = entry.getValue();
        String string2 = (String) object;
        int n10 = 99 / 0;
        return string2;
    }

    @Override
    public Object invoke(Object object) {
        int n8 = state;
        // The expression equals state+0x6f; it is reduced modulo 128 into counter, which mapEntry
        // then reads.
        int n9 = ((n8 ^ 0x6f | n8 & 0x6f) << 1) - (~n8 & 0x6f | n8 & ~0x6f);
        counter = n9 % 128;
        Map.Entry entry;
        if (n9 % 2 != 0) {
            entry = (Map.Entry) object;
            String string2 = this.mapEntry(entry);
            int n10 = 0 / 0;
            return string2;
        }
        entry = (Map.Entry) object;
        return this.mapEntry(entry);
    }
}
