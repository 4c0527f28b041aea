/*
 * Turns a fixed layout notification into a one-argument callback: invoke casts its argument to
 * LayoutItem, runs handleLayout and returns ResultHolder.INSTANCE. handleLayout passes the given
 * item only to Checks.checkNotNull, then calls SessionHost.notifyLayout with the owner, listener
 * and layout captured at construction. The item passed to invoke is therefore never forwarded. All
 * three fields are final and set only by the constructor.
 */
package o;

import kotlin.jvm.functions.Function1;

final class LayoutNotifier
extends ArityFunction
implements Function1 {
    final SessionHost owner;
    final LayoutItem.Listener listener;
    final LayoutItem layout;

    // Rolling counters updated on every call; the results never depend on them.
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public Object invoke(Object object) {
        int n = stateA;
        int n2 = (n ^ 17) + ((n & 17) << 1);
        stateB = n2 % 128;
        n = n2 % 2;
        object = (LayoutItem)object;
        this.handleLayout((LayoutItem)object);
        object = ResultHolder.INSTANCE;
        n2 = stateA + 72 - 1;
        stateB = n2 % 128;
        boolean bl = n2 % 2 != 0;
        if (bl) {
            int n3 = 0;
            n2 = 44 / n3;
            return object;
        }
        return object;
    }

    public final void handleLayout(LayoutItem item) {
        int n2 = stateB;
        // (n2 & 77) + (n2 | 77) equals n2 + 77, and the result is reduced to the range 0 to 127
        // before being stored.
        int n3 = (n2 & 77) + (n2 | 77);
        stateA = n3 % 128;
        Checks.checkNotNull(item, "");
        SessionHost host = this.owner;
        n3 = stateA;
        n3 = (n3 & 84) + (n3 | 84) - 1;
        stateB = n3 % 128;
        if (n3 % 2 == 0) {
            SessionHost.notifyLayout(host, this.listener, this.layout);
        } else {
            SessionHost.notifyLayout(host, this.listener, this.layout);
            int n = 64;
            n /= 0;
        }
        n3 = stateB + 108 - 1;
        stateA = n3 % 128;
        if (n3 % 2 != 0) return;
        Object[] objectArray = null;
        objectArray.hashCode();
    }

    LayoutNotifier(SessionHost host, LayoutItem.Listener itemListener, LayoutItem item) {
        super(1);
        owner = host;
        listener = itemListener;
        layout = item;
    }
}
