/*
 * Callback that receives a completion signal and individual PopupEvent notifications.
 */
package o;

import common.PopupEvent;

public interface TransitionListener {
    void onComplete();

    void onEvent(PopupEvent popupEvent);
}
