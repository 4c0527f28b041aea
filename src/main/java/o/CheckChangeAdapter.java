/*
 * Turns a CompoundButton checked-change callback into a static call on
 * VisitorFormAdapter.ItemViewHolder. The call passes the holder captured at construction, the
 * button and its new checked state.
 */
package o;

import android.widget.CompoundButton;

/**
 * Relays checked-state changes to VisitorFormAdapter.ItemViewHolder.handleCheckedChange for the
 * listener held since construction.
 */
public final class CheckChangeAdapter implements CompoundButton.OnCheckedChangeListener {
    // Opaque counters; their parity only picks between equivalent branches or a trap.
    private static int nextState = 1;
    private static int savedState;
    /**
     * Set once in the constructor and passed as the first argument of every forwarded call. A null
     * holder is passed on unchanged.
     */
    public final VisitorFormAdapter.ItemViewHolder listener;

    public CheckChangeAdapter(VisitorFormAdapter.ItemViewHolder itemListener) {
        this.listener = itemListener;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Each branch forwards the same three arguments, so the delegate sees every change. The
        // counter arithmetic around the call only rewrites the two static fields.
        int i = savedState;
        int i1 = ((i | 25) << 1) - (i ^ 25);
        nextState = i1 % 128;
        if (i1 % 2 != 0) {
            VisitorFormAdapter.ItemViewHolder.handleCheckedChange(this.listener, compoundButton, z);
        } else {
            VisitorFormAdapter.ItemViewHolder.handleCheckedChange(this.listener, compoundButton, z);
            int i3 = 96 / 0;
        }
        int i2 = nextState + 14;
        int i4 = ((i2 | (-1)) << 1) - ~i2;
        savedState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
