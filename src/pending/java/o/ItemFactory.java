/*
 * Supplies, on each get() call, a new FeatureFlagsPreferenceFragment subcomponent factory, created
 * by createItem() from the wrapped component's app component and its settings activity
 * subcomponent. get() derives baseIndex from savedIndex and turns its parity into a marker that
 * selects which branch calls createItem(). It then repeats this with a second marker before
 * returning. Because createItem() sets savedIndex from baseIndex, the two static counters shared
 * by all instances feed each other across calls.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.SettingsActivityModule_ContributesFeatureFlagsPreferenceFragmentInjector;

class ItemFactory implements Provider {
    final DaggerAppComponent.SettingsActivitySubcomponentImpl parcelizer;
    private static int baseIndex = 1;
    private static int savedIndex;

    ItemFactory(DaggerAppComponent.SettingsActivitySubcomponentImpl component) {
        this.parcelizer = component;
    }

    // Rolls the two counters; some parities end in a division by zero or a null dereference.
    @Override
    public Object get() {
        int marker;
        int i = savedIndex;
        // Adding 26 and subtracting 1 adds 25, so savedIndex 0 gives 25; that sum is odd,
        // baseIndex becomes 25 and marker 33 selects the plain branch.
        int i2 = ((i & 26) + (i | 26)) - 1;
        int i3 = i2 % 128;
        baseIndex = i3;
        if (i2 % 2 == 0) {
            marker = 62;
        } else {
            marker = 33;
        }
        SettingsActivityModule_ContributesFeatureFlagsPreferenceFragmentInjector.Builder.Factory item;
        if (marker != 33) {
            item = createItem();
            int i4 = 70 / 0;
        } else {
            item = createItem();
        }
        i = savedIndex;
        // savedIndex here is the value createItem() just wrote, so 30 + 83 = 113 sets baseIndex to
        // 113, and parityMarker 63 leads to the final return.
        i = (i & 83) + (i | 83);
        i3 = i % 128;
        baseIndex = i3;
        int parityMarker = i % 2 == 0 ? 20 : 63;
        if (parityMarker != 63) {
            ((Object) null).hashCode();
            return item;
        }
        return item;
    }

    public SettingsActivityModule_ContributesFeatureFlagsPreferenceFragmentInjector.Builder.Factory createItem() {
        try {
            DaggerAppComponent.SettingsActivitySubcomponentImpl component = this.parcelizer;
            DaggerAppComponent.AppComponentImpl appComponent = DaggerAppComponent.SettingsActivitySubcomponentImpl.getAppComponentImpl(component);
            component = this.parcelizer;
            DaggerAppComponent.FeatureFlagsPreferenceFragmentSubcomponentFactory factory = new DaggerAppComponent.FeatureFlagsPreferenceFragmentSubcomponentFactory(appComponent, DaggerAppComponent.SettingsActivitySubcomponentImpl.getSettingsActivitySubcomponentImpl(component));
            int i = baseIndex;
            // The expression (i ^ 5) + ((i & 5) << 1) equals i + 5, counting the carry bits twice;
            // with baseIndex 25 it gives 28 + 2 = 30, which becomes savedIndex.
            int i2 = ((i ^ 5) + ((i & 5) << 1)) % 128;
            savedIndex = i2;
            return factory;
        } catch (ArrayStoreException e) {
            throw e;
        } catch (NumberFormatException e) {
            throw e;
        } catch (IllegalStateException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
