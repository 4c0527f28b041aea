package o;

import java.util.function.ToIntFunction;

/**
 * The lambda that turns DatabaseUpgradeHelper's version reference into the ToIntFunction of its
 * upgraders' ordering: it hands each item to DatabaseUpgradeHelper.keyOf with the selector.
 */
final class onMenuVisibilityChanged implements ToIntFunction<Object> {
    private final Snackbar_eQBnUkQ selector;

    onMenuVisibilityChanged(Snackbar_eQBnUkQ selector) {
        this.selector = selector;
    }

    @Override
    public int applyAsInt(Object item) {
        return DatabaseUpgradeHelper.keyOf(selector, item);
    }
}
