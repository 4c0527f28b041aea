/*
 * Exposes the mapping from an Item to its Popup as a one-argument Kotlin function; invoke casts
 * its argument to Item and delegates to mapFactory, and both rewrite the static nextSlot counter.
 */
package app;
import kotlin.jvm.functions.Function1;

import o.Popup;
import o.ArityFunction;

final class ActionModeFactory extends ArityFunction implements Function1 {
    private static int sequence = 0;
    private static int nextSlot = 1;
    public static final ActionModeFactory INSTANCE = new ActionModeFactory();

    static {
        int i = sequence + 115;
        nextSlot = i % 128;
    }

    ActionModeFactory() {
        super(1);
    }

    public final Object mapFactory(Item of) {
        // sequence is never reassigned, so i is 121 on every call and the odd branch runs.
        int i = sequence + 121;
        nextSlot = i % 128;
        Popup popup;
        if (i % 2 != 0) {
            popup = of.getPopup();
        } else {
            popup = of.getPopup();
            // Even counter values end in a null dereference.
            int length = ((Object[]) null).length;
        }
        int next = sequence + 61;
        nextSlot = next % 128;
        return popup;
    }

    @Override
    public Object invoke(Object object) {
        // With sequence fixed at 0, i is 111, which is odd, so the final delegation runs.
        int i = sequence + 111;
        nextSlot = i % 128;
        if (i % 2 == 0) {
            Object mapFactory = mapFactory((Item) object);
            // Even counter values end in a null dereference.
            ((Object) null).hashCode();
            return mapFactory;
        }
        return mapFactory((Item) object);
    }
}
