/*
 * Declares an empty final class marked for Compose stability inference.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class IndeterminateVisibility {
}
