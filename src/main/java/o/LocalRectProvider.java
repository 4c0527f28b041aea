/*
 * Declares a single conversion from a float to non-null display text.
 */
package o;

import androidx.annotation.NonNull;

public interface LocalRectProvider {
    @NonNull
    String toDisplayString(float f);
}
