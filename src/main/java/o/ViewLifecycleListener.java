/*
 * A callback pair invoked with a typed view when it is attached and detached.
 */
package o;

import android.view.View;

public interface ViewLifecycleListener<T extends View> {
    void onViewAttached(T t);

    void onViewDetached(T t);
}
