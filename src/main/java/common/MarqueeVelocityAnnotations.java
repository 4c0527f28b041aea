/*
 * Static setters that inject collaborators into a PinsScreenFragment by writing straight to its
 * fields: the global navigation controller, the flow coordinator, the presenter and the link
 * handler. Each setter also advances the class's two shared static counters, reduced modulo 128 so
 * they stay in 0..127. setPresenter assigns the field in both branches, so the write happens
 * whatever the counter's parity.
 */
package common;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.main.pins.PinsScreenFragment;
import o.LinkHandler;
import o.StatsNavigator;

public final class MarqueeVelocityAnnotations {
    private static int stateIndex = 1;
    private static int stateValue;

    public static void setNavigationController(PinsScreenFragment pinsScreenFragment, GlobalNavigationController globalNavigationController) {
        int i = stateIndex;
        // Uses (a|b)*2 - (a^b) = a + b, so i2 is i + 123; with i = 1 this is 246 - 122 = 124.
        int i2 = ((i | 123) << 1) - (i ^ 123);
        stateValue = i2 % 128;
        pinsScreenFragment.mGlobalNavigationController = globalNavigationController;
        // Amounts to stateIndex + 113.
        int i4 = ((stateIndex + 115) - 1) - 1;
        stateValue = i4 % 128;
        // Throws NullPointerException when the counter is odd
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public static void setFlowCoordinator(PinsScreenFragment pinsScreenFragment, StatsNavigator statsNavigator) {
        int i2 = stateIndex;
        int i3 = i2 ^ 5;
        int i4 = (i2 & 5) << 1;
        // Re-adds the XOR part and the shifted AND part of i2 and 5, so i6 equals i2 + 5. For
        // example, i2 = 3 gives parts 6 and 2, which combine as 4 + 4 = 8.
        int i6 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateValue = i6 % 128;
        pinsScreenFragment.mMainActivityFlowCoordinator = statsNavigator;
        int i8 = stateIndex;
        // The and/or sum gives i8 + 104, and the next step subtracts one.
        int i9 = (i8 & 104) + (i8 | 104);
        // equals i9 - 1
        int i10 = ~i9 + (i9 << 1);
        stateValue = i10 % 128;
    }

    public static void setPresenter(PinsScreenFragment pinsScreenFragment, PinsPresenter pinsPresenter) {
        // The field is set on both parity paths, before any check that depends on the counter.
        int i = (stateValue + 58) - 1;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            pinsScreenFragment.mPinsPresenter = pinsPresenter;
        } else {
            pinsScreenFragment.mPinsPresenter = pinsPresenter;
            ((Object) null).hashCode();
        }
    }

    public static void setLinkHandler(PinsScreenFragment pinsScreenFragment, LinkHandler linkHandler) {
        int i2 = stateIndex;
        // equals i2 + 11
        int i3 = ((i2 | 11) << 1) - (i2 ^ 11);
        stateValue = i3 % 128;
        pinsScreenFragment.mLinkHandler = linkHandler;
        int i = stateValue;
        int i5 = (i & 57) + (i | 57);
        stateIndex = i5 % 128;
        // Throws NullPointerException when the counter is even
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
