/*
 * Builds a MoreScreenPresenter from a domain model and an AppUserManager taken from two injected
 * providers. get() delegates to the instance createPresenter(), which asks both providers and then
 * calls the static overload. That overload has MoreScreenModule build the presenter and passes the
 * result through ValueUnwrapper.unwrap before returning it. of() is only a static shortcut for the
 * constructor. Each method also updates the two static counters, which every instance shares
 * without synchronization.
 */
package o;

import com.selvelio.android.app.setup.MoreScreenModule;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenDomainModel;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenPresenter;

import app.ValueUnwrapper;

public final class MorePresenterProvider implements ValueSupplier {
    private final Provider<MoreScreenDomainModel> modelProvider;
    private final Provider<AppUserManager> userManagerProvider;

    // Parity counters; some parities deliberately dereference null.
    private static int stateA = 1; private static int stateB = 0;
    @Override
    public Object get() {
        // (a|30)<<1 minus (a^30) equals a+30, so this is stateA+29; with the initial stateA of 1
        // it gives 30, which is even.
        int stateA3 = ((stateA | 30) << 1) - (stateA ^ 30) - 1;
        stateB = stateA3 % 128;
        MoreScreenPresenter createPresenter = createPresenter();
        if (stateA3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int stateA4 = stateA + 64 - 1;
        stateB = stateA4 % 128;
        return createPresenter;
    }

    public MorePresenterProvider(Provider<MoreScreenDomainModel> provider, Provider<AppUserManager> provider2) {
        this.modelProvider = provider;
        this.userManagerProvider = provider2;
    }

    /**
     * Static factory equal to calling the constructor; it also moves stateA to (stateB+91) mod
     * 128.
     */
    public static MorePresenterProvider of(Provider<MoreScreenDomainModel> modelProvider, Provider<AppUserManager> userManagerProvider) {
        MorePresenterProvider morePresenterProvider = new MorePresenterProvider(modelProvider, userManagerProvider);
        // (b&91)+(b|91) equals b+91; with the initial stateB of 0 this sets stateA to 91.
        int stateA2 = ((stateB & 91) + (stateB | 91)) % 128;
        stateA = stateA2;
        int i = stateA2 % 2;
        return morePresenterProvider;
    }

    public MoreScreenPresenter createPresenter() {
        int stateB4 = stateA;
        // (a&7)+(a|7) is simply stateA+7.
        int stateA4 = (stateB4 & 7) + (stateB4 | 7);
        stateB = stateA4 % 128;
        // Both providers are queried on every call rather than at construction, so each presenter
        // gets whatever the providers return at that moment.
        MoreScreenDomainModel moreScreenDomainModel = this.modelProvider.get();
        int stateB5 = stateA + 71;
        stateB = stateB5 % 128;
        AppUserManager appUserManager = this.userManagerProvider.get();
        MoreScreenPresenter moreScreenPresenter = createPresenter(moreScreenDomainModel, appUserManager);
        int stateA5 = stateB + 115;
        stateA = stateA5 % 128;
        if (stateA5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return moreScreenPresenter;
    }

    public static MoreScreenPresenter createPresenter(MoreScreenDomainModel moreScreenDomainModel, AppUserManager appUserManager) {
        int stateA5 = stateB;
        int i = (stateA5 & 93) + (stateA5 | 93);
        stateA = i % 128;
        MoreScreenPresenter moreScreenPresenter = MoreScreenModule.provideMoreScreenPresenter(moreScreenDomainModel, appUserManager);
        // The module's presenter is returned only after unwrap, so callers receive the unwrapped
        // value.
        MoreScreenPresenter moreScreenPresenter2 = ValueUnwrapper.unwrap(moreScreenPresenter);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return moreScreenPresenter2;
    }
}
