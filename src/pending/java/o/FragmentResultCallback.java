/*
 * Forwards an activity result to the fragment this callback was built with, passing both to the
 * static ContentTileListFragment.handleActivityResult.
 */
package o;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

public final class FragmentResultCallback implements ActivityResultCallback {
    // Control-flow counters of the obfuscated build; the index is only written here.
    private static int flowIndex;
    private static int flowSeed = 1;

    public final ContentTileListFragment fragment;

    public FragmentResultCallback(ContentTileListFragment contentTileListFragment) {
        this.fragment = contentTileListFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object value) {
        int next = flowSeed + 95;
        flowIndex = next % 128;
        ContentTileListFragment contentTileListFragment = this.fragment;
        // The cast throws ClassCastException if the delivered value is anything other than an
        // ActivityResult.
        ActivityResult activityResult = (ActivityResult) value;
        ContentTileListFragment.handleActivityResult(contentTileListFragment, activityResult);
        next = flowSeed + 13;
        flowIndex = next % 128;
    }
}
