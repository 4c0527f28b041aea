/*
 * Empty class whose only content is a Compose stability annotation with parameters set to 1.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1) public final class NavigationStability {}
