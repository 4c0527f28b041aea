package o;


import common.SelectableItem;
import java.util.function.Predicate;
import common.SelectableItem;

/**
 * The argument must be a SelectableItem. Any other type throws ClassCastException.
 */
public final class IsSelectedPredicate implements Predicate {
    private static int seed = 0;
    private static int slot = 1;

    @Override
    public final boolean test(Object obj) {
        slot = (seed + 21) % 128;
        boolean selected = ((SelectableItem) obj).isSelected();
        int i = seed + 5;
        slot = i % 128;
        // seed is never written, so i stays odd and this branch is not taken
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return selected;
    }
}
