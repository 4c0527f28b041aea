/*
 * Stateless Function1 held as one shared INSTANCE. Given an AvailabilityListener, it returns the
 * list obtained from the listener's item source. invoke casts its argument and delegates to
 * loadItems, which calls getItemSource().getItems() and passes the list back unchanged. Both steps
 * also rewrite the static counters flowState and flowCounter from each other's values.
 */
package o;
import common.ListItem;

import java.util.List;
import kotlin.jvm.functions.Function1;

final class ActivityResultCallerKt$AudioTrack$StreamEventCallback extends StateData$Companion$Saver$1 implements Function1 {
    // Opaque control-flow counters.
    private static int flowState = 1;
    private static int flowCounter = 0;
    public static final ActivityResultCallerKt$AudioTrack$StreamEventCallback INSTANCE;

    static {
        // INSTANCE is created in the static initializer before the counters are touched, so it
        // exists as soon as the class is loaded.
        INSTANCE = new ActivityResultCallerKt$AudioTrack$StreamEventCallback();
        int raised = flowState + 29 - 1;
        // (raised | 0xffffffff) is always -1, so step is raised - 1. With flowState 1 that is 29 -
        // 1 = 28, which is stored in flowCounter.
        int step = (raised & ~0) + (raised | 0xffffffff);
        flowCounter = step % 128;
        int parity = step % 2;
    }

    ActivityResultCallerKt$AudioTrack$StreamEventCallback() {
        super(1);
    }

    public final List<ListItem> loadItems(AvailabilityListener optionalListIntegration) {
        int state = flowState;
        int masked = state & 5;
        int merged = state ^ 5 | masked;
        // masked + merged equals (state & 5) + (state | 5), i.e. state + 5.
        int entryStep = (masked ^ merged) + ((merged & masked) << 1);
        flowCounter = entryStep % 128;
        List<ListItem> list;
        // Both branches make the same getItemSource().getItems() call on the listener; the parity
        // only selects which branch runs.
        if (entryStep % 2 == 0) {
            list = optionalListIntegration.getItemSource().getItems();
        } else {
            ItemSource itemSource = optionalListIntegration.getItemSource();
            list = itemSource.getItems();
            int length = ((Object[]) null).length;
        }
        int counter = flowCounter;
        int common = counter & 0x4f;
        int distinct = (counter | 0x4f) & ~common;
        int carry = -(-(common << 1));
        // distinct plus carry here equals counter + 0x4f, the value whose parity picks the return
        // path.
        int exitStep = ((distinct | carry) << 1) - (distinct ^ carry);
        flowState = exitStep % 128;
        if (!(exitStep % 2 == 0)) {
            return list;
        }
        int length = ((Object[]) null).length;
        return list;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        int counter = flowCounter;
        int distinct = counter ^ 0x49;
        int carry = -(-((counter & 0x49) << 1));
        int entryStep = (distinct ^ carry) + ((carry & distinct) << 1);
        flowState = entryStep % 128;
        List<ListItem> items;
        if (entryStep % 2 != 0) {
            items = loadItems((AvailabilityListener) obj);
        } else {
            items = loadItems((AvailabilityListener) obj);
            int length = ((Object[]) null).length;
        }
        int current = flowCounter;
        int common = current & 0x71;
        // Subtracting ~(common << 1) and then 1 adds common << 1, so exitStep equals current +
        // 0x71.
        int exitStep = ((current | 0x71) & ~common) - ~(common << 1) - 1;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return items;
    }
}
