/*
 * Adapts CommentsContainerView.buildList into a Function, passing the stored owner with each input
 * and returning the built list.
 */
package app;

import com.selvelio.android.app.ui.views.CommentsContainerView;

import java.util.ArrayList;

public final class CommentListMapper implements java.util.function.Function {
    public final CallbackOwner owner;
    private static int state = 0;
    private static int seed = 1;

    public CommentListMapper(CallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        // The static counters are shared by every instance; from the initial state of 0 this makes
        // i 15 and seed 15.
        int i = state + 15;
        seed = i % 128;
        int i2 = i % 2;
        ArrayList list = CommentsContainerView.buildList(this.owner, obj);
        // With seed at 15, i3 is 28, stored as state; 28 is even, so the list returns at once.
        int i3 = seed + 13;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            return list;
        }
        // An odd counter ends in a NullPointerException.
        Object[] objArr = null;
        int length = objArr.length;
        return list;
    }
}
