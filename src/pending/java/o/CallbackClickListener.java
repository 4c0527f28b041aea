/*
 * Adapts a stream event callback to a View click listener: each click passes the stored callback
 * and the clicked view to the static onViewClicked handler.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.customizeSocialFeed.CustomizeSocialFeedActivity;

public final class CallbackClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and public, so other code can read it.
     */
    public final CustomizeSocialFeedActivity.StreamEventCallback callback;

    public CallbackClickListener(CustomizeSocialFeedActivity.StreamEventCallback streamEventCallback) {
        this.callback = streamEventCallback;
    }

    @Override
    public final void onClick(View view) {
        CustomizeSocialFeedActivity.StreamEventCallback.onViewClicked(this.callback, view);
    }
}
