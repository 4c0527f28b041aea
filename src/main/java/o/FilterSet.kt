/*
 * Declares an AutoValue value type holding a non-null set of gesture filters.
 */
package o

import androidx.annotation.NonNull
import com.google.auto.value.AutoValue

@AutoValue
abstract class FilterSet {
    @NonNull
    abstract fun gestureFilters(): Set<GestureFilter>
}
