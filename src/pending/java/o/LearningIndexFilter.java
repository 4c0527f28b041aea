/*
 * Stores each supplied dependency into a field of the given fragment, while advancing two shared
 * static counters that persist between calls, so the order of calls decides their values.
 */
package o;

import decor.ImageLoader;

import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramIndexFragment;
import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramIndexPresenter;
import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

// Sets the injected members of LearningProgramIndexFragment. The counters below are
// obfuscation state; an odd or even counter makes some setters throw a NullPointerException.
public final class LearningIndexFilter {
    /**
     * Both counters stay within 0 to 127, because every write is a sum taken modulo 128.
     */
    private static int sIndex = 0;
    private static int sState = 1;

    public static void setPlayerComponentBuilder(LearningProgramIndexFragment instance, ChannelTileProvider.PlayerComponentBuilder onDemandPlayerComponentBuilder) {
        sIndex = (sState + 11) % 128;
        instance.mPlayerComponentBuilder = onDemandPlayerComponentBuilder;
        // With sState at 1, next is 22, so sIndex becomes 22 and the parity test below fails.
        int next = sState + 21;
        sIndex = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static void setLearningProgramIndexPresenter(LearningProgramIndexFragment instance, LearningProgramIndexPresenter learningProgramIndexPresenter) {
        sIndex = (sState + 59) % 128;
        instance.mLearningProgramIndexPresenter = learningProgramIndexPresenter;
        // sState is derived from the sIndex just written: starting from sState 1, sIndex becomes
        // 60 and sState 117.
        sState = (sIndex + 57) % 128;
    }

    public static void setTaskTilePresenterProvider(LearningProgramIndexFragment instance, Provider<TaskTilePresenter> taskTilePresenterProvider) {
        sState = (sIndex + 75) % 128;
        instance.mTaskTilePresenterProvider = taskTilePresenterProvider;
        sIndex = (sState + 5) % 128;
    }

    public static void setImageLoader(LearningProgramIndexFragment instance, ImageLoader imageLoader) {
        // With sIndex at 22, next is 119, which is odd, so sState becomes 119 and the branch is
        // skipped.
        int next = sIndex + 97;
        sState = next % 128;
        instance.mPicasso = imageLoader;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
