/*
 * Holds typed references to the child views of an inflated ConstraintLayout layout. inflate
 * inflates a fixed layout resource, optionally attaches it to a parent, and hands the view to
 * bind. bind looks up each required child by ID and throws NullPointerException naming the first
 * one missing. getRoot returns the stored root through getRootLayout. Every method also advances
 * the two shared static counters, stateA and stateB, and their parity chooses between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewItemBinding implements ViewBinding {
    @NonNull
    public final TextView actionView;
    @NonNull
    public final LineView lineView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final FocusLayout focusView;
    @NonNull
    private final ConstraintLayout rootView;
    // Call counters; on some parities the methods below throw on purpose
    private static int stateB = 0;
    /**
     * Each counter is only ever set to a nonnegative sum below 256 taken modulo 128, so both stay
     * in 0..127 and the remainder checks never see a negative value.
     */
    private static int stateA = 1;
    @NonNull
    public final TextView valueView;

    /**
     * The parameter order differs from the field order; bind passes the line, title, focus, value
     * and action views in that order.
     */
    private ViewItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LineView view, @NonNull TextView textView, @NonNull FocusLayout frameLayout, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = constraintLayout;
        this.lineView = view;
        this.titleView = textView;
        this.focusView = frameLayout;
        this.valueView = textView2;
        this.actionView = textView3;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i2 = stateB;
        int i3 = i2 & 95;
        int i4 = ((i2 ^ 95) | i3) << 1;
        int i5 = -((i2 | 95) & (~i3));
        // The bit operations above add 95 to stateB, so with stateB at its initial 0, i is 95 and
        // stateA becomes 95.
        int i = (i4 & i5) + (i5 | i4);
        stateA = i % 128;
        ConstraintLayout rootLayout;
        if (i % 2 != 0) {
            rootLayout = getRootLayout();
        } else {
            rootLayout = getRootLayout();
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i6 = stateB;
        int i7 = ((i6 | 12) << 1) - (i6 ^ 12);
        // Together these lines compute stateB plus 11, because ~x + 2x equals x - 1.
        int i8 = ~i7 + (i7 << 1);
        stateA = i8 % 128;
        if (i8 % 2 != 0) {
            return rootLayout;
        }
        Object obj = null;
        obj.hashCode();
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        int i2 = stateA;
        int i3 = i2 & 83;
        int i4 = (i2 | 83) & (~i3);
        int i5 = i3 << 1;
        // Works out to stateA plus 83; from the initial stateA of 1 that gives 84, which is stored
        // in stateB.
        int i = ((i4 | i5) << 1) - (i4 ^ i5);
        stateB = i % 128;
        int i6 = i % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i7 = stateA;
        int i8 = (i7 & 84) + (i7 | 84);
        // Also stateA plus 83, so both writes to stateB in this method store the same value.
        int i9 = i8 - 1;
        stateB = i9 % 128;
        int i10 = i9 % 2;
        return constraintLayout;
    }

    @NonNull
    public static ViewItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = stateB;
        int i1 = (i ^ 62) + ((i & 62) << 1);
        int i2 = i1 - 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Inflates with attachToRoot false, so the inflated view itself is returned. Any attaching
        // is done below with addView, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(2131558578, viewGroup, false);
        if (z) {
            int i4 = stateA;
            // Equals stateA plus 57.
            int i5 = ((i4 & 58) + (i4 | 58)) - 1;
            stateB = i5 % 128;
            if ((i5 % 2 != 0) ^ true) {
                viewGroup.addView(inflate);
            } else {
                viewGroup.addView(inflate);
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i6 = stateB;
            int i10 = (i6 ^ 111) + ((i6 & 111) << 1);
            stateA = i10 % 128;
            int i11 = i10 % 2;
        }
        // Binding runs after any attach, so a missing child throws only once the view is already
        // in the parent.
        ViewItemBinding bind = bind(inflate);
        int i12 = stateB;
        int i13 = i12 ^ 33;
        int i14 = (i12 & 33) << 1;
        // Equals stateB plus 33.
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        stateA = i15 % 128;
        if (!(i15 % 2 == 0)) {
            return bind;
        }
        int i16 = 73 / 0;
        return bind;
    }

    @NonNull
    public static ViewItemBinding bind(@NonNull View view) {
        // With stateB at 0 this is 25, so stateA becomes 25.
        int i2 = stateB + 25;
        stateA = i2 % 128;
        int i5 = 2131363760;
        // Children are looked up in a fixed order, and the first one found null decides which
        // resource name the exception reports.
        LineView view2 = (LineView) ViewBindings.findChildViewById(view, 2131362205);
        if (i2 % 2 == 0) {
            int i3 = 93 / 0;
        }
        if (view2 == null) {
            i5 = 2131362205;
        } else {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362263);
            int i6 = stateB;
            int i7 = i6 ^ 25;
            int i8 = (i6 & 25) << 1;
            // Equals stateB plus 25.
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            stateA = i9 % 128;
            int i10 = i9 % 2;
            if (textView == null) {
                i5 = 2131362263;
            } else {
                int i11 = stateA + 81;
                stateB = i11 % 128;
                FocusLayout frameLayout = (FocusLayout) ViewBindings.findChildViewById(view, 2131362752);
                if (i11 % 2 != 0) {
                    int i12 = 55 / 0;
                }
                if (frameLayout == null) {
                    i5 = 2131362752;
                } else {
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363760);
                    if (textView2 != null) {
                        int i13 = stateB;
                        int i14 = i13 ^ 125;
                        int i15 = (i13 & 125) << 1;
                        int i16 = (i14 & i15) + (i15 | i14);
                        stateA = i16 % 128;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131364117);
                        if (i16 % 2 == 0) {
                            int i17 = 24 / 0;
                        }
                        if (textView3 == null) {
                            i5 = 2131364117;
                        } else {
                            // The bound view itself is cast to ConstraintLayout, so passing a root
                            // of another type throws ClassCastException.
                            ViewItemBinding viewItemBinding = new ViewItemBinding((ConstraintLayout) view, view2, textView, frameLayout, textView2, textView3);
                            int i18 = (stateB + 18) - 1;
                            stateA = i18 % 128;
                            int i19 = i18 % 2;
                            return viewItemBinding;
                        }
                    } else {
                        i5 = 2131363760;
                    }
                }
            }
        }
        // getResourceName turns the recorded ID into its package:type/entry name for the exception
        // message.
        String resourceName = view.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
