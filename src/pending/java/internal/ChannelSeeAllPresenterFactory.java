/*
 * Builds a ChannelSeeAllPresenter from thirteen injected providers. A caller gets an instance
 * through create or the constructor, and neither of them does more than store the providers. Each
 * get() call delegates to buildPresenter, which reads the providers in a fixed order and hands the
 * values to the static createPresenter, where the presenter is constructed. The two static
 * counters are shared by all instances, and every method rewrites them with add-then-modulo-128
 * steps, so their values depend on the order of calls across the whole class.
 */
package internal;

import o.ChildCounter;
import o.ValueSupplier;

import android.content.Context;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllDomainModel;
import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllPresenter;
import o.AppUserManager;
import o.Provider;

public final class ChannelSeeAllPresenterFactory implements ValueSupplier {

    // Counters that drive the opaque branch conditions below
    private static int sState;
    /**
     * Both counters start non-negative, and each update adds a positive constant and then takes
     * modulo 128, so both stay in the range 0 to 127.
     */
    private static int sIndex = 1;

    private final Provider<Context> contextProvider;
    private final Provider<ChannelSeeAllDomainModel> modelProvider;
    private final Provider<AppUserManager> appUserManagerProvider;
    private final Provider<SuggestionsManager> suggestionsProvider;
    private final Provider<LocaleDelta> deltaLocaleProvider;
    private final Provider<GlobalNavigationController> controllerProvider;
    private final Provider<VisibilityScope> implProvider;
    private final Provider<FutureSet> futuresProvider;
    private final Provider<SpecHolder> specProvider;
    private final Provider<EndState> stateProvider;
    private final Provider<HeightCalculator> heightProvider;
    private final Provider<ChildCounter> countProvider;
    /**
     * A second LocaleDelta provider, separate from deltaLocaleProvider; buildPresenter reads it
     * last and passes its value as the final constructor argument.
     */
    private final Provider<LocaleDelta> deltaLocale1Provider;

    /**
     * Builds the factory through the constructor, then advances sState from sIndex. With sIndex
     * still at its initial 1, i2 is 1 + 114 - 1 = 114, so sState becomes 114 and the even result
     * selects the plain return.
     */
    public static ChannelSeeAllPresenterFactory create(Provider<Context> provider, Provider<ChannelSeeAllDomainModel> provider2, Provider<AppUserManager> provider3, Provider<SuggestionsManager> provider4, Provider<LocaleDelta> provider5, Provider<GlobalNavigationController> provider6, Provider<VisibilityScope> provider7, Provider<FutureSet> provider8, Provider<SpecHolder> provider9, Provider<EndState> provider10, Provider<HeightCalculator> provider11, Provider<ChildCounter> provider12, Provider<LocaleDelta> provider13) {
        ChannelSeeAllPresenterFactory channelSeeAllPresenterFactory = new ChannelSeeAllPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13);
        int i = sIndex;
        int i2 = (i + 114) - 1;
        sState = i2 % 128;
        if (!(i2 % 2 == 0)) {
            int i3 = 65 / 0;
            return channelSeeAllPresenterFactory;
        }
        return channelSeeAllPresenterFactory;
    }

    /**
     * Stores each provider without resolving it, so no dependency is created until get() runs.
     * Argument order must match the field order: provider5 and provider13 share the LocaleDelta
     * type, so swapping them would still compile.
     */
    public ChannelSeeAllPresenterFactory(Provider<Context> provider, Provider<ChannelSeeAllDomainModel> provider2, Provider<AppUserManager> provider3, Provider<SuggestionsManager> provider4, Provider<LocaleDelta> provider5, Provider<GlobalNavigationController> provider6, Provider<VisibilityScope> provider7, Provider<FutureSet> provider8, Provider<SpecHolder> provider9, Provider<EndState> provider10, Provider<HeightCalculator> provider11, Provider<ChildCounter> provider12, Provider<LocaleDelta> provider13) {
        this.contextProvider = provider;
        this.modelProvider = provider2;
        this.appUserManagerProvider = provider3;
        this.suggestionsProvider = provider4;
        this.deltaLocaleProvider = provider5;
        this.controllerProvider = provider6;
        this.implProvider = provider7;
        this.futuresProvider = provider8;
        this.specProvider = provider9;
        this.stateProvider = provider10;
        this.heightProvider = provider11;
        this.countProvider = provider12;
        this.deltaLocale1Provider = provider13;
    }

    /**
     * Supplier entry point that returns the presenter built by buildPresenter on this call,
     * stepping sIndex from the current sState before and after the build.
     */
    @Override // o.ValueSupplier
    public Object get() {
        int i = sState + 87;
        sIndex = i % 128;
        int i2 = i % 2;
        ChannelSeeAllPresenter channelSeeAllPresenter = buildPresenter();
        int i3 = sState + 101;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return channelSeeAllPresenter;
    }

    /**
     * Reads each provider once per call, in this order: context, model, user manager, suggestions,
     * first locale delta, navigation, visibility, futures, spec, end state, height, child count,
     * second locale delta. The same order holds whichever branches the counters select.
     */
    public ChannelSeeAllPresenter buildPresenter() {
        int i = sIndex + 99;
        sState = i % 128;
        int i2 = i % 2;
        Context context = this.contextProvider.get();
        ChannelSeeAllDomainModel channelSeeAllDomainModel = this.modelProvider.get();
        int i3 = sIndex + 27;
        sState = i3 % 128;
        AppUserManager appUserManager;
        SuggestionsManager suggestionsManager;
        // Both branches fetch the user manager and then the suggestions manager; the branch is
        // chosen by the parity of sIndex + 27.
        if (i3 % 2 == 0) {
            appUserManager = this.appUserManagerProvider.get();
            suggestionsManager = this.suggestionsProvider.get();
        } else {
            appUserManager = this.appUserManagerProvider.get();
            suggestionsManager = this.suggestionsProvider.get();
            int i4 = 99 / 0;
        }
        LocaleDelta localeDelta = this.deltaLocaleProvider.get();
        GlobalNavigationController globalNavigationController = this.controllerProvider.get();
        int i5 = sState + 67;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        VisibilityScope visibilityScope = this.implProvider.get();
        FutureSet futureSet = this.futuresProvider.get();
        int i7 = sIndex + 105;
        sState = i7 % 128;
        SpecHolder specHolder;
        EndState endState;
        if (i7 % 2 == 0) {
            specHolder = this.specProvider.get();
            endState = this.stateProvider.get();
        } else {
            specHolder = this.specProvider.get();
            endState = this.stateProvider.get();
            Object[] objArr = null;
            int length = objArr.length;
        }
        // The height calculator and child counter are read after spec and end state. The second
        // LocaleDelta is fetched inside the createPresenter argument list, so it is read after all
        // the others.
        HeightCalculator heightCalculator = this.heightProvider.get();
        ChildCounter childCounter = this.countProvider.get();
        int i8 = sIndex + 9;
        sState = i8 % 128;
        if (i8 % 2 != 0) {
            ChannelSeeAllPresenter channelSeeAllPresenter = createPresenter(context, channelSeeAllDomainModel, appUserManager, suggestionsManager, localeDelta, globalNavigationController, visibilityScope, futureSet, specHolder, endState, heightCalculator, childCounter, this.deltaLocale1Provider.get());
            Object obj = null;
            obj.hashCode();
            return channelSeeAllPresenter;
        }
        return createPresenter(context, channelSeeAllDomainModel, appUserManager, suggestionsManager, localeDelta, globalNavigationController, visibilityScope, futureSet, specHolder, endState, heightCalculator, childCounter, this.deltaLocale1Provider.get());
    }

    /**
     * Static, so a presenter can be built from values that are already resolved, without a factory
     * instance. It passes its thirteen arguments to the ChannelSeeAllPresenter constructor in the
     * same order, then steps sState from sIndex.
     */
    public static ChannelSeeAllPresenter createPresenter(Context context, ChannelSeeAllDomainModel channelSeeAllDomainModel, AppUserManager appUserManager, SuggestionsManager suggestionsManager, LocaleDelta localeDelta, GlobalNavigationController globalNavigationController, VisibilityScope visibilityScope, FutureSet futureSet, SpecHolder specHolder, EndState endState, HeightCalculator heightCalculator, ChildCounter childCounter, LocaleDelta localeDelta2) {
        ChannelSeeAllPresenter channelSeeAllPresenter = new ChannelSeeAllPresenter(context, channelSeeAllDomainModel, appUserManager, suggestionsManager, localeDelta, globalNavigationController, visibilityScope, futureSet, specHolder, endState, heightCalculator, childCounter, localeDelta2);
        int i = sIndex + 71;
        sState = i % 128;
        int i2 = i % 2;
        return channelSeeAllPresenter;
    }
}
