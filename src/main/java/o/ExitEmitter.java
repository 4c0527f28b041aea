/*
 * Callback contract that reports paired hover-state lists, error text, an enabled flag and
 * string-resource messages.
 */
package o;

import androidx.annotation.StringRes;

import java.util.List;

public interface ExitEmitter {
    void onChanged(List<HoverState> list, List<HoverState> list2);

    void onError(String str);

    void setEnabled(boolean z);

    void showMessage(@StringRes int i);
}
