/*
 * Immutable holder for one divider model, checked by the constructor, whose getter also steps two
 * static counters.
 */
package common;

import androidx.compose.runtime.internal.StabilityInferred;
import shared.ParameterChecks;

@StabilityInferred(
        parameters = 0
)
public final class DividerHolder {
    private final DividerModel divider;
    private static int counter = 1;
    private static int index = 0;

    public DividerHolder(DividerModel divider) {
        // Validates divider through the shared parameter check before it is stored.
        ParameterChecks.validate(divider, "");

        this.divider = divider;
    }

    public final DividerModel getDivider() {
        // Starting from counter 1, step is 84, which is even, so the first call returns the
        // divider without throwing.
        int step = counter + 83;
        index = step % 128;
        DividerModel value = divider;
        if (step % 2 != 0) {
            // An odd step dereferences null and throws NullPointerException.
            ((Object) null).hashCode();
        }
        return value;
    }
}
