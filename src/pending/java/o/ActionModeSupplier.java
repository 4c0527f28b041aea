/*
 * Builds an ActionModeHandler from an ItemSource and an AppUserManager pulled from two providers.
 * get delegates to create, which fetches both dependencies and passes them to the static create
 * overload; of is a factory for the supplier itself. Every method also advances the shared static
 * counters, whose parity decides whether a failing branch runs.
 */
package o;

public final class ActionModeSupplier implements ValueSupplier {
    private static int stateCounter;
    private static int callCounter = 1;
    private final Provider<ItemSource> itemsProvider;
    private final Provider<AppUserManager> userProvider;

    public ActionModeSupplier(Provider<ItemSource> itemsProvider, Provider<AppUserManager> userProvider) {
        super();
        this.itemsProvider = itemsProvider;
        this.userProvider = userProvider;
    }

    @Override
    public Object get() {
        // Starting from callCounter 1, next is 116, which is even, so the first branch is skipped;
        // create then leaves stateCounter at 16, making step 107, which is odd, so the second
        // branch is skipped too.
        int next = ActionModeSupplier.callCounter + 115;
        ActionModeSupplier.stateCounter = next % 128;
        ActionModeHandler handler = create();
        if(next % 2 != 0) {
            // Fails with an ArithmeticException on this branch.
            int ignored = 40 / 0;
        }

        int step = ActionModeSupplier.stateCounter + 91;
        ActionModeSupplier.callCounter = step % 128;
        if(step % 2 == 0) {
            // Fails with a NullPointerException on this branch.
            int ignored = ((Object[])null).length;
        }

        return handler;
    }

    public ActionModeHandler create() {
        int next = ActionModeSupplier.stateCounter + 111;
        ActionModeSupplier.callCounter = next % 128;
        // Each create call asks both providers again and then hands the pair to the static
        // overload.
        ItemSource items = this.itemsProvider.get();
        int step = ActionModeSupplier.callCounter + 123;
        ActionModeSupplier.stateCounter = step % 128;
        AppUserManager userManager = this.userProvider.get();
        ActionModeHandler handler = create(items, userManager);
        int last = ActionModeSupplier.callCounter + 45;
        ActionModeSupplier.stateCounter = last % 128;
        return handler;
    }

    public static ActionModeSupplier of(Provider<ItemSource> itemsProvider, Provider<AppUserManager> userProvider) {
        ActionModeSupplier supplier = new ActionModeSupplier(itemsProvider, userProvider);
        // With stateCounter at its initial 0, next is 63, which is odd, so the supplier is
        // returned.
        int next = ActionModeSupplier.stateCounter + 63;
        ActionModeSupplier.callCounter = next % 128;
        if(next % 2 == 0) {
            // Fails with an ArithmeticException on this branch.
            int ignored = 57 / 0;
        }

        return supplier;
    }

    public static ActionModeHandler create(ItemSource items, AppUserManager userManager) {
        ActionModeHandler handler = new ActionModeHandler(items, userManager);
        int next = ActionModeSupplier.callCounter + 1;
        ActionModeSupplier.stateCounter = next % 128;
        if(next % 2 != 0) {
            // Fails with a NullPointerException on this branch.
            int ignored = ((Object[])null).length;
        }

        return handler;
    }
}
