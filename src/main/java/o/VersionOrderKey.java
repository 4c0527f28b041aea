package o;

import java.util.function.ToIntFunction;
import kotlin.jvm.functions.Function1;

/**
 * The lambda that turns DatabaseUpgradeHelper's version reference into the ToIntFunction of its
 * upgraders' ordering: it hands each item to DatabaseUpgradeHelper.keyOf with the selector.
 */
final class VersionOrderKey implements ToIntFunction<Object> {
    private final Function1 selector;

    VersionOrderKey(Function1 selector) {
        this.selector = selector;
    }

    @Override
    public int applyAsInt(Object item) {
        return DatabaseUpgradeHelper.keyOf(selector, item);
    }
}
