/*
 * Declares an empty, non-final BaseUiModel subclass that VisibilityItems extends.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public class ProgressIndeterminateBase extends BaseUiModel {
}
