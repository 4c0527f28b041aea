package o;

import com.selvelio.android.app.ui.scoring.ScoreContentActivity;

public final class ScoreContentActivityInjector {
    private static int seed = 0;
    private static int slot = 1;

    /**
     * Stores the factory directly in the activity's field, with no check, so a null factory is
     * stored as is.
     */
    public static void injectProviderFactory(ScoreContentActivity activity, MapViewModelFactory providerFactory) {
        int i = seed + 65;
        slot = i % 128;
        activity.providerFactory = providerFactory;
        // seed is never written, so i stays odd and this branch is not taken
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
