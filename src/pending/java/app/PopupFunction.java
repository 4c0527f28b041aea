/*
 * Function that turns each input into a Popup by handing it, with the captured anchor, to
 * PopupFactory.create.
 */
package app;

import java.util.function.Function;
import o.Popup;
import o.PopupFactory;

public final class PopupFunction implements Function {
    public final PopupAnchor anchor;
    // Call counters; their parity only steers opaque checks.
    private static int shadowCounter = 0;
    private static int counter = 1;

    public PopupFunction(PopupAnchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object apply(Object obj) {
        int i = counter + 61;
        shadowCounter = i % 128;
        int i2 = i % 2;
        Popup result = PopupFactory.create(this.anchor, obj);
        int i3 = shadowCounter;
        // ((i3 | 77) * 2) - (i3 ^ 77) equals i3 + 77: counter 1 gives 62, then 139, so counter
        // becomes 11 and the odd sum takes the early return.
        int i4 = ((i3 | 77) * 2) - (i3 ^ 77);
        int i5 = i4 % 128;
        counter = i5;
        if (i4 % 2 != 0) {
            return result;
        }
        Object obj2 = null;
        obj2.hashCode();
        return result;
    }
}
