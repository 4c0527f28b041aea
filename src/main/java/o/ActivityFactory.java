/*
 * Supplies, on each get() call, a new ResetFailedUploadsPreferenceFragment subcomponent factory,
 * wired to the app component and the settings activity subcomponent reached through the wrapped
 * component. Two static counters are shared by all instances and advance along the way. get()
 * writes baseIndex, createFactory() writes savedIndex from that value, and get() then recomputes
 * baseIndex from savedIndex.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.SettingsActivityModule_ContributesResetFailedUploadsPreferenceFragmentInjector;

class ActivityFactory implements Provider {
    /**
     * Holds the subcomponent that supplies both parent components to every factory built here.
     */
    final DaggerAppComponent.SettingsActivitySubcomponentImpl parcelizer;
    private static int baseIndex = 1;
    private static int savedIndex;

    ActivityFactory(DaggerAppComponent.SettingsActivitySubcomponentImpl component) {
        this.parcelizer = component;
    }

    // Rolls the two counters; an even final value ends in a null dereference.
    @Override
    public Object get() {
        int i = savedIndex;
        // The sum (i & 89) + (i | 89) equals i + 89, so with savedIndex 0 this stores 89 in
        // baseIndex.
        int i2 = (i & 89) + (i | 89);
        baseIndex = i2 % 128;
        SettingsActivityModule_ContributesResetFailedUploadsPreferenceFragmentInjector.Builder.Factory factory = createFactory();
        i = savedIndex;
        // Continuing the trace, savedIndex 44 gives 44 + 107 = 151, which leaves baseIndex at 23;
        // the odd 151 returns the factory directly.
        i2 = (i & 107) + (i | 107);
        baseIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return factory;
        }
        int length = ((Object[]) null).length;
        return factory;
    }

    public SettingsActivityModule_ContributesResetFailedUploadsPreferenceFragmentInjector.Builder.Factory createFactory() {
        try {
            DaggerAppComponent.ResetFailedUploadsPreferenceFragmentSubcomponentFactory factory = new DaggerAppComponent.ResetFailedUploadsPreferenceFragmentSubcomponentFactory(DaggerAppComponent.SettingsActivitySubcomponentImpl.getAppComponentImpl(this.parcelizer), DaggerAppComponent.SettingsActivitySubcomponentImpl.getSettingsActivitySubcomponentImpl(this.parcelizer));
            int i = baseIndex;
            // From baseIndex 89 this is 89 + 83 = 172, so savedIndex becomes 172 % 128 = 44.
            int i3 = (i & 83) + (i | 83);
            savedIndex = i3 % 128;
            return factory;
        } catch (NumberFormatException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
