/*
 * Builds Item objects by asking each of twelve injected providers for one value and handing all
 * twelve, in a fixed order, to newItem, which calls the Item constructor. get satisfies the raw
 * Provider type, so callers receive the item as Object, and it delegates to createItem. create is
 * a static alternative to the constructor. The two static counters are shared by every instance:
 * get writes sNext from sLast, while createItem, create and newItem write sLast from sNext.
 */
package o;

import common.Icon;

public final class ProvidedItemFactory implements Provider {
    // Counters whose parity decides whether the calls below fail on purpose.
    private static int sLast = 0;
    private static int sNext = 1;

    @Override
    public Object get() {
        // With the initial sLast of 0, i is 33, so sNext becomes 33 and the odd branch returns
        // createItem directly.
        int i = sLast + 0x21;
        sNext = i % 128;

        if (i % 2 != 0) {
            return createItem();
        } else {
            final Object item = createItem();
            Object[] arr = null;
            arr.hashCode();
            return item;
        }
    }

    /**
     * Each provider is asked for a fresh value on every createItem call, so whether items share
     * instances is up to the provider, not this class.
     */
    private final Provider<Count> countProvider;
    private final Provider<Layout> layoutProvider;
    private final Provider<Mode> modeProvider;
    private final Provider<Shortcut> shortcutProvider;
    private final Provider<Icon> iconProvider;
    private final Provider<ContentChecker> contentCheckerProvider;
    private final Provider<Adapter> adapterProvider;
    private final Provider<Density> densityProvider;
    private final Provider<Duration> durationProvider;
    private final Provider<Interpolator> interpolatorProvider;
    private final Provider<ActionBarCallback> actionBarCallbackProvider;
    private final Provider<Ics> icsProvider;

    /**
     * References are stored without checks, so a null provider only shows up when createItem calls
     * its get.
     */
    public ProvidedItemFactory(Provider<Count> countProvider, Provider<Layout> layoutProvider, Provider<Mode> modeProvider, Provider<Shortcut> shortcutProvider, Provider<Icon> iconProvider, Provider<ContentChecker> contentCheckerProvider, Provider<Adapter> adapterProvider, Provider<Density> densityProvider, Provider<Duration> durationProvider, Provider<Interpolator> interpolatorProvider, Provider<ActionBarCallback> actionBarCallbackProvider, Provider<Ics> icsProvider) {
        this.countProvider = countProvider;
        this.layoutProvider = layoutProvider;
        this.modeProvider = modeProvider;
        this.shortcutProvider = shortcutProvider;
        this.iconProvider = iconProvider;
        this.contentCheckerProvider = contentCheckerProvider;
        this.adapterProvider = adapterProvider;
        this.densityProvider = densityProvider;
        this.durationProvider = durationProvider;
        this.interpolatorProvider = interpolatorProvider;
        this.actionBarCallbackProvider = actionBarCallbackProvider;
        this.icsProvider = icsProvider;
    }

    /**
     * Pulls values strictly in constructor-argument order, so providers with side effects are
     * invoked in that order, and none of the steps here change sNext.
     */
    public Item createItem() {
        // Each sLast write in this method is overwritten by the next: with sNext 33, i is 146 and
        // sLast becomes 18, then ends as 104 once k is computed, before newItem sets it again.
        int i = sNext + 113;
        sLast = i % 128;
        Count countValue = countProvider.get();
        Layout layoutValue = layoutProvider.get();
        if (i % 2 != 0) {
            Object[] arr = null;
            arr.hashCode();
        }
        Mode mode = modeProvider.get();
        sLast = (sNext + 27) % 128;
        Shortcut shortcut = shortcutProvider.get();
        Icon icon = iconProvider.get();
        int j = sNext + 1;
        sLast = j % 128;
        ContentChecker contentChecker = contentCheckerProvider.get();
        Adapter adapter = adapterProvider.get();
        if (j % 2 != 0) {
            Object[] arr = null;
            arr.hashCode();
        }
        Density density = densityProvider.get();
        sLast = (sNext + 123) % 128;
        Duration duration = durationProvider.get();
        Interpolator interpolator = interpolatorProvider.get();
        sLast = (sNext + 109) % 128;
        ActionBarCallback actionBarCallback = actionBarCallbackProvider.get();
        Ics ics = icsProvider.get();
        int k = sNext + 71;
        sLast = k % 128;
        final Item item = newItem(countValue, layoutValue, mode, shortcut, icon, contentChecker, adapter, density, duration, interpolator, actionBarCallback, ics);
        if (k % 2 != 0) {
            Object[] arr = null;
            arr.hashCode();
        }
        return item;
    }

    /**
     * Same as calling the constructor, plus a counter update: with sNext at its initial 1, sLast
     * becomes 104.
     */
    public static ProvidedItemFactory create(Provider<Count> countProvider, Provider<Layout> layoutProvider, Provider<Mode> modeProvider, Provider<Shortcut> shortcutProvider, Provider<Icon> iconProvider, Provider<ContentChecker> contentCheckerProvider, Provider<Adapter> adapterProvider, Provider<Density> densityProvider, Provider<Duration> durationProvider, Provider<Interpolator> interpolatorProvider, Provider<ActionBarCallback> actionBarCallbackProvider, Provider<Ics> icsProvider) {
        final ProvidedItemFactory factory = new ProvidedItemFactory(countProvider, layoutProvider, modeProvider, shortcutProvider, iconProvider, contentCheckerProvider, adapterProvider, densityProvider, durationProvider, interpolatorProvider, actionBarCallbackProvider, icsProvider);
        sLast = (sNext + 103) % 128;
        return factory;
    }

    /**
     * Static, so an Item can be built without a factory; the arguments reach the Item constructor
     * in the order received.
     */
    public static Item newItem(Count count, Layout layout, Mode mode, Shortcut shortcut, Icon icon, ContentChecker contentChecker, Adapter adapter, Density density, Duration duration, Interpolator interpolator, ActionBarCallback actionBarCallback, Ics ics) {
        final Item result = new Item(count, layout, mode, shortcut, icon, contentChecker, adapter, density, duration, interpolator, actionBarCallback, ics);
        // With sNext at its initial 1, i is 60, which is even, so the first branch returns the new
        // item.
        int i = sNext + 59;
        sLast = i % 128;

        if (i % 2 == 0) {
            return result;
        } else {
            int quotient = 21 / 0;   // throws ArithmeticException
            return result;
        }
    }
}
