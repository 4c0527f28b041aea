/*
 * An items listener that forwards each payload, together with the target it was built with, to
 * ActionMode.deliverItems. Around the delivery it moves values between the static index and state
 * fields using additions written as bitwise expressions. The target is fixed at construction, and
 * every callback delivers to that same target.
 */
package o;

public final class StandaloneActionMode implements ItemsListener {
    private static int index;
    private static int state = 1;
    public final ItemsTarget target;

    @Override
    public final void onItems(ItemsPayload payload) {
        try {
            try {
                int current = index;
                // This is index + 111; with index 0, next is 111 and state becomes 111.
                int next = (current ^ 111) + ((current & 111) << 1);
                try {
                    state = next % 128;
                    // Both branches pass the same target and payload to deliverItems; the
                    // character comparison only picks a branch by the parity of next.
                    if ((next % 2 == 0 ? '-' : ')') != '-') {
                        ActionMode.deliverItems(this.target, payload);
                    } else {
                        try {
                            ActionMode.deliverItems(this.target, payload);
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable th) {
                                throw th;
                            }
                        } catch (IllegalArgumentException e) {
                            throw e;
                        }
                    }
                    try {
                        int current2 = state;
                        // flipped is state ^ 105, and carry is twice state & 105, so their sum is
                        // state + 105.
                        int flipped = (current2 & ~105) | (~current2 & 105);
                        int carry = -(-((current2 & 105) << 1));
                        // (f & c) + (f | c) equals f + c; with state 111 this gives 216, and index
                        // becomes 216 % 128 = 88.
                        int sum = (flipped & carry) + (carry | flipped);
                        index = sum % 128;
                        if (!(sum % 2 == 0)) {
                            ((Object) null).hashCode();
                        }
                    } catch (IndexOutOfBoundsException e2) {
                        throw e2;
                    }
                } catch (NumberFormatException e3) {
                    throw e3;
                }
            } catch (Exception e4) {
                throw e4;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }

    public StandaloneActionMode(ItemsTarget target) {
        try {
            this.target = target;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
