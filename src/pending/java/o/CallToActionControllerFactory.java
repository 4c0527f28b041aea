/*
 * Builds CallToActionController objects from three injected providers. get() hands off to
 * provide(), which fetches a view, a user manager and an action context from the providers and
 * passes them to newInstance(), a plain wrapper around the controller constructor. create() is the
 * static way to build the factory itself and calls no provider. Each method also advances two
 * static counters shared by every instance, reducing each new value modulo 128.
 */
package o;

import app.ValueProvider;

public final class CallToActionControllerFactory implements ValueSupplier {
    // Running counters whose parity selects the code paths below
    private static int counter;
    /**
     * offset starts at 1 and counter at 0; the % 128 applied at each update keeps both between 0
     * and 127.
     */
    private static int offset = 1;
    /**
     * The providers are stored as given and queried again on every provide() call, so each
     * controller gets whatever the providers return at that moment rather than a cached value.
     */
    private final ValueProvider<CallToActionView> callToActionViewProvider;
    private final ValueProvider<AppUserManager> appUserManagerProvider;
    private final ValueProvider<ActionContext> actionContextProvider;

    @Override
    public Object get() {
        int i = offset + 113;
        counter = i % 128;
        CallToActionController controller;
        if (i % 2 == 0) {
            controller = provide();
        } else {
            controller = provide();
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = offset + 13;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return controller;
    }

    public CallToActionControllerFactory(ValueProvider<CallToActionView> callToActionViewProvider,
            ValueProvider<AppUserManager> appUserManagerProvider,
            ValueProvider<ActionContext> actionContextProvider) {
        this.callToActionViewProvider = callToActionViewProvider;
        this.appUserManagerProvider = appUserManagerProvider;
        this.actionContextProvider = actionContextProvider;
    }

    public CallToActionController provide() {
        int i = offset + 57;
        counter = i % 128;
        int i2 = i % 2;
        // Dependencies are fetched in a fixed order: view first, then user manager, then action
        // context, which is read only when the constructor call below is built; providers with
        // side effects see their calls in this order.
        CallToActionView view = callToActionViewProvider.get();
        int i3 = counter + 73;
        offset = i3 % 128;
        AppUserManager appUserManager = appUserManagerProvider.get();
        ValueProvider<ActionContext> contextProvider = actionContextProvider;
        if (i3 % 2 == 0) {
            int quotient = 57 / 0;
        }
        CallToActionController controller = newInstance(view, appUserManager, contextProvider.get());
        int i4 = counter + 95;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return controller;
    }

    /**
     * Only wraps the constructor plus a counter update; none of the three providers is called
     * here, so they may still be unready when the factory is created.
     */
    public static CallToActionControllerFactory create(ValueProvider<CallToActionView> callToActionViewProvider,
            ValueProvider<AppUserManager> appUserManagerProvider,
            ValueProvider<ActionContext> actionContextProvider) {
        CallToActionControllerFactory factory = new CallToActionControllerFactory(callToActionViewProvider,
                appUserManagerProvider, actionContextProvider);
        int i = offset + 103;
        counter = i % 128;
        if (i % 2 != 0) {
            int quotient = 75 / 0;
        }
        return factory;
    }

    /**
     * Builds the controller directly from values already in hand, without touching any provider,
     * so callers that hold the dependencies do not need a factory instance.
     */
    public static CallToActionController newInstance(CallToActionView view, AppUserManager appUserManager,
            ActionContext actionContext) {
        CallToActionController controller = new CallToActionController(view, appUserManager, actionContext);
        int i = counter + 65;
        offset = i % 128;
        int i2 = i % 2;
        return controller;
    }
}
