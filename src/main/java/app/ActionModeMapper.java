/*
 * Reports whether an Item has a popup, as a Boolean behind the one-argument Function1 interface.
 * invoke casts to Item and calls checkFactory; both rewrite the shared counters sequence and
 * slotIndex, so each call's branch depends on earlier calls.
 */
package app;
import kotlin.jvm.functions.Function1;

import o.Popup;
import o.ArityFunction;

final class ActionModeMapper extends ArityFunction implements Function1 {
    private static int sequence = 0;
    private static int slotIndex = 1;
    public static final ActionModeMapper INSTANCE = new ActionModeMapper();

    static {
        int i = sequence + 119;
        slotIndex = i % 128;
    }

    ActionModeMapper() {
        super(1);
    }

    public final Boolean checkFactory(Item of) {
        boolean z = true;
        int i = sequence + 67;
        slotIndex = i % 128;
        boolean present;
        if (i % 2 != 0) {
            present = of.getPopup() != null;
        } else {
            Popup popup = of.getPopup();
            // Even counter values end in a null dereference.
            ((Object) null).hashCode();
            present = popup != null;
        }
        // Example, first call with a popup: invoke sets slotIndex to 15, checkFactory takes i = 67
        // (odd branch), sequence becomes 70 and slotIndex 61, then invoke stores 116 in sequence.
        if (present) {
            sequence = (slotIndex + 3) % 128;
        } else {
            slotIndex = (sequence + 115) % 128;
            z = false;
        }
        Boolean b = z;
        int next = sequence + 119;
        slotIndex = next % 128;
        return b;
    }

    @Override
    public Object invoke(Object object) {
        int i = sequence + 15;
        slotIndex = i % 128;
        Boolean checkFactory = checkFactory((Item) object);
        int next = slotIndex + 55;
        sequence = next % 128;
        return checkFactory;
    }
}
