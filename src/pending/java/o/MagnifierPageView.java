/*
 * Defines a BaseView whose view type is 6. Each constructor passes its context through
 * checkedContext before the superclass sees it. Class loading creates the single Companion kept in
 * sHolder and sets sFlag. getViewType recomputes sFlag from sIndex on every call.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class MagnifierPageView extends BaseView {
    public static final MagnifierPageView.Companion sHolder;
    private static int sFlag;
    /**
     * Private and never written, so it stays 0.
     */
    private static int sIndex;

    static {
        MagnifierPageView.sFlag = 1;
        MagnifierPageView.Companion holder = new MagnifierPageView.Companion(null);
        sHolder = holder;
        // Counter update; faults on an even result.
        int index = MagnifierPageView.sIndex;
        int doubled = (index ^ 0x35 | index & 0x35) << 1;
        int negated = -(~index & 0x35 | index & ~0x35);
        // The sum of doubled and negated is index + 53, so class init leaves sFlag at 53.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        MagnifierPageView.sFlag = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public MagnifierPageView(Context context) {
        super(checkedContext(context));
    }

    public MagnifierPageView(Context context, AttributeSet set) {
        super(checkedContext(context), set);
    }

    public MagnifierPageView(Context context, AttributeSet set, int defStyle) {
        super(checkedContext(context), set, defStyle);
    }

    // Runs the parameter check before the superclass constructor receives the context.
    private static Context checkedContext(Context context) {
        Checks.checkParameter(context, "");
        return context;
    }

    @Override
    public int getViewType() {
        // Counter updates; the result is always 6.
        int index = MagnifierPageView.sIndex;
        int mixed = index ^ 0x1f;
        int carry = -(-((index & 0x1f) << 1));
        // Reduces to index + 31, which is 31 since sIndex stays 0.
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        MagnifierPageView.sFlag = next % 128;
        int parity = next % 2;
        int current = MagnifierPageView.sIndex;
        int low = current & 0xf;
        int combined = -(-(current ^ 0xf | low));
        // Reduces to index + 15, so each call leaves sFlag at 15.
        int following = (low ^ combined) + ((combined & low) << 1);
        MagnifierPageView.sFlag = following % 128;
        int followingParity = following % 2;
        return 6;
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        /**
         * Ignores the marker and delegates to the private constructor; the static block passes
         * null here.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

}
