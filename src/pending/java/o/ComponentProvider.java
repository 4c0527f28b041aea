/*
 * Builds Component objects from six injected providers. get() calls createComponent(), which asks
 * each provider for one value in a fixed order (counter, layout, action bar callback, mode,
 * shortcut, button) and hands them to the static buildComponent(), which calls the Component
 * constructor. newInstance() is a static factory over the constructor. The static counters seq1
 * and seq2 are shared by every instance and by the static methods, and get(), createComponent(),
 * newInstance() and buildComponent() each rewrite them modulo 128.
 */
package o;
import common.Counter;

public final class ComponentProvider implements ValueSupplier {

    /**
     * There is one provider per Component argument. Each is queried on every createComponent call,
     * so whether the results are fresh or shared depends on the providers.
     */
    private final Provider<Counter> counterProvider;
    private final Provider<Layout> layoutProvider;
    private final Provider<ActionBarCallback> actionBarCallbackProvider;
    private final Provider<ActionMode> modeProvider;
    private final Provider<Shortcut> shortcutProvider;
    private final Provider<AppCompatToggleButton> buttonProvider;
    // Call counters; on an even counter value some calls deliberately fail.
    private static int seq1 = 1;
    /**
     * Starts at 0 while seq1 starts at 1; because both are static, their values carry over between
     * instances and calls.
     */
    private static int seq2;

    @Override public Object get() {
        // With seq2 at its initial 0, i is 37 and seq1 becomes 37; the modulo keeps the counter in
        // 0..127.
        int i = seq2 + 37;
        seq1 = i % 128;
        if (i % 2 != 0) {
            return createComponent();
        }
        Component component = createComponent();
        Object obj = null;
        obj.hashCode();
        return component;
    }

    public ComponentProvider(
        final Provider<Counter> counterProvider,
        final Provider<Layout> layoutProvider,
        final Provider<ActionBarCallback> actionBarCallbackProvider,
        final Provider<ActionMode> modeProvider,
        final Provider<Shortcut> shortcutProvider,
        final Provider<AppCompatToggleButton> buttonProvider)
    {
        // Only stores the providers and calls none of them, so a provider that fails surfaces only
        // when createComponent runs.
        this.counterProvider = counterProvider;
        this.layoutProvider = layoutProvider;
        this.actionBarCallbackProvider = actionBarCallbackProvider;
        this.modeProvider = modeProvider;
        this.shortcutProvider = shortcutProvider;
        this.buttonProvider = buttonProvider;
    }

    public Component createComponent() {
        // Continuing the trace, seq1 of 37 gives seq2 = (37 + 119) % 128 = 28, then i = 28 + 75 =
        // 103 and seq1 = 103.
        seq2 = (seq1 + 119) % 128;
        final Counter counter = counterProvider.get();
        int i = seq2 + 75;
        seq1 = i % 128;
        final Layout layout = layoutProvider.get();
        if (i % 2 == 0) {
            int result = 13 / 0;
        }
        i = seq2 + 5;
        seq1 = i % 128;
        final ActionBarCallback actionBarCallback = actionBarCallbackProvider.get();
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        final ActionMode mode = modeProvider.get();
        i = seq2 + 65;
        seq1 = i % 128;
        final Shortcut shortcut = shortcutProvider.get();
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        seq1 = (seq2 + 107) % 128;
        final AppCompatToggleButton button = buttonProvider.get();
        i = seq2 + 121;
        seq1 = i % 128;
        // Assembly is delegated to the static buildComponent, which receives the six values in the
        // same order they were fetched.
        Component component = buildComponent(counter, layout, actionBarCallback, mode, shortcut, button);
        if (i % 2 == 0) {
            int result = 59 / 0;
        }
        return component;
    }

    /**
     * Creates a provider from the given dependency providers.
     *
     * @param counterProvider first required dependency
     * @param layoutProvider second required dependency
     * @param actionBarCallbackProvider third required dependency
     * @param modeProvider fourth required dependency
     * @param shortcutProvider fifth required dependency
     * @param buttonProvider sixth required dependency
     * @return instance of {@link ComponentProvider}
     */
    public static ComponentProvider newInstance(
        Provider<Counter> counterProvider,
        Provider<Layout> layoutProvider,
        Provider<ActionBarCallback> actionBarCallbackProvider,
        Provider<ActionMode> modeProvider,
        Provider<Shortcut> shortcutProvider,
        Provider<AppCompatToggleButton> buttonProvider)
    {
        ComponentProvider componentProvider = new ComponentProvider(counterProvider, layoutProvider, actionBarCallbackProvider, modeProvider, shortcutProvider, buttonProvider);
        // The counter update happens after construction, so it does not affect the returned
        // object.
        int i = seq1 + 43;
        seq2 = i % 128;
        if (i % 2 != 0) {
            int result = 0 / 0;
        }
        return componentProvider;
    }

    public static Component buildComponent(
            Counter counter,
            Layout layout,
            ActionBarCallback actionBarCallback,
            ActionMode mode,
            Shortcut shortcut,
            AppCompatToggleButton button) {
        // Takes plain values rather than providers, so callers can build a Component without a
        // ComponentProvider.
        Component component = new Component(counter, layout, actionBarCallback, mode, shortcut, button);
        int i = seq2 + 97;
        seq1 = i % 128;
        if (i % 2 == 0) {
            int result = 30 / 0;
        }
        return component;
    }
}
