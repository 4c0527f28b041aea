package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesNotificationsFragmentInjector;

import o.SliderDefaults$Thumb$2;

/**
 * <p>
 * Provides the notifications fragment subcomponent factory of the owning
 * {@link DaggerAppComponent.MainActivitySubcomponentImpl}.
 * </p>
 */
class TintCallbackFactory implements SliderDefaults$Thumb$2 {

    private static int shadowCounter = 0;
    private static int counter = 1;
    final DaggerAppComponent.MainActivitySubcomponentImpl owner;

    /**
     * The owner is stored as given and read again on every create call.
     */
    TintCallbackFactory(DaggerAppComponent.MainActivitySubcomponentImpl component) {
        try {
            this.owner = component;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * <p>
     * Returns a new notifications fragment subcomponent factory.
     * </p>
     */
    @Override
    public Object AudioTrack$StreamEventCallback() {
        try {
            // Counter updates inserted by the obfuscator
            int i = counter;
            // (i & 17) + (i | 17) always equals i + 17, so a counter of 1 gives 18. The % 128
            // keeps non-negative sums in 0..127.
            int i2 = (i & 17) + (i | 17);
            shadowCounter = i2 % 128;
            MainActivityModule_ContributesNotificationsFragmentInjector.Builder.Factory factory = createCallback();
            i = counter;
            // The same identity gives i + 77, so a counter of 85 gives 162, stored as 34.
            i2 = (i ^ 77) + ((i & 77) << 1);
            shadowCounter = i2 % 128;
            return factory;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * <p>
     * Creates a notifications fragment subcomponent factory bound to the owner.
     * </p>
     *
     * @return the notifications fragment subcomponent factory
     */
    public MainActivityModule_ContributesNotificationsFragmentInjector.Builder.Factory createCallback() {
        try {
            try {
                // Each call builds a new factory from the owner's root and activity components, so
                // no instance is shared between calls.
                DaggerAppComponent.NotificationsFragmentComponentFactory factory = new DaggerAppComponent.NotificationsFragmentComponentFactory(DaggerAppComponent.MainActivitySubcomponentImpl.getRootComponent(this.owner), DaggerAppComponent.MainActivitySubcomponentImpl.getMainActivityComponent(this.owner));
                int i = shadowCounter;
                // This equals shadowCounter + 85, so a shadowCounter of 18 sets counter to 103.
                int i2 = (i ^ 85) + ((i & 85) << 1);
                counter = i2 % 128;
                // Throws when the counter is even
                if (i2 % 2 == 0) {
                    int i3 = 46 / 0;
                }
                return factory;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
