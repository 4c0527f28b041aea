/*
 * Builds ResultComponent objects from four injected providers. get, the ValueSupplier entry point,
 * calls createComponent. That method wraps the first three providers with LazyFactory.create,
 * calls the fourth provider's get at once, and passes all four to createResult, which runs the
 * ResultComponent constructor. newInstance is a static alternative to the constructor. Most
 * methods also step two static counters modulo 128, and this does not affect the component
 * produced.
 */
package app;
import o.FrameInterpolator;

import o.ValueSupplier;

import dagger.Lazy;
import o.AppUserManager;
import o.Provider;
import o.ResultComponent;

public final class ResultComponentFactory implements ValueSupplier {
    private static int stateIndex;
    private static int stateValue = 1;
    /**
     * The constructor stores these providers exactly as passed, without checks.
     */
    private final Provider<FirstDependency> dependency1;
    private final Provider<SecondDependency> dependency2;
    private final Provider<AppUserManager> dependency3;
    private final Provider<FrameInterpolator> dependency4;

    @Override
    public Object get() {
        try {
            int i = stateIndex;
            // (i & 125) + (i | 125) equals i + 125, because AND plus OR of two numbers is their
            // sum. With stateIndex 0 this gives 125.
            int i2 = (i & 125) + (i | 125);
            stateValue = i2 % 128;
            int i3 = i2 % 2;
            // This builds a new ResultComponent on every call; the factory caches nothing.
            ResultComponent createComponent = createComponent();
            try {
                int i4 = stateValue;
                int i5 = (i4 ^ 115) + ((i4 & 115) << 1);
                stateIndex = i5 % 128;
                if (!(i5 % 2 != 0)) {
                    return createComponent;
                }
                ((Object) null).hashCode();
                return createComponent;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    public ResultComponentFactory(Provider<FirstDependency> provider, Provider<SecondDependency> provider2, Provider<AppUserManager> provider3, Provider<FrameInterpolator> provider4) {
        this.dependency1 = provider;
        this.dependency2 = provider2;
        this.dependency3 = provider3;
        this.dependency4 = provider4;
    }

    public ResultComponent createComponent() {
        int i0 = stateValue;
        int i = (i0 ^ 105) + ((i0 & 105) << 1);
        stateIndex = i % 128;
        int i2 = i % 2;
        // The first two dependencies are handed on as wrappers created by LazyFactory.create, not
        // as resolved objects.
        Lazy create = LazyFactory.create(this.dependency1);
        Lazy create2 = LazyFactory.create(this.dependency2);
        int i3 = stateIndex;
        int i4 = (i3 ^ 43) + ((i3 & 43) << 1);
        stateValue = i4 % 128;
        if (!(i4 % 2 == 0)) {
            Lazy create3 = LazyFactory.create(this.dependency3);
            // The fourth provider is resolved right away, so its get runs each time a component is
            // built. Its result is cast to FrameInterpolator.
            Object obj = this.dependency4.get();
            return createResult(create, create2, create3, (FrameInterpolator) obj);
        }
        Lazy create4 = LazyFactory.create(this.dependency3);
        Object obj2 = this.dependency4.get();
        ResultComponent createResult = createResult(create, create2, create4, (FrameInterpolator) obj2);
        Object obj3 = null;
        obj3.hashCode();
        return createResult;
    }

    public static ResultComponentFactory newInstance(Provider<FirstDependency> provider, Provider<SecondDependency> provider2, Provider<AppUserManager> provider3, Provider<FrameInterpolator> provider4) {
        // Returns the same object as the constructor; the counter step that follows does not touch
        // it.
        ResultComponentFactory resultComponentFactory = new ResultComponentFactory(provider, provider2, provider3, provider4);
        try {
            int i = stateValue;
            int i2 = (i & 13) + (i | 13);
            stateIndex = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return resultComponentFactory;
        } catch (Exception e) {
            throw e;
        }
    }

    public static ResultComponent createResult(Lazy<FirstDependency> lazy, Lazy<SecondDependency> lazy2, Lazy<AppUserManager> lazy3, FrameInterpolator frameInterpolator) {
        ResultComponent resultComponent = new ResultComponent(lazy, lazy2, lazy3, frameInterpolator);
        try {
            // Adds 63 directly. For example, stateIndex 120 gives 183 % 128 = 55.
            int i = stateIndex + 63;
            stateValue = i % 128;
            int i3 = i % 2;
            return resultComponent;
        } catch (Exception e) {
            throw e;
        }
    }
}
