/*
 * Extends BaseListener with bounds callbacks: an int change type or a boolean state, each paired
 * with an ObserverMode.
 */
package app;
import common.ObserverMode;
import o.BaseListener;

public interface FocusBoundsListener extends BaseListener {
    void onBoundsChanged(int type, ObserverMode observerMode);

    void onBoundsStateChanged(boolean state, ObserverMode observerMode);
}
