/*
 * Passes each focus change, with the view and its new focus state, to the static
 * FocusChangeHandler.handleFocusChange along with the stored delegate.
 */
package o;

import android.view.View;

public final class FocusChangeForwarder implements View.OnFocusChangeListener {
    public final FocusChangeHandler delegate;

    public FocusChangeForwarder(FocusChangeHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        FocusChangeHandler.handleFocusChange(this.delegate, view, hasFocus);
    }
}
