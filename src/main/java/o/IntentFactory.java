/*
 * Supplies, on each get() call, a new TroubleshootingPreferenceFragment subcomponent factory,
 * built from the app component and the settings activity subcomponent of the wrapped component.
 * get() derives savedIndex from baseIndex, then createFactory() overwrites savedIndex from
 * baseIndex, and get() finally derives baseIndex from the result. Both counters are static, so
 * every instance reads and advances the same pair.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.SettingsActivityModule_ContributesTroubleshootingPreferenceFragmentInjector;

class IntentFactory implements Provider {
    final DaggerAppComponent.SettingsActivitySubcomponentImpl parcelizer;
    private static int baseIndex = 1;
    private static int savedIndex;

    IntentFactory(DaggerAppComponent.SettingsActivitySubcomponentImpl component) {
        this.parcelizer = component;
    }

    // Rolls the two counters; an even final value ends in a null dereference.
    @Override
    public Object get() {
        int i2 = baseIndex;
        // This adds 85 to baseIndex, so the initial 1 gives savedIndex 86; createFactory()
        // replaces that value before anything reads it.
        int i3 = (i2 & 85) + (i2 | 85);
        savedIndex = i3 % 128;
        SettingsActivityModule_ContributesTroubleshootingPreferenceFragmentInjector.Builder.Factory createFactory = createFactory();
        int i4 = savedIndex;
        i2 = (i4 & 35) + (i4 | 35);
        baseIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return createFactory;
        }
        int length = ((Object[]) null).length;
        return createFactory;
    }

    public SettingsActivityModule_ContributesTroubleshootingPreferenceFragmentInjector.Builder.Factory createFactory() {
        try {
            // Both parent components come from static accessors on the subcomponent class, each
            // called with the stored component.
            DaggerAppComponent.TroubleshootingPreferenceFragmentSubcomponentFactory factory = new DaggerAppComponent.TroubleshootingPreferenceFragmentSubcomponentFactory(DaggerAppComponent.SettingsActivitySubcomponentImpl.getAppComponentImpl(this.parcelizer), DaggerAppComponent.SettingsActivitySubcomponentImpl.getSettingsActivitySubcomponentImpl(this.parcelizer));
            int i = baseIndex;
            // With baseIndex 1 this gives savedIndex 126, and get() then adds 35 to reach 161,
            // which leaves baseIndex at 33 with an odd sum that returns the factory.
            int i1 = (i & 125) + (i | 125);
            savedIndex = i1 % 128;
            return factory;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        }
    }
}
