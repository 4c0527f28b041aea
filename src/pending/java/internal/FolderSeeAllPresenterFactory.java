/*
 * Builds FolderSeeAllPresenter instances from eleven injected providers. get() hands off to
 * createPresenter(), which calls get() once on every provider and passes the eleven values to the
 * static newPresenter(), which calls the presenter constructor. The static create() builds the
 * factory from the same providers in the same argument order as the constructor. The two static
 * counters are shared by every instance and by the static methods, so calls made through different
 * factories update the same pair of values.
 */
package internal;

import o.ValueSupplier;

import android.content.Context;

import com.selvelio.android.app.ui.v6.main.channel.FolderSeeAllDomainModel;
import com.selvelio.android.app.ui.v6.main.channel.FolderSeeAllPresenter;
import o.AppUserManager;
import o.Provider;
import app.StateStore;

public final class FolderSeeAllPresenterFactory implements ValueSupplier {
    // Rolling counters; the parity checks below throw when they are out of step.
    private static int sequence = 0;
    /**
     * Because both counters are static, every factory instance reads and writes the same pair, and
     * every assignment takes the result modulo 128, which keeps each value in 0..127.
     */
    private static int nextSequence = 1;
    /**
     * Only the providers are stored here. No dependency is resolved until createPresenter runs, so
     * each presenter gets whatever each provider returns at the moment of that call.
     */
    private final Provider<Context> contextProvider;
    private final Provider<LocaleHelper> deltaLocaleProvider;
    private final Provider<ScreenSpec> specProvider;
    private final Provider<CountTracker> countProvider;
    private final Provider<StateStore> stateProvider;
    private final Provider<FolderSeeAllDomainModel> modelProvider;
    private final Provider<HeightCalculator> heightProvider;
    private final Provider<AppUserManager> appUserManagerProvider;
    private final Provider<SuggestionsRepository> suggestionsProvider;
    private final Provider<PresenterDelegate> implProvider;
    private final Provider<FutureExecutor> futuresProvider;

    /**
     * The parameter order is context, model, user manager, suggestions, delegate, spec, executor,
     * state store, height, count and locale. It differs from the field declaration order, but
     * create() and newPresenter() take the same order as this constructor.
     */
    public FolderSeeAllPresenterFactory(Provider<Context> provider, Provider<FolderSeeAllDomainModel> provider2, Provider<AppUserManager> provider3, Provider<SuggestionsRepository> provider4, Provider<PresenterDelegate> provider5, Provider<ScreenSpec> provider6, Provider<FutureExecutor> provider7, Provider<StateStore> provider8, Provider<HeightCalculator> provider9, Provider<CountTracker> provider10, Provider<LocaleHelper> provider11) {
        this.contextProvider = provider;
        this.modelProvider = provider2;
        this.appUserManagerProvider = provider3;
        this.suggestionsProvider = provider4;
        this.implProvider = provider5;
        this.specProvider = provider6;
        this.futuresProvider = provider7;
        this.stateProvider = provider8;
        this.heightProvider = provider9;
        this.countProvider = provider10;
        this.deltaLocaleProvider = provider11;
    }

    @Override
    public Object get() {
        nextSequence = (sequence + 3) % 128;
        FolderSeeAllPresenter createPresenter = createPresenter();
        nextSequence = (sequence + 17) % 128;
        return createPresenter;
    }

    public FolderSeeAllPresenter createPresenter() {
        int i = nextSequence + 23;
        sequence = i % 128;
        // Values are fetched in the constructor's argument order, with one get() per provider on
        // every call. Repeated calls therefore ask each provider again rather than reusing earlier
        // results.
        Context context = this.contextProvider.get();
        FolderSeeAllDomainModel model = this.modelProvider.get();
        if (i % 2 != 0) {
            int i2 = 31 / 0;
        }
        nextSequence = (sequence + 17) % 128;
        AppUserManager appUserManager = this.appUserManagerProvider.get();
        int i3 = sequence + 125;
        nextSequence = i3 % 128;
        SuggestionsRepository suggestions = this.suggestionsProvider.get();
        PresenterDelegate impl = this.implProvider.get();
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        nextSequence = (sequence + 83) % 128;
        ScreenSpec spec = this.specProvider.get();
        sequence = (nextSequence + 115) % 128;
        FutureExecutor futures = this.futuresProvider.get();
        StateStore state = this.stateProvider.get();
        nextSequence = (sequence + 125) % 128;
        HeightCalculator height = this.heightProvider.get();
        sequence = (nextSequence + 11) % 128;
        CountTracker count = this.countProvider.get();
        LocaleHelper locale = this.deltaLocaleProvider.get();
        int i4 = sequence + 53;
        nextSequence = i4 % 128;
        // Going through the static builder means the provider path and direct callers of
        // newPresenter construct presenters the same way.
        FolderSeeAllPresenter newPresenter = newPresenter(context, model, appUserManager, suggestions, impl, spec, futures, state, height, count, locale);
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        nextSequence = (sequence + 69) % 128;
        return newPresenter;
    }

    /**
     * Static alternative to calling the constructor, taking the same eleven providers in the same
     * order. After building the factory it also updates the shared counter.
     */
    public static FolderSeeAllPresenterFactory create(Provider<Context> provider, Provider<FolderSeeAllDomainModel> provider2, Provider<AppUserManager> provider3, Provider<SuggestionsRepository> provider4, Provider<PresenterDelegate> provider5, Provider<ScreenSpec> provider6, Provider<FutureExecutor> provider7, Provider<StateStore> provider8, Provider<HeightCalculator> provider9, Provider<CountTracker> provider10, Provider<LocaleHelper> provider11) {
        FolderSeeAllPresenterFactory factory = new FolderSeeAllPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
        int i = nextSequence + 81;
        sequence = i % 128;
        if (i % 2 != 0) {
            int i2 = 14 / 0;
        }
        return factory;
    }

    /**
     * Builds a presenter from values the caller has already resolved and touches no provider. Each
     * argument is passed straight to the FolderSeeAllPresenter constructor in the order it
     * arrives.
     */
    public static FolderSeeAllPresenter newPresenter(Context context, FolderSeeAllDomainModel folderSeeAllDomainModel, AppUserManager appUserManager, SuggestionsRepository suggestionsRepository, PresenterDelegate presenterDelegate, ScreenSpec screenSpec, FutureExecutor futureExecutor, StateStore stateStore, HeightCalculator heightCalculator, CountTracker countTracker, LocaleHelper localeHelper) {
        FolderSeeAllPresenter folderSeeAllPresenter = new FolderSeeAllPresenter(context, folderSeeAllDomainModel, appUserManager, suggestionsRepository, presenterDelegate, screenSpec, futureExecutor, stateStore, heightCalculator, countTracker, localeHelper);
        sequence = (nextSequence + 97) % 128;
        return folderSeeAllPresenter;
    }
}
