/*
 * Forwards each click on a row to
 * CustomizeSocialFeedActivity.StreamEventCallback.AppComponentFactory, passing the stored callback
 * and the clicked view. Its own static counters advance around that call without changing what is
 * forwarded.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.customizeSocialFeed.CustomizeSocialFeedActivity;

public final class SuggestionRowClickListener implements View.OnClickListener {
    /**
     * Set only by the constructor and passed unchanged on every click.
     */
    public final CustomizeSocialFeedActivity.StreamEventCallback callback;
    // Call counters mixed on every click.
    private static int stateOne = 1;
    private static int stateTwo = 0;

    public SuggestionRowClickListener(CustomizeSocialFeedActivity.StreamEventCallback streamEventCallback) {
        this.callback = streamEventCallback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = stateOne;
        int i2 = (((i & (-32)) | ((~i) & 31)) - (~((i & 31) << 1))) - 1;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        CustomizeSocialFeedActivity.StreamEventCallback.AppComponentFactory(this.callback, view);
        int i7 = stateTwo;
        int i8 = (i7 & 119) + (i7 | 119);
        stateOne = i8 % 128;
        int i9 = i8 % 2;
    }
}
