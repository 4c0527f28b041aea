/*
 * Wraps an inflated layout whose root is a ConstraintLayout and exposes that root through getRoot
 * and getRootLayout. The one-argument inflate forwards to the three-argument form, which inflates
 * without attaching, adds the view to the parent when asked, and hands it to bind, the only caller
 * of the private constructor. Each public method first advances the static counters indexA and
 * indexB, which all instances share, and branches on the parity of the new value.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConstraintBinding implements ViewBinding {
    // Counters for the parity checks below; some parities end in a deliberate exception.
    private static int indexA = 0;
    /**
     * Every update stores the new value modulo 128, so both counters stay in 0 to 127; indexA
     * starts at 0 and indexB at 1.
     */
    private static int indexB = 1;
    @NonNull
    private final ConstraintLayout rootLayout;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        try {
            int i = indexB;
            // XOR plus the shifted AND adds 78, and the next line subtracts 1 because ~x equals
            // -x-1; from the initial indexB of 1 this gives 78, which is stored in indexA.
            int i1 = (i ^ 78) + ((i & 78) << 1);
            int i2 = ~i1 + ((i1 & -1) << 1);
            indexA = i2 % 128;
            int i3 = i2 % 2;
            // getRootLayout advances both counters itself, so one getRoot call changes the shared
            // state more than once.
            ConstraintLayout rootLayout2 = getRootLayout();
            try {
                int i4 = indexB;
                int i5 = i4 + 75 - 1;
                // ((x | -1) << 1) is -2 and subtracting ~x adds x+1, so i6 is i4+73; it is used
                // only for its parity and the stored counter.
                int i6 = ((i5 | -1) << 1) - ~i5;
                indexA = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    return rootLayout2;
                }
                return rootLayout2;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }

    /**
     * Only bind calls this, after its null check and cast, so rootLayout is never null for an
     * instance built here.
     */
    private ConstraintBinding(@NonNull ConstraintLayout constraintLayout) {
        try {
            this.rootLayout = constraintLayout;
        } catch (Exception e) {
            throw e;
        }
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        try {
            try {
                int i = indexA;
                // 2*(i|71) minus (i^71) equals i+71; with indexA at 0 this gives 71, stored in
                // indexB.
                int i1 = ((i | 71) << 1) - (i ^ 71);
                indexB = i1 % 128;
                int i2 = i1 % 2;
                ConstraintLayout constraintLayout = this.rootLayout;
                // Continuing the example, 71+99 is 170, indexA becomes 42, and the even sum
                // selects 23, so the early return is taken.
                int i4 = indexB + 99;
                indexA = i4 % 128;
                int i6 = i4 % 2 != 0 ? 25 : 23;
                if (i6 == 23) {
                    return constraintLayout;
                }
                int i7 = ((Object[]) null).length;
                return constraintLayout;
            } catch (Exception th) {
                throw th;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }

    @NonNull
    public static ConstraintBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i3 = indexB;
        // XOR plus the doubled AND gives i3+1.
        int i1 = (i3 ^ 1) + ((i3 & 1) << 1);
        indexA = i1 % 128;
        int i4 = i1 % 2;
        // A null parent and false mean the view gets no layout parameters from a parent and is not
        // attached.
        ConstraintBinding inflate = inflate(layoutInflater, null, false);
        int i5 = indexB;
        int i6 = i5 & 17;
        int i8 = -(-(i5 ^ 17 | i6));
        // The earlier lines reduce to i6 = i5&17 and i8 = i5|17; doubling their OR and subtracting
        // their XOR yields i5+17.
        int i = ((i6 | i8) << 1) - (i8 ^ i6);
        indexA = i % 128;
        if ((i % 2 != 0 ? 70 : 90) != 90) {
            int i7 = 51 / 0;
            return inflate;
        }
        return inflate;
    }

    @NonNull
    public static ConstraintBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = indexA + 43;
        indexB = i % 128;
        int i2 = i % 2;
        // LayoutInflater is always told not to attach; attachment happens through addView below
        // when z is true, so a true z needs a non-null viewGroup or addView throws
        // NullPointerException.
        View inflate = layoutInflater.inflate(2131558442, viewGroup, false);
        if (z) {
            int i3 = indexA + 72;
            // i3 is indexA+72 and this form subtracts 1, so indexB moves to indexA+71 before the
            // modulo.
            int i9 = ((i3 | -1) << 1) - ~i3;
            indexB = i9 % 128;
            int i10 = i9 % 2;
            viewGroup.addView(inflate);
            int i4 = indexB;
            int i11 = (i4 & 17) + (i4 | 17);
            indexA = i11 % 128;
            int i12 = i11 % 2;
        }
        // bind receives the inflated view itself, not the parent, so the binding wraps the layout
        // root whether or not it was attached.
        ConstraintBinding bind = bind(inflate);
        int i5 = indexB;
        int i13 = i5 & 91;
        int i14 = (i5 ^ 91 | i13) << 1;
        int i15 = -((i5 | 91) & ~i13);
        // i14 is 2*(i5|91) and i15 is -(i5^91), so their sum i6 equals i5+91.
        int i6 = (i14 ^ i15) + ((i15 & i14) << 1);
        indexA = i6 % 128;
        int i7 = i6 % 2 != 0 ? 46 : 44;
        if (i7 != 44) {
            int i8 = ((Object[]) null).length;
            return bind;
        }
        return bind;
    }

    @NonNull
    public static ConstraintBinding bind(@NonNull View view) {
        try {
            int i = indexA;
            int i1 = (i ^ 28) + ((i & 28) << 1);
            // With the previous line this yields indexA+27 before the modulo.
            int i2 = ~i1 + ((i1 & -1) << 1);
            indexB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = ((Object[]) null).length;
            }
            // A null view reaches the NullPointerException with message rootView; a non-null view
            // that is not a ConstraintLayout fails the cast with ClassCastException.
            if (!(view == null)) {
                ConstraintBinding constraintBinding = new ConstraintBinding((ConstraintLayout) view);
                int i4 = indexA;
                // The first term is the XOR of i4 and 73 written out with AND and NOT; adding the
                // doubled carry gives i4+73.
                int i5 = (i4 & ~73 | ~i4 & 73) + ((i4 & 73) << 1);
                indexB = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return constraintBinding;
            }
            throw new NullPointerException("rootView");
        } catch (Throwable th) {
            throw th;
        }
    }
}
