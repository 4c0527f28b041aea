/*
 * Receives NavigationState values and hands each one to the presenter through its static
 * setNavigationState. NavigationEventHandler reads the presenter's state back through
 * getNavigationState before navigating. accept casts its argument and delegates to handle, and
 * both advance the two static counters shared by all instances.
 */
package com.selvelio.android.app.ui.player;

import common.NavigationState;
import common.NullChecks;
import o.ValueConsumer;

final class NavigationStateHandler implements ValueConsumer {
    // Scrambled state counters; their parity picks between equivalent branches, some of which throw.
    private static int flowStateNext = 0;
    private static int flowState = 1;
    /**
     * Presenter that receives every state; it is set once in the constructor.
     */
    final CourseNavigationBarPresenter presenter;

    NavigationStateHandler(CourseNavigationBarPresenter courseNavigationBarPresenter) {
        this.presenter = courseNavigationBarPresenter;
    }

    @Override // common.ValueConsumer
    public void accept(Object obj) {
        int i = flowState;
        int i2 = i + 112;
        // i3 equals flowState + 111, since ~x + 2x is x - 1.
        int i3 = (~i2) + ((i2 & (-1)) << 1);
        flowStateNext = i3 % 128;
        int i4 = i3 % 2;
        // An argument that is not a NavigationState fails this cast with ClassCastException.
        handle((NavigationState) obj);
        int i5 = flowStateNext;
        int i6 = (i5 & 126) + (i5 | 126);
        int i7 = (~i6) + ((i6 & (-1)) << 1);
        flowState = i7 % 128;
        if ((i7 % 2 == 0 ? 95 : 1) != 1) {
            int i8 = 43 / 0;
        }
    }

    public final void handle(NavigationState state) {
        int i = flowStateNext;
        int i2 = ((i ^ 11) | (i & 11)) << 1;
        int i3 = -(((~i) & 11) | (i & (-12)));
        // i4 equals flowStateNext + 11; for example, 0 gives 11, which is odd, so the else branch
        // runs.
        int i4 = (i2 & i3) + (i3 | i2);
        flowState = i4 % 128;
        if (!(i4 % 2 != 0)) {
            NullChecks.checkNotNullParameter(state, "");
            CourseNavigationBarPresenter.setNavigationState(this.presenter, state);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            NullChecks.checkNotNullParameter(state, "");
            CourseNavigationBarPresenter.setNavigationState(this.presenter, state);
        }
    }
}
