/*
 * Supplies ShowModel instances built from three injected providers. get delegates to buildShow,
 * which pulls a ShowLength, then an ActionMode, then a ShowShortcut, and hands all three to the
 * static newShow, which calls the ShowModel constructor. Every call also updates the two static
 * counters, and those counters are shared by all instances.
 */
package o;

public final class ShowFactory
    implements ValueSupplier
{

    public ShowFactory(Provider<ShowLength> provider, Provider<ActionMode> provider1, Provider<ShowShortcut> provider2)
    {
        lengthProvider = provider;
        modeProvider = provider1;
        shortcutProvider = provider2;
    }

    // Rolling counters; their parity selects branches that throw on purpose.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * The providers are fixed at construction, but each buildShow call asks them again, so every
     * show gets whatever values they return at that moment.
     */
    private final Provider<ShowLength> lengthProvider;
    private final Provider<ActionMode> modeProvider;
    private final Provider<ShowShortcut> shortcutProvider;

    public ShowModel buildShow()
    {
        // With stateB at its initial 1, i is 12, so stateA becomes 12 and the second branch runs.
        int i = stateB + 11;
        stateA = i % 128;
        ShowLength length;
        Provider<ActionMode> provider;
        if (i % 2 != 0)
        {
            length = lengthProvider.get();
            provider = modeProvider;
            int k = 37 / 0;
        } else
        {
            length = lengthProvider.get();
            provider = modeProvider;
        }
        int j = stateA + 103;
        stateB = j % 128;
        // Both branches leave provider as modeProvider, so the mode is always fetched after the
        // length and before the shortcut.
        ActionMode actionmode = provider.get();
        ShowShortcut shortcut = shortcutProvider.get();
        j = stateA + 43;
        stateB = j % 128;
        ShowModel show = newShow(length, actionmode, shortcut);
        j = stateB + 81;
        stateA = j % 128;
        return show;
    }

    /**
     * Static entry point that builds the factory from the same three providers the constructor
     * takes.
     */
    public static ShowFactory create(Provider<ShowLength> provider, Provider<ActionMode> provider1, Provider<ShowShortcut> provider2)
    {
        ShowFactory showfactory = new ShowFactory(provider, provider1, provider2);
        int i = stateA + 83;
        stateB = i % 128;
        return showfactory;
    }

    @Override
    public Object get()
    {
        int i = stateA + 77;
        stateB = i % 128;
        // Returned as Object to satisfy ValueSupplier, so callers cast it back to ShowModel.
        ShowModel show = buildShow();
        i = stateA + 55;
        stateB = i % 128;
        if (i % 2 == 0)
        {
            ((Object) null).hashCode();
        }
        return show;
    }

    /**
     * Static, so a show can be built without a factory instance.
     */
    public static ShowModel newShow(ShowLength length, ActionMode actionmode, ShowShortcut shortcut)
    {
        ShowModel show = new ShowModel(length, actionmode, shortcut);
        int i = stateA + 87;
        stateB = i % 128;
        if (i % 2 == 0)
        {
            ((Object) null).hashCode();
        }
        return show;
    }

}
