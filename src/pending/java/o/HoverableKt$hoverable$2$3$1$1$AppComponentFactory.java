/*
 * Implements DropdownMenuContent$lambda$1. apply casts its argument to Pair and delegates to map,
 * which passes the pair to IntrinsicChecks.log and then builds the result with
 * HoverableKt$hoverable$2$3$1$1.buildList, using the enclosing instance. Two static counters are
 * updated along the way: apply writes sStateA and map writes sStateB.
 */
package o;

import android.util.Pair;

final class HoverableKt$hoverable$2$3$1$1$AppComponentFactory implements DropdownMenuContent$lambda$1 {
    /**
     * Enclosing instance handed to buildList on each map call; set once, in the constructor.
     */
    final HoverableKt$hoverable$2$3$1$1 outer;
    // Rolling counters updated on every call; their parity decides whether the call ends in an exception.
    private static int sStateA = 1;
    private static int sStateB = 0;

    public final SearchBarKt$DockedSearchBar$2$1$1<FocusableKt$focusable$2$2$1> map(Pair<createPopup, SearchBarKt$DockedSearchBar$2$1$1<ActionMenuPresenter$OverflowMenuButton$1>> pair) {
        // The sum equals sStateA + 15. On the first apply, sStateA is 35, so sStateB becomes 50
        // here and 72 after the second step.
        int i2 = (sStateA ^ 15) + ((sStateA & 15) << 1);
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        IntrinsicChecks.log(pair, "");
        int i5 = (sStateA ^ 37) + ((sStateA & 37) << 1);
        sStateB = i5 % 128;
        int i6 = i5 % 2;
        SearchBarKt$DockedSearchBar$2$1$1 list = HoverableKt$hoverable$2$3$1$1.buildList(this.outer, pair);
        // This is sStateA + 19. With sStateA at 35 the result is 54, which is even, so the branch
        // is skipped.
        int i4 = (sStateA + 20) - 1;
        sStateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i7 = 2 / 0;
        }
        return list;
    }

    @Override
    public Object apply(Object obj) {
        int i = sStateB;
        // This is sStateB + 35. Starting from 0, i2 is 35, which is odd, so the first call takes
        // the plain map path. An argument that is not a Pair makes the cast throw
        // ClassCastException.
        int i2 = (i + 36) - 1;
        sStateA = i2 % 128;
        if (i2 % 2 == 0) {
            SearchBarKt$DockedSearchBar$2$1$1<FocusableKt$focusable$2$2$1> result = map((Pair) obj);
            Object nothing = null;
            nothing.hashCode();
            return result;
        }
        return map((Pair) obj);
    }

    HoverableKt$hoverable$2$3$1$1$AppComponentFactory(HoverableKt$hoverable$2$3$1$1 outer) {
        try {
            this.outer = outer;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
