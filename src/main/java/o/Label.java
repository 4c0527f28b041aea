/*
 * Holds one string value, and construction fails at once when that string is null.
 */
package o;

import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;
import common.NullChecks;

@StabilityInferred(parameters = 1)
public final class Label {
    private final String value;

    public Label(String str) {
        NullChecks.checkNotNullParameter(str, "");
        this.value = str;
    }
}
