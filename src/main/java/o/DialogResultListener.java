package o;

import android.content.Intent;

/**
 * Callback contract for a dialog's outcome: a result with an Intent, a cancel carrying a type
 * code, or a dismissal.
 */
public interface DialogResultListener {
    void onActivityResult(int resultCode, Intent s);

    void onCancel(int type);

    void onDismiss();
}
