/*
 * A one-argument function that takes a Boolean and shows or hides the status view of a
 * StatusPanel, then returns ResultHolder.position. invoke unboxes the argument and passes it to
 * setVisible, which finds the view through StatusPanel.getBinding on the panel given to the
 * constructor. Both methods also advance the static counters modulo 128. A null or non-Boolean
 * argument fails at the cast or the unboxing.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function1;

final class SearchResultHandler extends ArityFunction implements Function1 {
    // Call counters, kept modulo 128
    private static int flagA = 1;
    private static int flagB;
    /**
     * The panel whose status view is toggled, fixed at construction.
     */
    final StatusPanel position;

    @Override
    public Object invoke(Object obj) {
        try {
            int i = flagB;
            // The expression (i & 69) + (i | 69) equals i + 69, so from flagB's starting value of
            // 0 this gives 69.
            int i2 = (i & 69) + (i | 69);
            flagA = i2 % 128;
            boolean z = true;
            ResultHolder resultHolder;
            if (i2 % 2 == 0) {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                setVisible(booleanValue);
                resultHolder = ResultHolder.position;
                int i5 = 95 / 0;
            } else {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                setVisible(booleanValue2);
                resultHolder = ResultHolder.position;
            }
            try {
                int i3 = flagB;
                int i4 = ((i3 | 117) << 1) - (i3 ^ 117);
                flagA = i4 % 128;
                if (i4 % 2 == 0) {
                    z = false;
                }
                if (!z) {
                    throw null;
                }
                return resultHolder;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }

    public final void setVisible(boolean z) {
        try {
            int i = flagB;
            int i2 = ((i | 9) << 1) - (i ^ 9);
            flagA = i2 % 128;
            int i3;
            // A false value maps to View.GONE, so the hidden view takes no layout space; a true
            // value maps to View.VISIBLE.
            if (!z) {
                StatusPanel.getBinding(this.position).statusView.setVisibility(View.GONE);
                i3 = flagB + 23;
            } else {
                int i4 = flagB;
                int i5 = (i4 ^ 111) + ((i4 & 111) << 1);
                flagA = i5 % 128;
                StatusPanel.getBinding(this.position).statusView.setVisibility(View.VISIBLE);
                i3 = flagB + 75;
            }
            flagA = i3 % 128;
            int i6 = flagB;
            // The expression ((i6 | 124) << 1) - (i6 ^ 124) equals i6 + 124, and the trailing
            // minus one brings it to i6 + 123.
            int i7 = ((i6 | 124) << 1) - (i6 ^ 124) - 1;
            flagA = i7 % 128;
        } catch (Throwable th) {
            throw th;
        }
    }

    SearchResultHandler(StatusPanel statusPanel) {
        super(1);
        this.position = statusPanel;
    }
}
