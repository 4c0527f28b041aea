/*
 * Builds a Composite from four injected providers, acting as a ValueSupplier whose get delegates
 * to createComposite. createComposite pulls one value from each provider in a fixed order
 * (LocaleDelta, ActionBarHolder, ScrollState, AppUserManager). It then passes them to the static
 * compose, which calls the Composite constructor with them in that order. The static create
 * factory takes the providers in the constructor's order.
 */
package o;

public final class ThumbSupplier implements ValueSupplier
{
    /**
     * The fields are declared in a different order from the constructor parameters. The order that
     * create and compose follow is the constructor's: locale, holder, scroll, user.
     */
    private final Provider<ScrollState> scrollProvider;
    private final Provider<LocaleDelta> localeProvider;
    private final Provider<ActionBarHolder> holderProvider;
    private final Provider<AppUserManager> userProvider;
    private static int sequence = 1;
    private static int index;
    
    public ThumbSupplier(final Provider<LocaleDelta> localeProvider, final Provider<ActionBarHolder> holderProvider, final Provider<ScrollState> scrollProvider, final Provider<AppUserManager> userProvider) {
        this.localeProvider = localeProvider;
        this.holderProvider = holderProvider;
        this.scrollProvider = scrollProvider;
        this.userProvider = userProvider;
    }
    
    // The static counters and the parity-guarded throws in this class are obfuscator filler.
    @Override
    public Object get() {
        final int n = ThumbSupplier.index + 55;
        ThumbSupplier.sequence = n % 128;
        // A new Composite is built on each get, because createComposite calls every provider again
        // and compose always constructs a fresh object rather than caching one.
        final Composite composite = this.createComposite();
        final int n2 = ThumbSupplier.index + 11;
        ThumbSupplier.sequence = n2 % 128;
        return composite;
    }
    
    public Composite createComposite() {
        final int n = ThumbSupplier.sequence + 111;
        ThumbSupplier.index = n % 128;
        // Each provider's get is called once per composite. Whether the four values are fresh or
        // shared is therefore decided by the providers, not by this class.
        final LocaleDelta localeDelta = this.localeProvider.get();
        final int n2 = ThumbSupplier.index + 23;
        ThumbSupplier.sequence = n2 % 128;
        final ActionBarHolder holder = this.holderProvider.get();
        final ScrollState scrollState = this.scrollProvider.get();
        if (n2 % 2 == 0) {
            final int n3 = 89 / 0;
        }
        final int n4 = ThumbSupplier.index + 43;
        ThumbSupplier.sequence = n4 % 128;
        final AppUserManager user = this.userProvider.get();
        final int n5 = ThumbSupplier.sequence + 117;
        ThumbSupplier.index = n5 % 128;
        final Composite composite = compose(localeDelta, holder, scrollState, user);
        if (n5 % 2 != 0) {
            final int n6 = 60 / 0;
        }
        return composite;
    }
    
    /**
     * Argument order matters here. The second provider becomes the ActionBarHolder source and the
     * third the ScrollState source, matching the constructor rather than the field declarations.
     */
    public static ThumbSupplier create(final Provider<LocaleDelta> provider, final Provider<ActionBarHolder> provider2, final Provider<ScrollState> provider3, final Provider<AppUserManager> provider4) {
        final ThumbSupplier thumbSupplier = new ThumbSupplier(provider, provider2, provider3, provider4);
        final int n = ThumbSupplier.sequence + 9;
        ThumbSupplier.index = n % 128;
        if (n % 2 != 0) {
            final int n2 = 24 / 0;
        }
        return thumbSupplier;
    }
    
    /**
     * Static and taking plain values, so it can be called without an instance or providers. It
     * adds no null checks on its arguments before constructing the Composite.
     */
    public static Composite compose(final LocaleDelta localeDelta, final ActionBarHolder holder, final ScrollState scrollState, final AppUserManager user) {
        final Composite composite = new Composite(localeDelta, holder, scrollState, user);
        final int n = ThumbSupplier.index + 61;
        ThumbSupplier.sequence = n % 128;
        if (n % 2 == 0) {
            final int length = ((Object[])null).length;
        }
        return composite;
    }
}
