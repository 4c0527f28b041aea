/*
 * Builds Session objects from thirteen providers, each a SliderDefaults$Thumb$2 whose
 * AudioTrack$StreamEventCallback yields one dependency. The instance createSession asks each
 * provider in turn and passes the results, in the same order, to the static createSession, which
 * calls the Session constructor. AudioTrack$StreamEventCallback exposes that instance method
 * through ValueSupplier, and the static create wraps the constructor. Between steps the code
 * rewrites two static counters, stateA and stateB, which all instances share, using bit arithmetic
 * that amounts to adding a constant.
 */
package o;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.GlobalNavigationController;

public final class SessionFactory implements ValueSupplier {
    // Rolling counters updated on every call; some parities deliberately end in an exception.
    private static int stateA;
    /**
     * Starts at 1 from the static block, while stateA starts at the int default of 0.
     */
    private static int stateB;

    static {
        stateB = 1;
    }


    /**
     * Providers are only stored here and are first queried when createSession runs, so a Session
     * receives whatever each provider returns at that moment.
     */
    private final SliderDefaults$Thumb$2<PanelBuilder> builderProvider;


    private final SliderDefaults$Thumb$2<TooltipShape> shapeProvider;


    private final SliderDefaults$Thumb$2<RootView> viewProvider;


    private final SliderDefaults$Thumb$2<OverlayMode> modeProvider;


    private final SliderDefaults$Thumb$2<getListMenuView> view1Provider;


    private final SliderDefaults$Thumb$2<ConfigLocale> deltaLocaleProvider;


    private final SliderDefaults$Thumb$2<ReachabilityManager> managerProvider;


    private final SliderDefaults$Thumb$2<GlobalNavigationController> controllerProvider;


    private final SliderDefaults$Thumb$2<ResizeBehavior> behaviorProvider;


    private final SliderDefaults$Thumb$2<ShareItem> itemProvider;


    private final SliderDefaults$Thumb$2<NavTarget> toProvider;


    private final SliderDefaults$Thumb$2<ArrayMapHelper> ktProvider;


    private final SliderDefaults$Thumb$2<AppUserManager> appUserManagerProvider;

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int idx = stateB;
        // (x ^ 47) + 2 * (x & 47) equals x + 47, so from the starting stateB of 1 this gives 48
        // and stateA becomes 48.
        int stackVal = (idx ^ 47) + ((idx & 47) << 1);
        stateA = stackVal % 128;
        int afterIdx = stackVal % 2;
        Session result = createSession();
        int tmp4 = stateA;
        // Adds 69 to whatever stateA createSession left behind, not to the 48 written above.
        tmp4 = tmp4 + 70 - 1;
        stateB = tmp4 % 128;
        tmp4 %= 2;
        int parity = tmp4;
        if (parity == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public Session createSession() {
        int intVal = stateA;
        // (x & 15) + ((x ^ 15) | (x & 15)) reduces to (x & 15) + (x | 15), which is x + 15.
        int masked1 = intVal & 15;
        int other = intVal ^ 15 | masked1;
        int next = masked1 + other;
        stateB = next % 128;
        int parity = next % 2;
        PanelBuilder builder = builderProvider.AudioTrack$StreamEventCallback();
        TooltipShape shape = shapeProvider.AudioTrack$StreamEventCallback();
        if (parity == 0) {
            // Deliberate division by zero on even parity.
            int crash = 91 / 0;
        }
        RootView root = viewProvider.AudioTrack$StreamEventCallback();
        OverlayMode mode = modeProvider.AudioTrack$StreamEventCallback();
        int base = stateB;
        // b is base + 94, and (b & ~0) + (b | ~0) is b + (-1), so stateA becomes base + 93 modulo
        // 128.
        int b = (base ^ 94) + ((base & 94) << 1);
        next = (b & ~0) + (b | ~0);
        stateA = next % 128;
        parity = next % 2;
        getListMenuView menu = view1Provider.AudioTrack$StreamEventCallback();
        ConfigLocale locale = deltaLocaleProvider.AudioTrack$StreamEventCallback();
        int xorVal = stateA;
        // (x ^ 44) + 2 * (x & 44) - 1 equals x + 43.
        int andVal = xorVal ^ 44;
        next = 2 * (xorVal & 44);
        int subExpr = andVal + next - 1;
        stateB = subExpr % 128;
        parity = subExpr % 2;
        ReachabilityManager reachability = managerProvider.AudioTrack$StreamEventCallback();
        GlobalNavigationController controller = controllerProvider.AudioTrack$StreamEventCallback();
        int c = stateA;
        // (c ^ 95) + 2 * (c & 95) equals c + 95.
        next = c ^ 95;
        int subExpr2 = 2 * (c & 95);
        int sum2 = next + subExpr2;
        stateB = sum2 % 128;
        next = sum2 % 2;
        ResizeBehavior resize = behaviorProvider.AudioTrack$StreamEventCallback();
        ShareItem item = itemProvider.AudioTrack$StreamEventCallback();
        int d = stateB;
        // (d & 51) + (d | 51) equals d + 51.
        int andVal3 = d & 51;
        int orVal = d | 51;
        next = andVal3 + orVal;
        stateA = next % 128;
        next %= 2;
        NavTarget target = toProvider.AudioTrack$StreamEventCallback();
        ArrayMapHelper mapHelper = ktProvider.AudioTrack$StreamEventCallback();
        next = stateA;
        // stateA + 96 - 1 is stateA + 95.
        next = next + 96 - 1;
        stateB = next % 128;
        next %= 2;
        // The AppUserManager is fetched inline as the last argument, after every other provider
        // has been queried.
        Session session = createSession(builder, shape, root, mode, menu, locale, reachability, controller, resize, item, target, mapHelper, appUserManagerProvider.AudioTrack$StreamEventCallback());
        int e = stateA;
        // (e & 111) + (e | 111) equals e + 111. The result goes only into stateB, and the Session
        // is returned unchanged.
        int andVal4 = e & 111;
        int orVal2 = e | 111;
        next = andVal4 + orVal2;
        stateB = next % 128;
        next = next % 2;
        return session;
    }

    /**
     * Several parameter names differ from their fields: listView goes to view1Provider,
     * configLocale to deltaLocaleProvider, reachableManager to managerProvider,
     * navigationController to controllerProvider, resizeBehavior to behaviorProvider, shareItem to
     * itemProvider, navTarget to toProvider and createArrayMapHelper to ktProvider.
     */
    public SessionFactory(SliderDefaults$Thumb$2<PanelBuilder> builderProvider, SliderDefaults$Thumb$2<TooltipShape> shapeProvider, SliderDefaults$Thumb$2<RootView> viewProvider, SliderDefaults$Thumb$2<OverlayMode> modeProvider, SliderDefaults$Thumb$2<getListMenuView> listView, SliderDefaults$Thumb$2<ConfigLocale> configLocale, SliderDefaults$Thumb$2<ReachabilityManager> reachableManager, SliderDefaults$Thumb$2<GlobalNavigationController> navigationController, SliderDefaults$Thumb$2<ResizeBehavior> resizeBehavior, SliderDefaults$Thumb$2<ShareItem> shareItem, SliderDefaults$Thumb$2<NavTarget> navTarget, SliderDefaults$Thumb$2<ArrayMapHelper> createArrayMapHelper, SliderDefaults$Thumb$2<AppUserManager> appUserManagerProvider) {
        this.builderProvider = builderProvider;
        this.shapeProvider = shapeProvider;
        this.viewProvider = viewProvider;
        this.modeProvider = modeProvider;
        this.view1Provider = listView;
        this.deltaLocaleProvider = configLocale;
        this.managerProvider = reachableManager;
        this.controllerProvider = navigationController;
        this.behaviorProvider = resizeBehavior;
        this.itemProvider = shareItem;
        this.toProvider = navTarget;
        this.ktProvider = createArrayMapHelper;
        this.appUserManagerProvider = appUserManagerProvider;
    }

    /**
     * Builds a new SessionFactory on each call, passing the providers straight to the constructor.
     */
    public static SessionFactory create(SliderDefaults$Thumb$2<PanelBuilder> builderProvider, SliderDefaults$Thumb$2<TooltipShape> shapeProvider, SliderDefaults$Thumb$2<RootView> viewProvider, SliderDefaults$Thumb$2<OverlayMode> modeProvider, SliderDefaults$Thumb$2<getListMenuView> listView, SliderDefaults$Thumb$2<ConfigLocale> configLocale, SliderDefaults$Thumb$2<ReachabilityManager> reachableManager, SliderDefaults$Thumb$2<GlobalNavigationController> navigationController, SliderDefaults$Thumb$2<ResizeBehavior> resizeBehavior, SliderDefaults$Thumb$2<ShareItem> shareItem, SliderDefaults$Thumb$2<NavTarget> navTarget, SliderDefaults$Thumb$2<ArrayMapHelper> createArrayMapHelper, SliderDefaults$Thumb$2<AppUserManager> appUserManagerProvider) {
        SessionFactory result = new SessionFactory(builderProvider, shapeProvider, viewProvider, modeProvider, listView, configLocale, reachableManager, navigationController, resizeBehavior, shareItem, navTarget, createArrayMapHelper, appUserManagerProvider);
        int saved = stateB;
        // 2 * (s | 5) minus (s ^ 5) equals s + 5, because processed is s ^ 5 and computed equals
        // processed. With the starting stateB of 1, stateA becomes 6.
        int merged = saved | 5;
        int next = merged << 1;
        int processed = ~(saved & 5) & merged;
        int computed = ~(-processed) + 1;
        int sum = next - computed;
        stateA = sum % 128;
        int parity = sum % 2;
        if (parity != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public static Session createSession(PanelBuilder builder, TooltipShape shape, RootView root, OverlayMode mode, getListMenuView listView, ConfigLocale locale, ReachabilityManager reachabilityManager, GlobalNavigationController controller, ResizeBehavior resize, ShareItem shareItem, NavTarget target, ArrayMapHelper mapHelper, AppUserManager appUserManager) {
        // Assembles the Session from the given dependencies before touching the counters.
        Session session = new Session(builder, shape, root, mode, listView, locale, reachabilityManager, controller, resize, shareItem, target, mapHelper, appUserManager);
        try {
            int saved = stateB;
            // (s ^ 17) + 2 * (s & 17) equals s + 17, and that value modulo 128 is stored in
            // stateA.
            int merged = (saved ^ 17) + ((saved & 17) << 1);
            int sum = merged % 128;
            stateA = sum;
            boolean evenFlag = merged % 2 == 0;
            int parity = evenFlag ? 1 : 0;
            if (parity != 1) {
                Object nullValue = null;
                nullValue.hashCode();
            }
        } catch (ClassCastException e) {
            throw e;
        }
        return session;
    }

}
