/*
 * Builds Outline objects for a provider-based injection setup: each instance holds five providers,
 * and get() hands off to createOutline(), which reads one value from each provider and passes the
 * five to the static buildOutline() to run the Outline constructor. The static create() returns a
 * factory wired to the same five providers, as the constructor does. Every method also rewrites
 * the two static counter fields, shared by all instances, and those values feed only the parity
 * tests inside the methods, never the Outline that is returned.
 */
package app;

import decor.NotificationStore;

import o.VisibleItems;
import o.ValueSupplier;

import o.Outline;

import o.AppUserManager;
import o.TooltipShape;
import o.ActionBarHolder;
import o.Provider;

public final class OutlineFactory implements ValueSupplier {
    // Scrambled state that only drives the parity checks below
    private static int counter = 1;
    /**
     * Paired with counter: some steps read one field and store a value reduced modulo 128 into the
     * other, so the two alternate as the methods run.
     */
    private static int savedCounter;

    /**
     * Each provider is kept unresolved; its get() runs only inside createOutline(), so
     * constructing the factory resolves nothing.
     */
    private final Provider<AppUserManager> appUserManager;
    private final Provider<NotificationStore> notificationStore;
    private final Provider<ActionBarHolder> actionBarHolder;
    private final Provider<VisibleItems> visibleItems;
    private final Provider<TooltipShape> tooltipShape;

    /**
     * Stores the five providers exactly as given, without calling or checking them, so a null
     * provider only shows up once createOutline() dereferences it.
     */
    public OutlineFactory(Provider<AppUserManager> appUserManager,
                                   Provider<NotificationStore> notificationStore,
                                   Provider<ActionBarHolder> actionBarHolder,
                                   Provider<VisibleItems> visibleItems,
                                   Provider<TooltipShape> tooltipShape) {
        this.appUserManager = appUserManager;
        this.notificationStore = notificationStore;
        this.actionBarHolder = actionBarHolder;
        this.visibleItems = visibleItems;
        this.tooltipShape = tooltipShape;
    }

    /**
     * Static counterpart of the constructor that passes the providers through unchanged; besides
     * building the factory it only updates counter from savedCounter.
     */
    public static OutlineFactory create(Provider<AppUserManager> appUserManager,
                                                     Provider<NotificationStore> notificationStore,
                                                     Provider<ActionBarHolder> actionBarHolder,
                                                     Provider<VisibleItems> visibleItems,
                                                     Provider<TooltipShape> tooltipShape) {
        OutlineFactory factory = new OutlineFactory(
                appUserManager, notificationStore, actionBarHolder, visibleItems, tooltipShape);
        int current = savedCounter;
        int doubled = (current ^ 0x7d | current & 0x7d) << 1;
        int negated = -(~current & 0x7d | current & ~0x7d);
        int nextCounter = (doubled & negated) + (negated | doubled);
        counter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            return factory;
        }
        return factory;
    }

    /**
     * Takes already-resolved dependencies rather than providers and hands them straight to the
     * Outline constructor in the same order; apart from that it only writes savedCounter from
     * counter.
     */
    public static Outline buildOutline(AppUserManager appUserManager,
                                                     NotificationStore notificationStore,
                                                     ActionBarHolder actionBarHolder,
                                                     VisibleItems visibleItems,
                                                     TooltipShape tooltipShape) {
        Outline result =
                new Outline(appUserManager, notificationStore, actionBarHolder, visibleItems, tooltipShape);
        int currentCounter = counter;
        int xored = currentCounter ^ 0x33;
        int carry = (currentCounter & 0x33) << 1;
        int nextCounter = (xored & carry) + (carry | xored);
        savedCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int crash = 89 / 0;
            return result;
        }
        return result;
    }

    @Override
    public Object get() {
        int nextCounter = counter + 49 - 1 - 1;
        savedCounter = nextCounter % 128;
        int parity = nextCounter % 2;
        Outline outline = createOutline();
        int current = counter;
        int masked = current & 0x53;
        nextCounter = masked - ~(current ^ 0x53 | masked) - 1;
        savedCounter = nextCounter % 128;
        parity = nextCounter % 2;
        return outline;
    }

    /**
     * Resolves the providers in a fixed order (app user manager, notification store, action bar
     * holder, visible items, tooltip shape), calling each provider's get() once, then builds the
     * Outline through buildOutline().
     */
    public Outline createOutline() {
        int current = counter;
        int sum = ((current | 0x72) << 1) - (current ^ 0x72);
        int nextCounter = ~sum + ((sum & ~0) << 1);
        savedCounter = nextCounter % 128;
        int parity = nextCounter % 2;
        AppUserManager appUserManagerProvider = this.appUserManager.get();
        nextCounter = counter + 36 - 1;
        savedCounter = nextCounter % 128;
        // Both branches of each parity test below read the same provider, so which dependency is
        // obtained does not depend on the counter value.
        NotificationStore notificationStoreProvider;
        if (nextCounter % 2 == 0) {
            notificationStoreProvider = this.notificationStore.get();
        } else {
            notificationStoreProvider = this.notificationStore.get();
            int crash = 35 / 0;
        }
        current = savedCounter;
        int masked = current & 0x59;
        int merged = current ^ 0x59 | masked;
        nextCounter = (masked ^ merged) + ((merged & masked) << 1);
        counter = nextCounter % 128;
        ActionBarHolder actionBarPresenterProvider;
        if (nextCounter % 2 != 0) {
            actionBarPresenterProvider = this.actionBarHolder.get();
        } else {
            actionBarPresenterProvider = this.actionBarHolder.get();
            int crash = 96 / 0;
        }
        VisibleItems visibleItemsProvider = this.visibleItems.get();
        current = counter;
        masked = current & 0x3d;
        nextCounter = masked + (current ^ 0x3d | masked);
        savedCounter = nextCounter % 128;
        TooltipShape tooltipShapeProvider;
        if (nextCounter % 2 == 0) {
            tooltipShapeProvider = this.tooltipShape.get();
        } else {
            tooltipShapeProvider = this.tooltipShape.get();
            Object obj = null;
            obj.hashCode();
        }
        // Arguments follow the field order, which is also the parameter order of buildOutline()
        // and of Outline's constructor; swapping two of the same type would go unnoticed by the
        // compiler.
        Outline instance = buildOutline(
                appUserManagerProvider,
                notificationStoreProvider,
                actionBarPresenterProvider,
                visibleItemsProvider,
                tooltipShapeProvider);
        current = savedCounter;
        sum = (current & 0x32) + (current | 0x32);
        nextCounter = ~sum + ((sum & ~0) << 1);
        counter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            return instance;
        }
        Object obj = null;
        obj.hashCode();
        return instance;
    }
}
