/*
 * Builds ActionService objects: get delegates to provide, which reads one value from each of the
 * three providers in a fixed order (callback, dialog, user manager) and hands them to newInstance.
 * create is a static factory for the supplier itself. Every method also rewrites the static fields
 * branchCounter and branchSeed, which all instances share without synchronization.
 */
package o;

/**
 * Supplies {@link ActionService} instances built from the values of three providers.
 */
public final class ActionServiceSupplier implements ValueSupplier {

    // Branch state counters, updated modulo 128 on every call.
    private static int branchCounter = 1;
    private static int branchSeed;
    private final Provider<ActionBarCallback> actionBarCallbackProvider;
    private final Provider<SettingsDialog> settingsDialogProvider;
    private final Provider<AppUserManager> userManagerProvider;

    @Override
    public Object get() {
        int i = branchCounter + 7 - 1;
        // ~i + (i << 1) equals i - 1, so with branchCounter at 1, i is 7 and branchSeed becomes 6.
        int i1 = ~i + ((i & ~0) << 1);
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ActionService service = provide();
        int i3 = branchSeed;
        // (a & b) + (a | b) equals a + b, so this adds 25 to branchSeed; a seed of 6 sets
        // branchCounter to 31.
        int i4 = (i3 & 0x19) + (i3 | 0x19);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return service;
    }

    public ActionServiceSupplier(Provider<ActionBarCallback> actionBarCallbackProvider,
            Provider<SettingsDialog> settingsDialogProvider,
            Provider<AppUserManager> userManagerProvider) {
        this.actionBarCallbackProvider = actionBarCallbackProvider;
        this.settingsDialogProvider = settingsDialogProvider;
        this.userManagerProvider = userManagerProvider;
    }

    /**
     * Does the real work behind get; each call asks every provider for a value, so the providers
     * decide whether instances are shared or fresh.
     */
    public ActionService provide() {
        int i = branchCounter;
        // ((i | b) << 1) - (i ^ b) equals i + b, so i1 is branchCounter + 122 and the next line
        // subtracts one; a counter of 1 gives a seed of 122.
        int i1 = ((i | 0x7a) << 1) - (i ^ 0x7a);
        int i2 = ~i1 + ((i1 & ~0) << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ActionBarCallback callback = actionBarCallbackProvider.get();
        Provider<SettingsDialog> dialogProvider = settingsDialogProvider;
        // A seed of 122 gives 179 here, so branchCounter becomes 51.
        int i4 = branchSeed + 58 + 0 - 1;
        branchCounter = i4 % 128;
        SettingsDialog dialog;
        AppUserManager userManager;
        if (i4 % 2 == 0) {
            dialog = dialogProvider.get();
            userManager = userManagerProvider.get();
            int i5 = 22 / 0;
        } else {
            dialog = dialogProvider.get();
            userManager = userManagerProvider.get();
        }
        ActionService service = newInstance(callback, dialog, userManager);
        int i6 = branchCounter;
        // These four steps reduce to branchCounter + 123; from 51 that is 174, leaving branchSeed
        // at 46.
        int i7 = i6 ^ 0x7b;
        int i8 = (i6 & 0x7b | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        branchSeed = i10 % 128;
        int i11 = i10 % 2;
        return service;
    }

    /**
     * Only stores the three providers; no provider is queried until get or provide is called.
     */
    public static ActionServiceSupplier create(Provider<ActionBarCallback> actionBarCallbackProvider,
            Provider<SettingsDialog> settingsDialogProvider,
            Provider<AppUserManager> userManagerProvider) {
        ActionServiceSupplier supplier = new ActionServiceSupplier(actionBarCallbackProvider, settingsDialogProvider,
                userManagerProvider);
        int i = branchCounter + 114;
        // (i & ~0) + (i | -1) equals i - 1, so the seed is branchCounter + 113.
        int i1 = (i & ~0) + (i | 0xffffffff);
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return supplier;
    }

    /**
     * Builds an ActionService from values that are already resolved, so no providers are involved.
     */
    public static ActionService newInstance(ActionBarCallback callback, SettingsDialog dialog,
            AppUserManager userManager) {
        ActionService service = new ActionService(callback, dialog, userManager);
        int i = branchCounter;
        // i1 and i2 sum to i + 37, so a counter of 1 sets branchSeed to 38.
        int i1 = i ^ 0x25;
        int i2 = (i & 0x25) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return service;
    }
}
