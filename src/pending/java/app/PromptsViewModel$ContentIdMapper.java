/*
 * Maps a ContentEntry to a MenuItem2 built from its numeric id, exposed as a Kotlin Function1
 * through the shared INSTANCE. invoke casts its argument and delegates to convert, and both, like
 * the static initializer, advance the class's static counters.
 */
package app;
import kotlin.jvm.functions.Function1;

import decor.SaverBase;

import o.MenuItem2;

final class PromptsViewModel$ContentIdMapper extends SaverBase implements Function1 {
    // Bookkeeping counters; their parity picks branches, some of which deliberately throw a NullPointerException.
    private static int secondaryCounter;
    public static final PromptsViewModel$ContentIdMapper INSTANCE;
    private static int primaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new PromptsViewModel$ContentIdMapper();
        int counter = secondaryCounter;
        int common = counter & 0x27;
        // secondaryCounter is still 0 here, so next is 0 + 0x27 = 39 and primaryCounter starts at
        // 39, replacing the 1 set above.
        int next = common - ~(counter ^ 0x27 | common) - 1;
        primaryCounter = next % 128;
        int parity = next % 2;
    }

    PromptsViewModel$ContentIdMapper() {
        super(1);
    }

    public final MenuItem2 convert(ContentEntry entry) {
        int counter = primaryCounter;
        int common = counter & 0x1d;
        int either = counter | 0x1d;
        int next = ((common | either) << 1) - (either ^ common);
        secondaryCounter = next % 128;
        int parity = next % 2;
        // entry must be non-null, and its id alone determines the item.
        long id = entry.getId();
        MenuItem2 item = MenuItem2.of(id);
        counter = primaryCounter;
        int combined = counter | 3;
        int doubled = combined << 1;
        int negated = -(~(counter & 3) & combined);
        // negated is -(counter ^ 3), so next is 2*(counter | 3) - (counter ^ 3) = counter + 3;
        // counter 39 gives 78 - 36 = 42, which is even.
        next = (doubled ^ negated) + ((negated & doubled) << 1);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return item;
        }
        return item;
    }

    @Override
    public Object invoke(Object obj) {
        int counter = secondaryCounter;
        int low = counter & 1;
        // Works out to secondaryCounter + 1, so 42 gives 43.
        int next = ((counter | 1) & ~low) + (low << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        // An argument that is not a ContentEntry fails this cast with ClassCastException.
        ContentEntry entry = (ContentEntry) obj;
        MenuItem2 item = convert(entry);
        next = secondaryCounter + 105;
        primaryCounter = next % 128;
        parity = next % 2;
        return item;
    }
}
