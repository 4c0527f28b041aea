package o;

import android.widget.Checkable;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * A {@link Checkable} item that has an id and an internal listener for checked-state changes.
 */
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public interface CheckableItem<T extends CheckableItem<T>> extends Checkable {

    /**
     * Interface definition for a callback to be invoked when the checked state of a Checkable item changes.
     */
    public interface OnCheckedChangeListener<T> {
        /**
         * Typed with the concrete item class T, so listeners get the item without casting; checked
         * is the new state.
         */
        void onCheckedChanged(T item, boolean checked);
    }

    // Marked as an id resource so lint can check how callers use the value.
    @IdRes
    int getId();

    /**
     * Sets the internal listener that is told when the checked state of the item has been changed.
     * @param listener the listener to listen to the checked change event, or null.
     */
    void setInternalOnCheckedChangeListener(@Nullable OnCheckedChangeListener<T> listener);
}
