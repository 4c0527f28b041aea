/*
 * Implements a one-argument callback that takes a Boolean and shows or hides the content view in
 * the holder's binding, then returns ResultHolder.savedState. Two static ints are rewritten with
 * sums modulo 128 whose parity picks branches; they do not change which visibility is applied.
 */
package o;

import android.view.View;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class VisibilityToggleAction extends SaverBase
        implements Function1 {
    private static int savedState;
    private static int stateCounter = 1;
    /**
     * The holder whose binding setVisible looks up again on each call.
     */
    final TabViewHolder position;

    @Override
    public Object invoke(Object value) {
        ArrayStoreException e;
        NullPointerException e2;
        int i = stateCounter;
        // stateCounter + 11; the initial 1 gives 12, which is even, so the second path runs.
        int i2 = i + 11;
        savedState = i2 % 128;
        try {
            if (i2 % 2 != 0) {
                setVisible(((Boolean) value).booleanValue());
                ResultHolder o2 = ResultHolder.savedState;
                Object[] objArr = null;
                int length = objArr.length;
                return o2;
            }
            // Unboxing the argument means a non-Boolean value fails with ClassCastException and a
            // null one with NullPointerException.
            setVisible(((Boolean) value).booleanValue());
            ResultHolder o22 = ResultHolder.savedState;
            int i3 = stateCounter;
            int i4 = (i3 ^ 117) + ((i3 & 117) << 1);
            savedState = i4 % 128;
            if (i4 % 2 == 0) {
                return o22;
            }
            Object obj = null;
            obj.hashCode();
            return o22;
        } catch (ArrayStoreException e3) {
            e = e3;
            throw e;
        } catch (NullPointerException e4) {
            e2 = e4;
            throw e2;
        }
    }

    // Shows the content view when visible is true, hides it otherwise.
    public final void setVisible(boolean visible) {
        int i = savedState;
        int i2 = i & 85;
        int i3 = -(-((i ^ 85) | i2));
        int i4 = (i2 & i3) + (i2 | i3);
        stateCounter = i4 % 128;
        int i5 = i4 % 2 != 0 ? 52 : 70;
        if (i5 != 52) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        if (visible) {
            int i6 = savedState;
            // Equals savedState + 81, for example 1 + 81 = 82, stored in stateCounter.
            int i7 = ((i6 | 81) << 1) - (i6 ^ 81);
            stateCounter = i7 % 128;
            TabViewHolder.getBinding(position).contentView.setVisibility(View.VISIBLE);
            int i8 = savedState;
            int i9 = (i8 & 31) + (i8 | 31);
            stateCounter = i9 % 128;
        } else {
            // GONE rather than INVISIBLE, so the hidden view also gives up its space in the
            // layout.
            TabViewHolder.getBinding(position).contentView.setVisibility(View.GONE);
            int i14 = stateCounter;
            int i15 = (i14 ^ 69) + ((i14 & 69) << 1);
            savedState = i15 % 128;
        }
        int i10 = savedState;
        int i11 = i10 & 35;
        int i12 = -(-((i10 ^ 35) | i11));
        // Equals savedState + 35, with the result stored in stateCounter.
        int i13 = ((i11 & i12) << 1) + (i11 ^ i12);
        stateCounter = i13 % 128;
        if (i13 % 2 == 0) {
            int i16 = 36 / 0;
        }
    }

    /**
     * Passes 1 to the SaverBase constructor and stores the holder; the catch only rethrows.
     */
    VisibilityToggleAction(TabViewHolder position) {
        super(1);
        try {
            this.position = position;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
