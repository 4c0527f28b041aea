/*
 * Resolver that passes each read request, together with the popup spec fixed at construction, to
 * PopupItems.collect and returns the list it yields.
 */
package o;

import java.util.List;

public final class PopupSource implements Resolver {
    private static int seed;
    private static int state = 1;
    /**
     * Set once by the constructor and read by every resolve call.
     */
    public final PopupSpec popup;

    public PopupSource(PopupSpec popupSpec) {
        try {
            this.popup = popupSpec;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final Object resolve(ReadRequest readRequest) {
        try {
            // counter arithmetic that does not change the result
            int i = seed;
            int i2 = (i ^ 93) + ((i & 93) << 1);
            state = i2 % 128;
            int i3 = i2 % 2;
            // The only result-bearing step: the returned list comes from here, unchanged.
            List items = PopupItems.collect(this.popup, readRequest);
            boolean z = true;
            int i4 = (seed + 8) - 1;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                z = false;
            }
            if (z) {
                int length = ((Object[]) null).length;
            }
            return items;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (IllegalArgumentException e2) {
            throw e2;
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }
}
