package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesContentTileListFragmentInjector;

import o.SliderDefaults$Thumb$2;

/**
 * <p>
 * Provides the content tile list fragment subcomponent factory of the owning
 * {@link DaggerAppComponent.MainActivitySubcomponentImpl}.
 * </p>
 */
class TintSubscriptionFactory implements SliderDefaults$Thumb$2 {

    private static int shadowCounter = 0;
    private static int counter = 1;
    final DaggerAppComponent.MainActivitySubcomponentImpl owner;

    TintSubscriptionFactory(DaggerAppComponent.MainActivitySubcomponentImpl component) {
        try {
            // The owner is stored as given and read again on every create call.
            this.owner = component;
            return;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * <p>
     * Returns a new content tile list fragment subcomponent factory.
     * </p>
     */
    @Override
    public Object AudioTrack$StreamEventCallback() {
        // z starts true and is cleared only when the second sum is odd.
        boolean z = true;
        MainActivityModule_ContributesContentTileListFragmentInjector.Builder.Factory factory;
        try {
            // Counter updates inserted by the obfuscator
            int i = counter;
            // (i & 29) + (i | 29) equals i + 29, so a counter of 1 gives a shadowCounter of 30.
            int i2 = (i & 29) + (i | 29);
            shadowCounter = i2 % 128;
            factory = createSubscription();
            i = counter;
            // This equals i + 59. After createSubscription has set counter to 31, it gives 90,
            // which is even, so z stays true.
            i2 = (i ^ 59) + ((i & 59) << 1);
            shadowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                z = false;
            }
            // Throws when the counter is odd
            if (!z) {
                try {
                    Object[] objArr = (Object[]) null;
                    int length = objArr.length;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
        // The factory is assigned inside the try, and this point is reached only after that
        // assignment.
        return factory;
    }

    /**
     * <p>
     * Creates a content tile list fragment subcomponent factory bound to the owner.
     * </p>
     *
     * @return the content tile list fragment subcomponent factory
     */
    public MainActivityModule_ContributesContentTileListFragmentInjector.Builder.Factory createSubscription() {
        try {
            try {
                try {
                    DaggerAppComponent.ContentTileListComponentFactory factory = new DaggerAppComponent.ContentTileListComponentFactory(DaggerAppComponent.MainActivitySubcomponentImpl.getRootComponent(this.owner), DaggerAppComponent.MainActivitySubcomponentImpl.getMainActivityComponent(this.owner));
                    // (shadowCounter + 2) - 1 is shadowCounter + 1, so 30 becomes 31.
                    counter = ((shadowCounter + 2) - 1) % 128;
                    return factory;
                } catch (Exception e) {
                    throw e;
                }
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
