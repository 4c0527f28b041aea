/*
 * Supplies an empty string as the host value each time provide is called.
 */
package decor;

import app.HostValueProvider;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class EmptyStringProvider implements HostValueProvider {
    @Override
    public Object provide() {
        return "";
    }
}
