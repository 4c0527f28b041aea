package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesStatsFragmentInjector;

import o.SliderDefaults$Thumb$2;

/**
 * <p>
 * Provides the stats fragment subcomponent factory of the owning
 * {@link DaggerAppComponent.MainActivitySubcomponentImpl}.
 * </p>
 */
class TintConfigurationFactory implements SliderDefaults$Thumb$2 {

    private static int shadowCounter = 0;
    private static int counter = 1;
    final DaggerAppComponent.MainActivitySubcomponentImpl owner;

    TintConfigurationFactory(DaggerAppComponent.MainActivitySubcomponentImpl component) {
        try {
            // The owner is stored as given and read again on every create call.
            this.owner = component;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * <p>
     * Returns a new stats fragment subcomponent factory.
     * </p>
     */
    @Override
    public Object AudioTrack$StreamEventCallback() {
        // Counter update inserted by the obfuscator; throws when the counter is even
        int i = shadowCounter;
        // ((i + 23) - 1) - 1 is i + 21, so a shadowCounter of 0 sets counter to 21.
        int i2 = ((i + 23) - 1) - 1;
        counter = i2 % 128;
        // The char comparison makes z true exactly when i2 is even. A sum of 21 leaves z false.
        boolean z = (i2 % 2 == 0 ? '^' : '!') == '^';
        try {
            try {
                // This runs after counter is updated, so createConfiguration reads the new value
                // of 21.
                MainActivityModule_ContributesStatsFragmentInjector.Builder.Factory factory = createConfiguration();
                if (z) {
                    int length = ((Object[]) null).length;
                }
                return factory;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * <p>
     * Creates a stats fragment subcomponent factory bound to the owner.
     * </p>
     *
     * @return the stats fragment subcomponent factory
     */
    public MainActivityModule_ContributesStatsFragmentInjector.Builder.Factory createConfiguration() {
        try {
            try {
                // Each call builds a new factory from the owner's root and activity components.
                DaggerAppComponent.StatsFragmentComponentFactory factory = new DaggerAppComponent.StatsFragmentComponentFactory(DaggerAppComponent.MainActivitySubcomponentImpl.getRootComponent(this.owner), DaggerAppComponent.MainActivitySubcomponentImpl.getMainActivityComponent(this.owner));
                int i = counter;
                // (i & 1) + (i | 1) equals i + 1, so a counter of 21 gives 22.
                int i2 = (i & 1) + (i | 1);
                shadowCounter = i2 % 128;
                // Throws when the counter is odd
                if (!(i2 % 2 != 0)) {
                    return factory;
                }
                try {
                    ((Object) null).hashCode();
                    return factory;
                } catch (Throwable th) {
                    throw th;
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
