/*
 * Adapts a DefaultOffsetAnimationSpec into a java.util.function.Predicate over integer items: test
 * unboxes its argument and returns whatever ContentTileListFragment.TileCallbacks.testItem decides
 * for the stored owner and that value.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

import java.util.function.Predicate;

public final class ItemPredicate implements Predicate {
    // Step counters advanced on every test.
    private static int cursor = 0;
    private static int state = 1;
    public final DefaultOffsetAnimationSpec owner;

    public ItemPredicate(DefaultOffsetAnimationSpec defaultOffsetAnimationSpec) {
        try {
            this.owner = defaultOffsetAnimationSpec;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object obj) {
        try {
            // The counters are static, so all instances share them; starting from 0 and 1, the
            // first call sets cursor to 36 and state to 25. Their values never change the result.
            cursor = (state + 35) % 128;
            DefaultOffsetAnimationSpec defaultOffsetAnimationSpec = this.owner;
            // The argument must be an Integer; any other type fails with ClassCastException, and
            // null fails on unboxing, before testItem is reached.
            boolean matches = ContentTileListFragment.TileCallbacks.testItem(defaultOffsetAnimationSpec, ((Integer) obj).intValue());
            try {
                state = (cursor + 117) % 128;
            } catch (NumberFormatException e) {
                throw e;
            } catch (ArrayStoreException e2) {
                throw e2;
            }
            return matches;
        } catch (Exception e3) {
            throw e3;
        }
    }
}
