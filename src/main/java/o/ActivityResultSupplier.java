/*
 * Supplies ActivityResult objects built from four injected providers. get hands off to create,
 * which asks each provider for one value in a fixed order and passes the four values to the static
 * createResult factory. Every call of create queries the providers again, so each result holds
 * whatever the providers return at that moment. The two static counters are shared by all
 * instances and are rewritten by every method except the constructor.
 */
package o;

public final class ActivityResultSupplier implements ValueSupplier {

	private final Provider<ActionBarCallback> callbackProvider;
    private final Provider<AppUserManager> appUserProvider;
    private final Provider<VisibleItems> itemsProvider;
    private final Provider<OutlineHolder> outlineProvider;
    // Control-flow state counters; some parities deliberately fault
    private static int stateCounter = 1;
    private static int lastState;

	/**
	 * Returns create()'s result typed as Object, so callers that only know the ValueSupplier type
	 * can get an ActivityResult.
	 */
	@Override
	public Object get() {
		try {
            int state = stateCounter + 71;
            lastState = state % 128;
            if (state % 2 == 0) {
                return create();
            }
            ActivityResult result = create();
            ((Object) null).hashCode();
            return result;
        } catch (IllegalStateException e) {
            throw e;
        }

	}

	/**
	 * Only stores the four providers; none of them is asked for a value until create runs.
	 */
	public ActivityResultSupplier(Provider<ActionBarCallback> callbackProvider, Provider<AppUserManager> appUserProvider, Provider<VisibleItems> itemsProvider, Provider<OutlineHolder> outlineProvider) {
		try {
            this.callbackProvider = callbackProvider;

            this.appUserProvider = appUserProvider;
            this.itemsProvider = itemsProvider;
            this.outlineProvider = outlineProvider;
        } catch (ClassCastException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
	}
	/**
	 * Calls each provider's get exactly once, in this order: callback, user manager, visible
	 * items, then outline. Reordering these lines changes when each provider does its work.
	 */
	public ActivityResult create() {
        // The sum is taken modulo 128, so the counter stays in 0 to 127; with stateCounter at its
        // starting value of 1, 1 + 101 = 102 is stored.
        int state = stateCounter + 101;
        lastState = state % 128;
        ActionBarCallback actionBarCallback = callbackProvider.get();
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        AppUserManager appUserManager = appUserProvider.get();
        int itemsState = lastState + 19;
        stateCounter = itemsState % 128;
        VisibleItems visibleItems = itemsProvider.get();
        if (itemsState % 2 == 0) {
            ((Object) null).hashCode();
        }
        OutlineHolder outlineHolder = outlineProvider.get();
        int resultState = lastState + 39;
        stateCounter = resultState % 128;
        ActivityResult result = createResult(actionBarCallback, appUserManager, visibleItems, outlineHolder);
        if (resultState % 2 == 0) {
            int trap = 37 / 0;
        }
        lastState = (stateCounter + 17) % 128;
        return result;
    }

    /**
     * Static factory that builds the supplier from the same four providers the constructor takes.
     */
    public static ActivityResultSupplier newInstance(Provider<ActionBarCallback> callbackProvider, Provider<AppUserManager> appUserProvider, Provider<VisibleItems> itemsProvider, Provider<OutlineHolder> outlineProvider) {
        ActivityResultSupplier activityResultSupplier = new ActivityResultSupplier(callbackProvider, appUserProvider, itemsProvider, outlineProvider);
        int state = lastState + 117;
        stateCounter = state % 128;
        if (state % 2 != 0) {
            return activityResultSupplier;
        }
        ((Object) null).hashCode();
        return activityResultSupplier;
    }

    /**
     * Builds the result from values the caller has already obtained, so it needs no providers.
     */
    public static ActivityResult createResult(ActionBarCallback actionBarCallback, AppUserManager appUserManager, VisibleItems visibleItems, OutlineHolder outlineHolder) {
        ActivityResult result = new ActivityResult(actionBarCallback, appUserManager, visibleItems, outlineHolder);
        int state = stateCounter + 123;
        lastState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
