/*
 * Callback that receives a string resource ID and a column when that string changes.
 */
package o;

import androidx.annotation.StringRes;

public interface StringCallback extends UiCallback {
    void onStringChanged(@StringRes int resId, int column);
}
