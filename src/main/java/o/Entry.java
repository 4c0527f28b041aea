/*
 * A final BaseEntry subclass whose constructor passes all six arguments to the superclass and then
 * runs Checks.checkParameter on first and on mode.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class Entry extends BaseEntry {
    public Entry(EntryValue first, long number, boolean flag, EntryValue second, EntryExtras extras, String mode) {
        super(first, number, flag, second, extras, mode);
        // These checks run only after super has stored the values, and each catch block rethrows,
        // so any exception reaches the caller unchanged.
        try {
            Checks.checkParameter(first, "");
        } catch (IllegalStateException e) {
            throw e;
        }
        try {
            Checks.checkParameter(mode, "");
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
