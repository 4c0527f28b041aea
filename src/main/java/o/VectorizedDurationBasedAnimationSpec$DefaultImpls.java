/*
 * Sets a MoreScreenFragment's navigation controller and presenter fields, with each setter also
 * advancing shared static counters. Only the presenter setter writes lastState, which the
 * controller setter reads, so the order of calls changes the counter values.
 */
package o;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenFragment;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenPresenter;

public final class VectorizedDurationBasedAnimationSpec$DefaultImpls
{

    // Counters updated on every injection
    private static int state;
    private static int lastState;

    public static void injectGlobalNavigationController(MoreScreenFragment morescreenfragment, GlobalNavigationController globalnavigationcontroller)
    {
        // (a|b)<<1 minus a^b equals a+b, so i is lastState + 75, which is 75 while lastState is
        // still 0.
        int i = ((lastState | 0x4b) << 1) - (lastState ^ 0x4b);
        state = i % 128;
        morescreenfragment.mGlobalNavigationController = globalnavigationcontroller;
        if (i % 2 == 0)
        {
            // Fails on an even counter value
            int j = 6 / 0;
        }
    }

    public static void injectMoreScreenPresenter(MoreScreenFragment morescreenfragment, MoreScreenPresenter morescreenpresenter)
    {
        // Sets state to lastState + 51, which is 51 from the initial 0.
        int i = (lastState + 52) - 1;
        state = i % 128;
        i %= 2;
        morescreenfragment.mMoreScreenPresenter = morescreenpresenter;
        // The steps up to the next assignment reduce to state + 29, so the first call leaves
        // lastState at 80.
        int j = state & 0x1d;
        int k = (state ^ 0x1d | j) << 1;
        int l = -((state | 0x1d) & ~j);
        i = ((k | l) << 1) - (l ^ k);
        lastState = i % 128;
        i %= 2;
    }

    static
    {
        state = 1;
    }
}
