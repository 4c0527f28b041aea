/*
 * Forwards an activity result to the ContentTileListFragment captured at construction, passing
 * both to the fragment's static handleResult.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

public final class ContentTileResultCallback implements androidx.activity.result.ActivityResultCallback {
    private static int stateA = 1;
    private static int stateB = 0;

    public final ContentTileListFragment fragment;

    public ContentTileResultCallback(ContentTileListFragment contentTileListFragment) {
        try {
            this.fragment = contentTileListFragment;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onActivityResult(Object object) {
        // The counters chain: from stateB 0, stateA becomes 49 and then stateB 58, so the next
        // call starts from 58.
        int i = stateB + 49;
        stateA = i % 128;
        ContentTileListFragment contentTileListFragment = this.fragment;
        ContentTileListFragment.handleResult(contentTileListFragment, (androidx.activity.result.ActivityResult) object);
        int i4 = stateA + 9;
        stateB = i4 % 128;
    }
}
