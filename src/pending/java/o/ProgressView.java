/*
 * View contract for showing and hiding progress, including an onHide variant that carries an error
 * message, plus callback handling.
 */
package o;

import androidx.annotation.NonNull;

public interface ProgressView extends CallbackHandler<CallbackData>, BaseView {
    void onHide(@NonNull String error);

    void onHide();

    void onShow();
}
