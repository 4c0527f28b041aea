/*
 * Final subclass of MarkerBase that adds no members of its own.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ViewMarker extends MarkerBase {
}
