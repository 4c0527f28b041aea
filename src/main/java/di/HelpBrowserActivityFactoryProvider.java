/*
 * Supplies a help-browser activity subcomponent factory. AudioTrack$StreamEventCallback calls
 * newListener, which wraps the value of access$7200 for the held component in a new
 * HelpBrowserActivitySubcomponentFactory on every call. Both methods also step two static
 * counters, reading one and writing the other, without affecting the factory returned.
 */
package di;

import o.DaggerAppComponent;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeHelpBrowserActivityInjector;
import o.SliderDefaults$Thumb$2;

public class HelpBrowserActivityFactoryProvider implements SliderDefaults$Thumb$2 {
    // Counters for opaque branch predicates.
    private static int branchSeed = 1;
    /**
     * Shared by all instances. Each update ends in % 128 on a non-negative sum, keeping both
     * values in 0..127.
     */
    private static int branchCounter = 0;
    final DaggerAppComponent.AppComponentImpl component;

    public HelpBrowserActivityFactoryProvider(DaggerAppComponent.AppComponentImpl component) {
        try {
            this.component = component;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        try {
            try {
                int i = branchCounter;
                // ((i | 105) << 1) - (i ^ 105) equals i + 105, so the first call sets the seed to
                // 105.
                int i2 = ((i | 105) << 1) - (i ^ 105);
                branchSeed = i2 % 128;
                boolean odd = i2 % 2 != 0;
                // The catch blocks in this method rethrow unchanged, so a failure inside
                // newListener reaches the caller as is.
                ActivityBindingModule_ContributeHelpBrowserActivityInjector.HelpBrowserActivitySubcomponent.Factory factory = newListener();
                int i3 = branchSeed;
                // newListener leaves the seed unchanged, so this overwrites the counter
                // newListener just set. On the first call it stores 105 + 33 = 138 as 10.
                int i4 = (i3 ^ 33) + ((i3 & 33) << 1);
                try {
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                    return factory;
                } catch (NullPointerException e) {
                    throw e;
                }
            } catch (IllegalStateException e2) {
                throw e2;
            }
        } catch (IllegalStateException e3) {
            throw e3;
        }
    }

    public ActivityBindingModule_ContributeHelpBrowserActivityInjector.HelpBrowserActivitySubcomponent.Factory newListener() {
        try {
            DaggerAppComponent.AppComponentImpl component = this.component;
            try {
                // A new factory is built on every call from the component given to the
                // constructor.
                DaggerAppComponent.HelpBrowserActivitySubcomponentFactory factory = new DaggerAppComponent.HelpBrowserActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(component));
                try {
                    int i = branchSeed;
                    int i2 = i ^ 17;
                    // The sum equals i + 17, which gives 122 for seed 105. That value lasts only
                    // until the caller's next write.
                    branchCounter = ((i & 17) + (i | 17)) % 128;
                    int i3 = i % 2;
                    return factory;
                } catch (NullPointerException e) {
                    throw e;
                }
            } catch (RuntimeException e2) {
                throw e2;
            }
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }
}
