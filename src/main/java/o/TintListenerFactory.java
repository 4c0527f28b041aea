/*
 * Supplies the announcement dialog subcomponent factory for the owning main activity subcomponent:
 * the interface method delegates to createListener, which builds a
 * DaggerAppComponent.ListenerWrapper from the owner's root and main activity components. Two
 * private static counters shared by every instance are rewritten on each call but never influence
 * the returned object.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesAnnouncementDialogFragment;

import o.SliderDefaults$Thumb$2;

/**
 * <p>
 * Provides the announcement dialog subcomponent factory of the owning
 * {@link DaggerAppComponent.MainActivitySubcomponentImpl}.
 * </p>
 */
class TintListenerFactory implements SliderDefaults$Thumb$2 {

    private static int shadowCounter = 0;
    /**
     * Only read in this class, so it stays 1 and each update below writes a fixed value into
     * shadowCounter.
     */
    private static int counter = 1;
    final DaggerAppComponent.MainActivitySubcomponentImpl owner;

    TintListenerFactory(DaggerAppComponent.MainActivitySubcomponentImpl component) {
        try {
            this.owner = component;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    /**
     * <p>
     * Returns a new announcement dialog subcomponent factory.
     * </p>
     */
    @Override
    public Object AudioTrack$StreamEventCallback() {
        try {
            // Counter updates inserted by the obfuscator
            int i = counter;
            // (i ^ 33) + ((i & 33) << 1) equals i + 33, so with counter 1 shadowCounter becomes
            // 34.
            int i2 = (i ^ 33) + ((i & 33) << 1);
            shadowCounter = i2 % 128;
            MainActivityModule_ContributesAnnouncementDialogFragment.Builder.Factory factory = createListener();
            i = counter;
            // Same sum form: 1 + 9 gives 10, the value left in shadowCounter when this method
            // returns, replacing the 104 set inside createListener.
            i2 = (i ^ 9) + ((i & 9) << 1);
            shadowCounter = i2 % 128;
            return factory;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    /**
     * <p>
     * Creates an announcement dialog subcomponent factory bound to the owner.
     * </p>
     *
     * @return the announcement dialog subcomponent factory
     */
    public MainActivityModule_ContributesAnnouncementDialogFragment.Builder.Factory createListener() {
        // Each nested catch rethrows the same exception, so any failure from the owner accessors
        // reaches the caller unchanged.
        try {
            try {
                try {
                    try {
                        // A new wrapper is built on every call with nothing cached, so two calls
                        // return distinct objects.
                        DaggerAppComponent.ListenerWrapper factory = new DaggerAppComponent.ListenerWrapper(DaggerAppComponent.MainActivitySubcomponentImpl.getRootComponent(this.owner), DaggerAppComponent.MainActivitySubcomponentImpl.getMainActivityComponent(this.owner));
                        int i = counter;
                        // With counter 1 this gives 104, below 128, so the modulo leaves it
                        // unchanged.
                        int i2 = (i + 104) - 1;
                        shadowCounter = i2 % 128;
                        return factory;
                    } catch (NullPointerException e) {
                        throw e;
                    }
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
