/*
 * Hands out a new ScoreContentActivitySubcomponentFactory, built from the shared app component, on
 * each AudioTrack$StreamEventCallback call by way of createListener. Both methods overwrite the
 * static slot from the static state, which this class never writes, so state stays 1.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeScoreContentActivityInjector;

class ConfigurationListenerHolder implements SliderDefaults$Thumb$2 {
    private static int slot = 0;
    private static int state = 1;
    final DaggerAppComponent.AppComponentImpl decor;

    ConfigurationListenerHolder(DaggerAppComponent.AppComponentImpl decor) {
        this.decor = decor;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        // Scrambled counter step; an odd result takes the branch that throws.
        int current = state;
        int masked = current & 11;
        // Equals state + 11, since (c ^ 11) | (c & 11) is c | 11 and (c & 11) + (c | 11) is c +
        // 11; state 1 gives slot 12.
        int next = masked + ((current ^ 11) | masked);
        slot = next % 128;
        ActivityBindingModule_ContributeScoreContentActivityInjector.ScoreContentActivitySubcomponent.Factory listener = createListener();
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return listener;
    }

    public ActivityBindingModule_ContributeScoreContentActivityInjector.ScoreContentActivitySubcomponent.Factory createListener() {
        DaggerAppComponent.ScoreContentActivitySubcomponentFactory playbackListener = new DaggerAppComponent.ScoreContentActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.decor));
        int current = state;
        // Twice (c | 91) minus (c ^ 91) equals state + 91, so slot becomes 92.
        int next = ((current | 91) << 1) - ((~current & 91) | (current & ~91));
        slot = next % 128;
        return playbackListener;
    }
}
