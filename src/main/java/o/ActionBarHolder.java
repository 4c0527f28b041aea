/*
 * Final, empty subclass of ActionBarHolderBase; all behavior is inherited.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ActionBarHolder extends ActionBarHolderBase {
}
