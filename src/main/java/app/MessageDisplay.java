/*
 * Shows a user message given either as text or as a string resource id.
 */
package app;

import androidx.annotation.StringRes;

public interface MessageDisplay {
   void showMessage(CharSequence message);

   void showMessageRes(@StringRes int messageRes);
}
