/*
 * Records System.currentTimeMillis() in createdAt when each instance is constructed.
 */
package decor;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public abstract class TimestampedBase {
    private final long createdAt = System.currentTimeMillis();
}
