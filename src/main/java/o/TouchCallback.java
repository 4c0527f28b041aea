package o;

import androidx.annotation.NonNull;

/**
 * A range widget's touch listener, as RangeWidget.TouchListener gives it: told when a touch on the
 * widget starts and when it stops.
 */
public interface TouchCallback<S> {
    void onTouchStart(@NonNull S widget);

    void onTouchStop(@NonNull S widget);
}
