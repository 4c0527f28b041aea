/*
 * Packages a dispatcher, a set of attributes and a flag so that a later run hands all three to the
 * static Dispatcher.dispatch, stepping a private static counter first.
 */
package app;

import o.Attributes;
import o.Task;

public final class AttributesDispatchTask implements Task {

    private static int sSlotA;
    private static int sSlotB = 1;
    public final Dispatcher dispatcher;
    public final Attributes attributes;
    public final boolean flag;

    public AttributesDispatchTask(Dispatcher dispatcher1, Attributes attributes1, boolean z) {
        dispatcher = dispatcher1;
        attributes = attributes1;
        flag = z;
    }

    @Override
    public final void run() {
        int i = sSlotB;
        // The bit expression reduces to sSlotB + 115, because the first group is sSlotB | 115 and
        // the second is sSlotB ^ 115. With sSlotB at its starting value of 1, this gives 116.
        int i1 = (((i & 115 | i ^ 115) << 1) - (~i & 115 | i & -116));
        sSlotA = i1 % 128;
        Dispatcher.dispatch(dispatcher, attributes, flag);
        // An odd counter value ends in a NullPointerException after dispatching.
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
