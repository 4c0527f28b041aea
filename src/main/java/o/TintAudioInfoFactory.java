package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesCreateMenuViewInjector;

import o.SliderDefaults$Thumb$2;

/**
 * <p>
 * Provides the create menu view subcomponent factory of the owning
 * {@link DaggerAppComponent.MainActivitySubcomponentImpl}.
 * </p>
 */
class TintAudioInfoFactory implements SliderDefaults$Thumb$2 {

    private static int shadowCounter = 0;
    private static int counter = 1;
    final DaggerAppComponent.MainActivitySubcomponentImpl owner;

    TintAudioInfoFactory(DaggerAppComponent.MainActivitySubcomponentImpl component) {
        try {
            // The owner is stored as given and read again on every create call.
            this.owner = component;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * <p>
     * Returns a new create menu view subcomponent factory.
     * </p>
     */
    @Override
    public Object AudioTrack$StreamEventCallback() {
        try {
            // Counter update inserted by the obfuscator; throws when the counter is odd
            int i = counter;
            // This equals i + 81, so a counter of 1 gives 82.
            int i2 = (i ^ 81) + ((i & 81) << 1);
            shadowCounter = i2 % 128;
            // The double negation makes this true when i2 is even, so 82 returns here directly.
            if (!(i2 % 2 != 0)) {
                return createAudioInfo();
            }
            try {
                MainActivityModule_ContributesCreateMenuViewInjector.Builder.Factory factory = createAudioInfo();
                ((Object) null).hashCode();
                return factory;
            } catch (Throwable th) {
                throw th;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * <p>
     * Creates a create menu view subcomponent factory bound to the owner.
     * </p>
     *
     * @return the create menu view subcomponent factory
     */
    public MainActivityModule_ContributesCreateMenuViewInjector.Builder.Factory createAudioInfo() {
        try {
            // Each call builds a new factory from the owner's root and activity components.
            DaggerAppComponent.CreateMenuViewComponentFactory factory = new DaggerAppComponent.CreateMenuViewComponentFactory(DaggerAppComponent.MainActivitySubcomponentImpl.getRootComponent(this.owner), DaggerAppComponent.MainActivitySubcomponentImpl.getMainActivityComponent(this.owner));
            int i = counter;
            // The caller has already stored a shadowCounter. This overwrites it with counter + 75,
            // so a counter of 1 replaces 82 with 76.
            shadowCounter = (i + 75) % 128;
            return factory;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
