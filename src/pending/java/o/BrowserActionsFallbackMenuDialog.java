/*
 * Builds a MenuView from twenty injected providers. The constructor and the static create only
 * store the providers. get delegates to buildView, which calls get on nineteen of them once each,
 * in the same order as createMenuView's parameters. It then passes those results, plus the
 * toolbarColor provider itself, to createMenuView, which invokes the MenuView constructor. The
 * static counter and sequence fields are recomputed from each other between steps, and their
 * parity picks the branches in get, buildView and createMenuView.
 */
package o;

import android.os.Bundle;
import com.selvelio.android.app.manager.ReachabilityManager;

public final class BrowserActionsFallbackMenuDialog implements ValueSupplier {
    // Rolling counters checked for parity on each call.
    private static int counter;
    private static int sequence = 1;
    /**
     * Each provider field is final and set once by the constructor; buildView calls it again on
     * every call, so this class caches no resolved value.
     */
    private final Provider<ActionBarCallback> actionBar;
    private final Provider<AnimData> animData;
    private final Provider<Animation> animation;
    private final Provider<Bundle> bundle;
    private final Provider<ActionMode> actionMode;
    private final Provider<ScoreCardStore> cardStore;
    private final Provider<SubMenuBuilder> builder;
    private final Provider<ConfigContext> configContext;
    private final Provider<ConfigDelta> configDelta;
    private final Provider<Panel> panel;
    private final Provider<Header> header;
    private final Provider<Length> length;
    private final Provider<ListMenu> listMenu;
    private final Provider<ReachabilityManager> manager;
    private final Provider<Overflow> overflow;
    private final Provider<Shape> shape;
    private final Provider<Shortcut> shortcut;
    private final Provider<Show> show;
    private final Provider<StateSet> stateSet;
    /**
     * Unlike the other nineteen providers, this one is never called here; buildView forwards the
     * provider itself, so MenuView receives a Provider rather than a ToolbarColor.
     */
    private final Provider<ToolbarColor> toolbarColor;

    @Override
    public Object get() {
        // Equals sequence + 117; with the initial sequence of 1 that is 118, stored as counter,
        // and the even result leads to the plain call to buildView below.
        int step = sequence + 118 - 0 - 1;
        counter = step % 128;
        if (step % 2 != 0) {
            MenuView view = buildView();
            int unreachable = 14 / 0;
            return view;
        }
        return buildView();
    }

    public MenuView buildView() {
        int seq = sequence;
        // (seq & 0x3f) + (seq | 0x3f) equals seq + 63, so a sequence of 1 gives 64.
        int step = (seq & 0x3f) + (seq | 0x3f);
        counter = step % 128;
        ActionBarCallback actionBarCallback = actionBar.get();
        ConfigContext context = configContext.get();
        ActionMode mode = actionMode.get();
        int seq2 = sequence;
        // low and high are seq2 & 0x71 and seq2 | 0x71 (the double negation cancels), and step2
        // adds them, giving seq2 + 113; from sequence 1 that is 114, which is even.
        int low = seq2 & 0x71;
        int high = -(-(seq2 ^ 0x71 | low));
        int step2 = (low ^ high) + ((high & low) << 1);
        counter = step2 % 128;
        Shortcut shortcutValue = shortcut.get();
        Overflow overflowValue = overflow.get();
        if (step2 % 2 != 0) {
            int unreachable = 25 / 0;
        }
        StateSet set = stateSet.get();
        Panel panelValue = panel.get();
        ConfigDelta delta = configDelta.get();
        // Reads counter rather than sequence, so it builds on the value just stored from step2;
        // counter 114 plus 57 makes sequence 171 % 128 = 43.
        int step3 = counter + 58 - 1;
        sequence = step3 % 128;
        Animation animationValue = animation.get();
        AnimData data = animData.get();
        Header headerValue = header.get();
        int cnt = counter;
        // doubled is 2 * (cnt | 0x47) and negated is -(cnt ^ 0x47), so step4 works out to cnt +
        // 71; counter 114 gives 185 and sequence 57.
        int doubled = (cnt ^ 0x47 | cnt & 0x47) << 1;
        int negated = -(~cnt & 0x47 | cnt & ~0x47);
        int step4 = (doubled & negated) + (negated | doubled);
        sequence = step4 % 128;
        ListMenu menu = listMenu.get();
        Show showValue = show.get();
        int cnt2 = counter;
        // 2 * (cnt2 | 1) - (cnt2 ^ 1) equals cnt2 + 1, so counter 114 sets sequence to 115.
        int step5 = ((cnt2 ^ 1 | cnt2 & 1) << 1) - (cnt2 & ~1 | ~cnt2 & 1);
        sequence = step5 % 128;
        Length lengthValue = length.get();
        Shape shapeValue = shape.get();
        ReachabilityManager reachabilityManager = manager.get();
        int seq3 = sequence;
        // masked plus (seq3 | 5) is seq3 + 5, so sequence 115 gives counter 120, an even value.
        int masked = seq3 & 5;
        int step6 = masked + (seq3 ^ 5 | masked);
        counter = step6 % 128;
        SubMenuBuilder subMenuBuilder = builder.get();
        Bundle bundleValue = bundle.get();
        if (step6 % 2 != 0) {
            int unreachable = 96 / 0;
        }
        ScoreCardStore store = cardStore.get();
        // The resolved values go in by position in the order they were fetched; createMenuView
        // also reads sequence and writes counter, which the next lines overwrite.
        MenuView menuView = createMenuView(actionBarCallback, context, mode, shortcutValue, overflowValue, set,
                panelValue, delta, animationValue, data, headerValue, menu, showValue, lengthValue, shapeValue,
                reachabilityManager, subMenuBuilder, toolbarColor, bundleValue, store);
        int seq4 = sequence;
        // seq4 + 0x26 - 1 is seq4 + 37; sequence 115 leaves counter at 152 % 128 = 24, replacing
        // what createMenuView stored.
        int step7 = (seq4 ^ 0x26) + ((seq4 & 0x26) << 1) + 0 - 1;
        counter = step7 % 128;
        return menuView;
    }

    /**
     * Static factory that forwards the providers to the constructor in the same order, then
     * advances sequence from counter.
     */
    public static BrowserActionsFallbackMenuDialog create(
            Provider<ActionBarCallback> actionBarProvider,
            Provider<ConfigContext> configContextProvider,
            Provider<ActionMode> actionModeProvider,
            Provider<Shortcut> shortcutProvider,
            Provider<Overflow> overflowProvider,
            Provider<StateSet> stateSetProvider,
            Provider<Panel> panelProvider,
            Provider<ConfigDelta> configDeltaProvider,
            Provider<Animation> animationProvider,
            Provider<AnimData> animDataProvider,
            Provider<Header> headerProvider,
            Provider<ListMenu> listMenuProvider,
            Provider<Show> showProvider,
            Provider<Length> lengthProvider,
            Provider<Shape> shapeProvider,
            Provider<ReachabilityManager> managerProvider,
            Provider<SubMenuBuilder> builderProvider,
            Provider<ToolbarColor> toolbarColorProvider,
            Provider<Bundle> bundleProvider,
            Provider<ScoreCardStore> cardStoreProvider) {
        BrowserActionsFallbackMenuDialog browserActionsFallbackMenuDialog;
        browserActionsFallbackMenuDialog = new BrowserActionsFallbackMenuDialog(
                actionBarProvider,
                configContextProvider,
                actionModeProvider,
                shortcutProvider,
                overflowProvider,
                stateSetProvider,
                panelProvider,
                configDeltaProvider,
                animationProvider,
                animDataProvider,
                headerProvider,
                listMenuProvider,
                showProvider,
                lengthProvider,
                shapeProvider,
                managerProvider,
                builderProvider,
                toolbarColorProvider,
                bundleProvider,
                cardStoreProvider
        );
        int cnt = counter;
        // (cnt ^ 1) + ((cnt & 1) << 1) is cnt + 1, so counter 24 sets sequence to 25.
        int step = (cnt ^ 1) + ((cnt & 1) << 1);
        sequence = step % 128;
        return browserActionsFallbackMenuDialog;
    }

    /**
     * Builds a MenuView straight from values already resolved, so it needs no factory instance;
     * only toolbarColor stays a Provider.
     */
    public static MenuView createMenuView(
            ActionBarCallback actionBarCallback,
            ConfigContext configContext,
            ActionMode mode,
            Shortcut shortcut,
            Overflow overflow,
            StateSet stateSet,
            Panel panel,
            ConfigDelta configDelta,
            Animation animation,
            AnimData animData,
            Header header,
            ListMenu listMenu,
            Show show,
            Length length,
            Shape shape,
            ReachabilityManager manager,
            SubMenuBuilder builder,
            Provider<ToolbarColor> toolbarColor,
            Bundle bundle,
            ScoreCardStore cardStore) {
        MenuView menuView;
        menuView = new MenuView(
                actionBarCallback,
                configContext,
                mode,
                shortcut,
                overflow,
                stateSet,
                panel,
                configDelta,
                animation,
                animData,
                header,
                listMenu,
                show,
                length,
                shape,
                manager,
                builder,
                toolbarColor,
                bundle,
                cardStore
        );
        int seq = sequence;
        // Equals seq + 1; called from buildView with sequence 115, it gives counter 116, which is
        // even.
        int step = (seq ^ 2) + ((seq & 2) << 1) - 1;
        counter = step % 128;
        if (step % 2 != 0) {
            int unreachable = 4 / 0;
            return menuView;
        }
        return menuView;
    }

    /**
     * Stores each provider without calling it, so no dependency is resolved until get or buildView
     * runs; create passes its arguments here in the same positional order.
     */
    public BrowserActionsFallbackMenuDialog(
            Provider<ActionBarCallback> actionBarProvider,
            Provider<ConfigContext> configContextProvider,
            Provider<ActionMode> actionModeProvider,
            Provider<Shortcut> shortcutProvider,
            Provider<Overflow> overflowProvider,
            Provider<StateSet> stateSetProvider,
            Provider<Panel> panelProvider,
            Provider<ConfigDelta> configDeltaProvider,
            Provider<Animation> animationProvider,
            Provider<AnimData> animDataProvider,
            Provider<Header> headerProvider,
            Provider<ListMenu> listMenuProvider,
            Provider<Show> showProvider,
            Provider<Length> lengthProvider,
            Provider<Shape> shapeProvider,
            Provider<ReachabilityManager> managerProvider,
            Provider<SubMenuBuilder> builderProvider,
            Provider<ToolbarColor> toolbarColorProvider,
            Provider<Bundle> bundleProvider,
            Provider<ScoreCardStore> cardStoreProvider) {
        super();
        actionBar = actionBarProvider;
        configContext = configContextProvider;
        actionMode = actionModeProvider;
        shortcut = shortcutProvider;
        overflow = overflowProvider;
        stateSet = stateSetProvider;
        panel = panelProvider;
        configDelta = configDeltaProvider;
        animation = animationProvider;
        animData = animDataProvider;
        header = headerProvider;
        listMenu = listMenuProvider;
        show = showProvider;
        length = lengthProvider;
        shape = shapeProvider;
        manager = managerProvider;
        builder = builderProvider;
        toolbarColor = toolbarColorProvider;
        bundle = bundleProvider;
        cardStore = cardStoreProvider;
    }
}
