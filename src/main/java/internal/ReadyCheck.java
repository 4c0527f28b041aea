/*
 * Ready holds when the primary check passes and the secondary one fails.
 */
package internal;

import o.Popup;

public interface ReadyCheck {
   default boolean isReady() {
      return this.checkPrimary() && !this.checkSecondary();
   }

   boolean checkPrimary();

   Popup popup();

   boolean checkSecondary();
}
