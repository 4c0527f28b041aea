/*
 * Provider-based factory for SearchResultsPresenter. It stores twelve Providers, and get delegates
 * to createPresenter, which calls get on each provider once, in declaration order, and passes the
 * values to newInstance. newInstance calls the presenter constructor directly. The static create
 * method gives the same result as the constructor. Because providers are resolved on every
 * createPresenter call, whether dependencies are shared or new depends on each Provider.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.v6.main.search.SearchDomainModel;
import com.selvelio.android.app.ui.v6.main.search.SearchResultsPresenter;

public final class RectBorderFactory implements ValueSupplier {
    // Counters driving the odd/even branch checks below.
    private static int flags = 1;
    /**
     * Starts at the default 0. Like flags, it is rewritten as a value mod 128.
     */
    private static int index;
    /**
     * The field order matches the parameter order of both the constructor and newInstance.
     */
    private final Provider<Context> contextProvider;
    private final Provider<SearchDomainModel> modelProvider;
    private final Provider<AnimatedVisibilityScopeImpl> implProvider;
    private final Provider<AppUserManager> appUserProvider;
    private final Provider<HeightResolver> heightProvider;
    private final Provider<ChildCountResolver> countProvider;
    private final Provider<EndStateStore> stateProvider;
    private final Provider<LocaleConfigDelta> deltaProvider;
    private final Provider<ReachabilityManager> managerProvider;
    private final Provider<DecayAnimationSpec> specProvider;
    private final Provider<ActionModeWrapper> v9Provider;
    private final Provider<FuturesFactory> futuresProvider;

    @Override
    public final Object get() {
        try {
            int i = flags;
            // The sum equals i + 99. From flags 1 this gives 100, which is even, so the else
            // branch builds the presenter.
            int i2 = (i & 99) + (i | 99);
            index = i2 % 128;
            SearchResultsPresenter presenter;
            if (i2 % 2 != 0) {
                presenter = createPresenter();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                try {
                    presenter = createPresenter();
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            }
            int i3 = flags;
            // This computes flags + 41. The result is kept only as index.
            int i4 = (i3 & 41) + (i3 | 41);
            index = i4 % 128;
            int i5 = i4 % 2;
            return presenter;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    /**
     * Only stores the providers. Nothing is resolved until createPresenter runs.
     */
    public RectBorderFactory(Provider<Context> provider, Provider<SearchDomainModel> provider2, Provider<AnimatedVisibilityScopeImpl> provider3, Provider<AppUserManager> provider4, Provider<HeightResolver> provider5, Provider<ChildCountResolver> provider6, Provider<EndStateStore> provider7, Provider<LocaleConfigDelta> provider8, Provider<ReachabilityManager> provider9, Provider<DecayAnimationSpec> provider10, Provider<ActionModeWrapper> provider11, Provider<FuturesFactory> provider12) {
        try {
            this.contextProvider = provider;
        } catch (RuntimeException e) {
            throw e;
        }
        try {
            this.modelProvider = provider2;
            try {
                this.implProvider = provider3;
                try {
                    this.appUserProvider = provider4;
                    this.heightProvider = provider5;
                    try {
                        this.countProvider = provider6;
                        this.stateProvider = provider7;
                        this.deltaProvider = provider8;
                        this.managerProvider = provider9;
                        this.specProvider = provider10;
                        this.v9Provider = provider11;
                        this.futuresProvider = provider12;
                    } catch (UnsupportedOperationException e2) {
                        throw e2;
                    }
                } catch (IllegalStateException e3) {
                    throw e3;
                }
            } catch (IllegalStateException e4) {
                throw e4;
            }
        } catch (ClassCastException e5) {
            throw e5;
        }
    }

    public SearchResultsPresenter createPresenter() {
        try {
            int i = flags;
            // flags is written only by newInstance, so every check in this method reads the same
            // flags. From flags 1, the sums give 58, 56, 114, 122, 104, 72 and 22. Each later
            // check is therefore even, and the presenter is returned at the first return.
            int i2 = (i & 57) + (i | 57);
            index = i2 % 128;
            int i3 = i2 % 2;
            Context context = this.contextProvider.get();
            SearchDomainModel searchDomainModel = this.modelProvider.get();
            int i4 = flags;
            int i5 = (i4 & 55) + (i4 | 55);
            index = i5 % 128;
            AnimatedVisibilityScopeImpl animatedVisibilityScopeImpl = this.implProvider.get();
            if (i5 % 2 != 0) {
                try {
                    int i6 = 34 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            AppUserManager appUserManager = this.appUserProvider.get();
            HeightResolver heightResolver = this.heightProvider.get();
            int i7 = flags;
            int i8 = (i7 & 114) + (i7 | 114) - 1;
            index = i8 % 128;
            int i9 = i8 % 2;
            ChildCountResolver childCountResolver = this.countProvider.get();
            EndStateStore endStateStore = this.stateProvider.get();
            int i10 = flags + 121;
            index = i10 % 128;
            LocaleConfigDelta localeConfigDelta = this.deltaProvider.get();
            if (i10 % 2 != 0) {
                try {
                    int i11 = 74 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            int i12 = flags;
            int i13 = (i12 & 103) + (i12 | 103);
            index = i13 % 128;
            int i14 = i13 % 2;
            ReachabilityManager reachabilityManager = this.managerProvider.get();
            DecayAnimationSpec decayAnimationSpec = this.specProvider.get();
            int i15 = flags;
            int i16 = (i15 & 71) + (i15 | 71);
            index = i16 % 128;
            ActionModeWrapper actionModeWrapper = this.v9Provider.get();
            FuturesFactory futuresFactory = this.futuresProvider.get();
            if (i16 % 2 != 0) {
                try {
                    int i17 = 63 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // The arguments keep the provider order, and each value comes from a separate get call
            // made above.
            SearchResultsPresenter searchResultsPresenter = newInstance(context, searchDomainModel, animatedVisibilityScopeImpl, appUserManager, heightResolver, childCountResolver, endStateStore, localeConfigDelta, reachabilityManager, decayAnimationSpec, actionModeWrapper, futuresFactory);
            int i18 = flags;
            int i19 = (i18 & 21) + (i18 | 21);
            index = i19 % 128;
            if (i19 % 2 == 0) {
                return searchResultsPresenter;
            }
            try {
                int i20 = 82 / 0;
                return searchResultsPresenter;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }

    /**
     * Static entry point equivalent to calling the constructor with the same twelve providers.
     */
    public static RectBorderFactory create(Provider<Context> provider, Provider<SearchDomainModel> provider2, Provider<AnimatedVisibilityScopeImpl> provider3, Provider<AppUserManager> provider4, Provider<HeightResolver> provider5, Provider<ChildCountResolver> provider6, Provider<EndStateStore> provider7, Provider<LocaleConfigDelta> provider8, Provider<ReachabilityManager> provider9, Provider<DecayAnimationSpec> provider10, Provider<ActionModeWrapper> provider11, Provider<FuturesFactory> provider12) {
        RectBorderFactory rectBorderFactory = new RectBorderFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12);
        try {
            int i = flags;
            int i2 = (i & 79) + (i | 79);
            index = i2 % 128;
            int i3 = i2 % 2;
            return rectBorderFactory;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    /**
     * Builds the presenter from values that are already resolved, bypassing the providers.
     */
    public static SearchResultsPresenter newInstance(Context context, SearchDomainModel searchDomainModel, AnimatedVisibilityScopeImpl animatedVisibilityScopeImpl, AppUserManager appUserManager, HeightResolver heightResolver, ChildCountResolver childCountResolver, EndStateStore endStateStore, LocaleConfigDelta localeConfigDelta, ReachabilityManager reachabilityManager, DecayAnimationSpec decayAnimationSpec, ActionModeWrapper actionModeWrapper, FuturesFactory futuresFactory) {
        SearchResultsPresenter searchResultsPresenter = new SearchResultsPresenter(context, searchDomainModel, animatedVisibilityScopeImpl, appUserManager, heightResolver, childCountResolver, endStateStore, localeConfigDelta, reachabilityManager, decayAnimationSpec, actionModeWrapper, futuresFactory);
        try {
            int i = index + 2;
            // (i & -1) + (i | -1) is i - 1, so flags becomes index + 1, mod 128.
            int i2 = (i & -1) + (i | -1);
            flags = i2 % 128;
            int i3 = i2 % 2;
            return searchResultsPresenter;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
