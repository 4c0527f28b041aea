/*
 * Function1 that ignores its Long argument and returns a new empty ArrayList of values. It passes
 * 1 to its superclass constructor, and INSTANCE is the shared instance.
 */
package com.selvelio.android.app.ui.views;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.values;

final class CommentsContainerView$EmptyListForLong
        extends StateData$Companion$Saver$1
        implements Function1 {
    public static final CommentsContainerView$EmptyListForLong INSTANCE = new CommentsContainerView$EmptyListForLong();

    CommentsContainerView$EmptyListForLong() {
        super(1);
    }

    // The argument is ignored; a fresh empty list is returned every time.
    public final ArrayList<values> listOf(Long l) {
        return new ArrayList<>();
    }

    @Override
    public Object invoke(Object object) {
        // Casting to Long throws ClassCastException for another type; null passes the cast.
        return listOf((Long) object);
    }
}
