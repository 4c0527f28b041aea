/*
 * Creates a TransitionBase from value and text, always with an empty string as third argument.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class EmptyTransition extends TransitionBase {
    public EmptyTransition(long value, String text) {
        super(value, text, "");
        Checks.checkNotNull(text, "");
    }
}
