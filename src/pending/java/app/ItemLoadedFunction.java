/*
 * Exposes an Entry's secondary popup as a one-argument Kotlin function. invoke casts its argument
 * to Entry and returns what popupFor returns, which is whatever getSecondaryPopup yields, null
 * included. The static counters counter and guard are rewritten on every call modulo 128, and
 * their parity picks between two branches that make the same lookup.
 */
package app;
import kotlin.jvm.functions.Function1;

import o.Popup;
import o.ArityFunction;
import o.Entry;

final class ItemLoadedFunction extends ArityFunction implements Function1 {
    // Counters driving the arithmetic-obfuscated branch selection.
    private static int counter = 1;
    public static final ItemLoadedFunction INSTANCE;
    private static int guard;

    static {
        INSTANCE = new ItemLoadedFunction();
        // Starting from counter 1, n2 is 1 + 28 - 1 = 28, so guard begins at 28 and the even path
        // runs.
        int n = counter;
        int n2 = n + 28 - 1;
        guard = n2 % 128;
        if (n2 % 2 != 0) {
            // Deliberate fault on the alternate branch.
            int n3 = 20 / 0;
        }
    }

    ItemLoadedFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        int n = guard;
        int n2 = n ^ 0x37;
        int n3 = (n & 0x37) << 1;
        int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
        counter = n4 % 128;
        Popup popup;
        if (n4 % 2 != 0) {
            popup = popupFor((Entry) object);
        } else {
            popup = popupFor((Entry) object);
            // Deliberate fault on the alternate branch.
            ((Object) null).hashCode();
        }
        int n5 = counter;
        int n6 = n5 & 0x4D;
        int n7 = (n5 | 0x4D) & ~n6;
        int n8 = -(-(n6 << 1));
        int n9 = (n7 ^ n8) + ((n7 & n8) << 1);
        guard = n9 % 128;
        int n10 = n9 % 2;
        return popup;
    }

    public final Popup popupFor(Entry object) {
        int n = guard;
        // On the first call guard is still 28, so n2 is 28 + 95 - 2 = 121 and the odd branch is
        // taken.
        int n2 = n + 95 - 1 - 1;
        counter = n2 % 128;
        Popup popup;
        if (n2 % 2 != 0) {
            popup = object.getSecondaryPopup();
        } else {
            popup = object.getSecondaryPopup();
            // Deliberate fault on the alternate branch.
            ((Object) null).hashCode();
        }
        int n3 = counter;
        int n4 = n3 & 0x69;
        int n5 = ((n3 | 0x69) & ~n4) + (n4 << 1);
        guard = n5 % 128;
        int n6 = n5 % 2;
        return popup;
    }
}
