/*
 * Declares an empty final class that holds nothing but a Compose stability annotation.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class StabilityMarker {}
