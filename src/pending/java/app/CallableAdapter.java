/*
 * Wraps a MenuView and a Popup so that MenuView.computeValue can run as a Callable and return the
 * Integer it produces. Each call also rewrites two static ints shared by all instances, each
 * reduced with % 128.
 */
package app;

import java.util.concurrent.Callable;
import o.Popup;

public final class CallableAdapter implements Callable<Object> {

    public final MenuView view;
    public final Popup popup;
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * A plain field assignment throws neither caught exception, and the catch blocks only rethrow,
     * so v and p are stored as given, null included.
     */
    public CallableAdapter(MenuView v, Popup p) {
        try {
            this.view = v;
        } catch (NullPointerException npe) {
            throw npe;
        }
        try {
            this.popup = p;
        } catch (IllegalArgumentException iae) {
            throw iae;
        }
    }

    @Override
    public final Object call() {
        int c = stateB + 29 - 1;
        int shifted = ((c | 0xffffffff) << 1) - ~c;
        stateA = shifted % 128;
        int a = shifted % 2 != 0 ? 15 : 29;
        Integer result;
        // Both branches make the same computeValue call on the same fields, so a does not change
        // the result.
        if (a == 29) {
            result = MenuView.computeValue(view, popup);
        } else {
            result = MenuView.computeValue(view, popup);
            int length = ((Object[]) null).length;
        }
        int temp = stateA;
        temp = ((temp | 0x43) << 1) - (temp ^ 0x43);
        stateB = temp % 128;
        int b = temp % 2 == 0 ? 98 : 56;
        if (b == 98) {
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
