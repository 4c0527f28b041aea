/*
 * Holds a list of ProgressItem values as a model extending ProgressIndeterminateBase.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class VisibilityItems extends ProgressIndeterminateBase {
    private final List<ProgressItem> items;

    public VisibilityItems(List<? extends ProgressItem> list) {
        // The unchecked cast keeps the caller's list reference as given, without copying it.
        this.items = (List<ProgressItem>) list;
    }
}
