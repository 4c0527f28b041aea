/*
 * Supplies, on each get() call, a new SettingsFragment subcomponent factory, built from the
 * wrapped component's app component and its settings activity subcomponent. get() advances
 * savedIndex from baseIndex and picks a branch by that value's parity, and both branches call
 * createFactory(). get() then derives baseIndex from savedIndex and checks its parity again.
 * createFactory() also rewrites baseIndex from savedIndex, and because the counters are static,
 * every instance shares and advances them.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.SettingsActivityModule_ContributesSettingsFragmentInjector;

class TransactFactory implements Provider {
    final DaggerAppComponent.SettingsActivitySubcomponentImpl parcelizer;
    private static int baseIndex = 1;
    private static int savedIndex;

    TransactFactory(DaggerAppComponent.SettingsActivitySubcomponentImpl component) {
        this.parcelizer = component;
    }

    // Rolls the two counters; some parities end in a null dereference.
    @Override
    public Object get() {
        int i = baseIndex;
        // This adds 15, so the initial baseIndex 1 gives 16; that sum is even, the else branch
        // runs and savedIndex becomes 16.
        int i2 = (i & 15) + (i | 15);
        savedIndex = i2 % 128;
        SettingsActivityModule_ContributesSettingsFragmentInjector.Builder.Factory factory;
        if (i2 % 2 != 0) {
            factory = createFactory();
            ((Object) null).hashCode();
        } else {
            factory = createFactory();
        }
        int i3 = savedIndex;
        // From savedIndex 16, 16 + 57 = 73, which sets baseIndex to 73; the sum is odd, so control
        // skips the first return and reaches the final one.
        int i4 = (i3 & 57) + (i3 | 57);
        baseIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            return factory;
        }
        return factory;
    }

    public SettingsActivityModule_ContributesSettingsFragmentInjector.Builder.Factory createFactory() {
        try {
            DaggerAppComponent.SettingsActivitySubcomponentImpl component = this.parcelizer;
            DaggerAppComponent.AppComponentImpl appComponent = DaggerAppComponent.SettingsActivitySubcomponentImpl.getAppComponentImpl(component);
            component = this.parcelizer;
            DaggerAppComponent.SettingsFragmentSubcomponentFactory factory = new DaggerAppComponent.SettingsFragmentSubcomponentFactory(appComponent, DaggerAppComponent.SettingsActivitySubcomponentImpl.getSettingsActivitySubcomponentImpl(component));
            int i = savedIndex;
            // Adding 112 and subtracting 1 adds 111 in total, so savedIndex 16 becomes 127 and is
            // stored in baseIndex.
            i = (i & 112) + (i | 112) - 1;
            int i2 = i % 128;
            baseIndex = i2;
            int i3 = i % 2;
            return factory;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        } catch (ClassCastException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
