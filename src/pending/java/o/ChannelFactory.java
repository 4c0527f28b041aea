/*
 * Builds a FolderSeeAllDomainModel from twelve injected providers. The instance's get() forwards
 * to createModel(). createModel() asks each provider for its value once per call, in the same
 * order as the model constructor's parameters, and passes the values to the static create(). of()
 * is the static way to build the factory itself. The static currentState and nextState counters
 * are shared by every instance and rewritten on each call, but none of their values reach the
 * model.
 */
package o;

import androidx.lifecycle.Lifecycle;

import com.selvelio.android.app.ui.v6.main.channel.FolderSeeAllDomainModel;

public final class ChannelFactory implements ValueSupplier {
    // Counters for the parity checks below; those checks always take the normal path.
    private static int currentState = 1;
    /**
     * There is one provider per model constructor argument. All twelve are final and set only by
     * the constructor, which stores them as given without null checks, so a null provider surfaces
     * only when createModel() calls get() on it.
     */
    private final Provider<Lifecycle> lifecycleProvider;
    private final Provider<ListMenuView> viewProvider;
    private final Provider<ContainerShape> shapeProvider;
    private final Provider<AppUserManager> userManagerProvider;
    private final Provider<Mode> modeProvider;
    private final Provider<DeltaLocale> deltaLocaleProvider;
    private final Provider<After> afterProvider;
    private final Provider<ActionBarCallback> callbackProvider;
    private final Provider<Shortcut> shortcutProvider;
    private final Provider<Impl> implProvider;
    private final Provider<Futures> futuresProvider;
    private final Provider<Data> dataProvider;
    private static int nextState;

    /**
     * Returns the result of a new createModel() call, typed as Object to fit ValueSupplier, so
     * every call to get() re-reads all twelve providers.
     */
    @Override
    public Object get() {
        int i = currentState;
        // (a ^ b) + ((a & b) << 1) is plain addition split into the sum without carry and the
        // carry, so this is currentState + 115; from the starting value 1 it gives 114 + 2 = 116,
        // and % 128 keeps the stored counter below 128.
        int i2 = (i ^ 115) + ((i & 115) << 1);
        nextState = i2 % 128;
        Object createModel;
        if (i2 % 2 == 0) {
            createModel = createModel();
        } else {
            createModel = createModel();
            int i3 = 39 / 0;
        }
        int i4 = nextState;
        // (a & b) + (a | b) also equals a + b, so this is nextState + 31.
        int i5 = (i4 & 31) + (i4 | 31);
        currentState = i5 % 128;
        if (i5 % 2 != 0) {
            return createModel;
        }
        Object obj = null;
        obj.hashCode();
        return createModel;
    }

    /**
     * Stores the providers without resolving them; no dependency is fetched until createModel()
     * runs.
     */
    public ChannelFactory(Provider<Lifecycle> provider, Provider<ListMenuView> provider2, Provider<ContainerShape> provider3, Provider<AppUserManager> provider4, Provider<Mode> provider5, Provider<DeltaLocale> provider6, Provider<After> provider7, Provider<ActionBarCallback> provider8, Provider<Shortcut> provider9, Provider<Impl> provider10, Provider<Futures> provider11, Provider<Data> provider12) {
        this.lifecycleProvider = provider;
        this.viewProvider = provider2;
        this.shapeProvider = provider3;
        this.userManagerProvider = provider4;
        this.modeProvider = provider5;
        this.deltaLocaleProvider = provider6;
        this.afterProvider = provider7;
        this.callbackProvider = provider8;
        this.shortcutProvider = provider9;
        this.implProvider = provider10;
        this.futuresProvider = provider11;
        this.dataProvider = provider12;
    }

    /**
     * Resolves each provider once, in constructor order, then delegates construction to create().
     * Both arms of each counter branch make the same get() calls, so the objects passed on do not
     * depend on the counters.
     */
    public FolderSeeAllDomainModel createModel() {
        Lifecycle lifecycle;
        ListMenuView listMenuView;
        Provider<AppUserManager> provider;
        ContainerShape containerShape;
        DeltaLocale deltaLocale;
        After after;
        int i = currentState;
        int i2 = (i & 107) + (i | 107);
        nextState = i2 % 128;
        if (i2 % 2 != 0) {
            lifecycle = lifecycleProvider.get();
            listMenuView = viewProvider.get();
            Object obj = null;
            obj.hashCode();
        } else {
            lifecycle = lifecycleProvider.get();
            listMenuView = viewProvider.get();
        }
        int i3 = currentState;
        // 2 * (x | 101) - (x ^ 101) equals x + 101, here reached through a negated term and the
        // carry-add form; for currentState 1 that is 202 - 100 = 102.
        int i4 = (i3 | 101) << 1;
        int i5 = -(i3 ^ 101);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        nextState = i6 % 128;
        if (i6 % 2 == 0) {
            containerShape = shapeProvider.get();
            // The user-manager provider is only chosen here and is resolved after the branch, so
            // its get() still runs fourth, right after the shape.
            provider = userManagerProvider;
        } else {
            containerShape = shapeProvider.get();
            provider = userManagerProvider;
            Object obj2 = null;
            obj2.hashCode();
        }
        AppUserManager appUserManager = provider.get();
        Mode mode = modeProvider.get();
        int i7 = nextState;
        int i8 = (i7 & 85) + (i7 | 85);
        currentState = i8 % 128;
        if (i8 % 2 == 0) {
            deltaLocale = deltaLocaleProvider.get();
            after = afterProvider.get();
            int i9 = 4 / 0;
        } else {
            deltaLocale = deltaLocaleProvider.get();
            after = afterProvider.get();
        }
        // The remaining five providers are read in a straight line; the counter updates between
        // them do not change which objects are fetched.
        ActionBarCallback actionBarCallback = callbackProvider.get();
        Provider<Shortcut> provider2 = shortcutProvider;
        int i10 = currentState;
        nextState = ((i10 & 91) + (i10 | 91)) % 128;
        Shortcut shortcut = provider2.get();
        Impl impl = implProvider.get();
        int i11 = nextState;
        currentState = ((i11 ^ 107) + ((i11 & 107) << 1)) % 128;
        Futures futures = futuresProvider.get();
        Data data = dataProvider.get();
        int i12 = nextState;
        currentState = ((i12 ^ 105) + ((i12 & 105) << 1)) % 128;
        // Argument order must match create() and, through it, the FolderSeeAllDomainModel
        // constructor.
        FolderSeeAllDomainModel create = create(lifecycle, listMenuView, containerShape, appUserManager, mode, deltaLocale, after, actionBarCallback, shortcut, impl, futures, data);
        int i13 = nextState;
        // ((a | b) << 1) - (a ^ b) is a + b once more, here nextState + 31.
        currentState = (((i13 | 31) << 1) - (i13 ^ 31)) % 128;
        return create;
    }

    /**
     * Static equivalent of the constructor with no caching, so each call returns a new
     * ChannelFactory.
     */
    public static ChannelFactory of(Provider<Lifecycle> provider, Provider<ListMenuView> provider2, Provider<ContainerShape> provider3, Provider<AppUserManager> provider4, Provider<Mode> provider5, Provider<DeltaLocale> provider6, Provider<After> provider7, Provider<ActionBarCallback> provider8, Provider<Shortcut> provider9, Provider<Impl> provider10, Provider<Futures> provider11, Provider<Data> provider12) {
        ChannelFactory channelFactory = new ChannelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12);
        int i = currentState;
        int i2 = (i & 99) + (i | 99);
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            return channelFactory;
        }
        Object obj = null;
        obj.hashCode();
        return channelFactory;
    }

    /**
     * Being static, it builds the model from already resolved values without a factory instance or
     * its providers, forwarding its arguments unchanged.
     */
    public static FolderSeeAllDomainModel create(Lifecycle lifecycle, ListMenuView listMenuView, ContainerShape containerShape, AppUserManager appUserManager, Mode mode, DeltaLocale deltaLocale, After after, ActionBarCallback actionBarCallback, Shortcut shortcut, Impl impl, Futures futures, Data data) {
        FolderSeeAllDomainModel folderSeeAllDomainModel = new FolderSeeAllDomainModel(lifecycle, listMenuView, containerShape, appUserManager, mode, deltaLocale, after, actionBarCallback, shortcut, impl, futures, data);
        int i = nextState;
        // The same a + b identity, giving nextState + 55.
        int i2 = ((i | 55) << 1) - (i ^ 55);
        currentState = i2 % 128;
        if (i2 % 2 != 0) {
            return folderSeeAllDomainModel;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return folderSeeAllDomainModel;
    }
}
