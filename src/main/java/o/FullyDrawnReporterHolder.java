/*
 * Hands out a new ShareToPublicContentActivitySubcomponentFactory, built from the shared app
 * component, each time AudioTrack$StreamEventCallback runs, which delegates to createFactory. All
 * three counter steps read the static state, which this class never writes, so it stays 0 and each
 * call ends with slot 9.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeShareToPublicContentActivityInjector;

class FullyDrawnReporterHolder implements SliderDefaults$Thumb$2 {
    private static int slot = 1;
    private static int state = 0;
    final DaggerAppComponent.AppComponentImpl decor;

    FullyDrawnReporterHolder(DaggerAppComponent.AppComponentImpl decor) {
        this.decor = decor;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        // Scrambled counter steps; an even second result takes the branch that throws.
        int current = state;
        int merged = current | 15;
        int doubled = merged << 1;
        int negated = -(~(current & 15) & merged);
        // XOR plus doubled AND is plain addition of doubled and negated, which are 2(c | 15) and
        // -(c ^ 15), giving state + 15; state 0 sets slot to 15.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        slot = next % 128;
        ActivityBindingModule_ContributeShareToPublicContentActivityInjector.ShareToPublicContentActivitySubcomponent.Factory factory = createFactory();
        current = state;
        // Also plain addition, state + 9, so slot becomes 9.
        next = (current ^ 9) + ((current & 9) << 1);
        slot = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return factory;
    }

    public ActivityBindingModule_ContributeShareToPublicContentActivityInjector.ShareToPublicContentActivitySubcomponent.Factory createFactory() {
        DaggerAppComponent.ShareToPublicContentActivitySubcomponentFactory fullyDrawnReporter = new DaggerAppComponent.ShareToPublicContentActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.decor));
        int current = state;
        int masked = current & 9;
        // masked - ~x - 1 equals masked + x, and x is state | 9, so this is state + 9 again and
        // slot stays 9.
        int next = masked - ~((current ^ 9) | masked) - 1;
        slot = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return fullyDrawnReporter;
    }
}
