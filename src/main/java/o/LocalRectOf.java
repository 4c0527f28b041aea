/*
 * Contract for writing a float value, together with a boolean flag, onto a target object.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public interface LocalRectOf<T> {
    void setValue(@NonNull T target, float value, boolean flag);
}
