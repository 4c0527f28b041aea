/*
 * Callback type that acts on a popup through a PopupHelper, and also an ExpandShrinkListener.
 */
package o;

import app.PopupHelper;

public interface ActionHandler extends ExpandShrinkListener {
   void handle(PopupHelper popupHelper, Popup popup);
}
