/*
 * Supplies a ClickSemanticsAction on demand by resolving three injected providers. The get method
 * delegates to provideSemantics, which resolves the providers and passes the results to
 * createAction. Every static method and get also mix two shared static counters, counter and
 * lastValue, each kept below 128 by a remainder step, and branch on the parity of the mixed value.
 */
package o;

public final class KeyPressClickHandler implements ValueSupplier {
    // Counters mixed on every call; some parities end in a deliberate exception.
    private static int counter = 1;
    private static int lastValue;
    /**
     * Held unresolved, so each call to get or provideSemantics asks every provider again rather
     * than reusing earlier instances.
     */
    private final Provider<AppUserManager> appUserProvider;
    private final Provider<ContainerShape> shapeProvider;
    private final Provider<CompatDelegate> implProvider;

    /**
     * Builds the action straight from already resolved instances with no provider lookup, so it
     * can be used on its own. Starting from counter 1, the mix gives (1 ^ 0x4c) + 0 - 1 = 76 for
     * lastValue.
     */
    public static ClickSemanticsAction createAction(AppUserManager appUserManager, ContainerShape shape, CompatDelegate impl) {
        ClickSemanticsAction clickSemanticsAction = new ClickSemanticsAction(appUserManager, shape, impl);
        int value = counter;
        int mixed = (value ^ 0x4c) + ((value & 0x4c) << 1) + 0 - 1;
        lastValue = mixed % 128;
        return clickSemanticsAction;
    }

    /**
     * Factory used in place of the constructor. With lastValue still 0, mixed is 0 + 70 - 1 = 69,
     * which is odd, so counter becomes 69 and the handler is returned from the first branch.
     */
    public static KeyPressClickHandler create(Provider<AppUserManager> provider, Provider<ContainerShape> provider2, Provider<CompatDelegate> provider3) {
        KeyPressClickHandler keyPressClickHandler = new KeyPressClickHandler(provider, provider2, provider3);
        int mixed = lastValue + 70 - 1;
        counter = mixed % 128;
        if (mixed % 2 != 0) {
            return keyPressClickHandler;
        }
        int trap = 94 / 0;
        return keyPressClickHandler;
    }

    /**
     * Only stores the three providers; nothing is resolved until provideSemantics runs.
     */
    public KeyPressClickHandler(Provider<AppUserManager> provider, Provider<ContainerShape> provider2, Provider<CompatDelegate> provider3) {
        Provider<AppUserManager> provider4 = provider;
        Provider<ContainerShape> provider5 = provider2;
        Provider<CompatDelegate> provider6 = provider3;
        this.appUserProvider = provider4;
        this.shapeProvider = provider5;
        this.implProvider = provider6;
    }

    @Override
    public Object get() {
        int value = counter;
        int low = value & 1;
        int mixed = low - ~-(-(value ^ 1 | low)) - 1;
        lastValue = mixed % 128;
        ClickSemanticsAction action = provideSemantics();
        int next = counter;
        int sum = (next & 0x3c) + (next | 0x3c);
        int mixed2 = ((sum | 0xffffffff) << 1) - ~sum;
        lastValue = mixed2 % 128;
        if (mixed2 % 2 == 0) {
            return action;
        }
        int length = ((Object[]) null).length;
        return action;
    }

    public ClickSemanticsAction provideSemantics() {
        int value = counter;
        int mixed = (value ^ 6) + ((value & 6) << 1) - 0 - 1;
        lastValue = mixed % 128;
        // Providers are read in a fixed order (user manager, shape, delegate), once each per call,
        // before createAction combines them.
        AppUserManager appUserManager = this.appUserProvider.get();
        Provider<ContainerShape> provider = this.shapeProvider;
        if (mixed % 2 != 0) {
            int trap = 97 / 0;
        }
        ContainerShape shape = provider.get();
        CompatDelegate impl = this.implProvider.get();
        int last = lastValue;
        int both = last & 0x49;
        int either = (last | 0x49) & ~both;
        int carry = both << 1;
        int mixed2 = ((either | carry) << 1) - (either ^ carry);
        counter = mixed2 % 128;
        ClickSemanticsAction action = createAction(appUserManager, shape, impl);
        if (mixed2 % 2 == 0) {
            int trap = 9 / 0;
        }
        return action;
    }
}
