/*
 * A final Throwable subclass with no members, carrying Compose's stability annotation.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class StabilityException extends Throwable {
}
