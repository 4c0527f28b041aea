/*
 * Supplies a MoreScreenDomainModel built from a MoreScreenFragment and a CoBrandingProvider, both
 * taken from injected providers. get hands off to createModel, which fetches the fragment and then
 * the co-branding provider and passes both to the static buildModel. buildModel asks
 * MoreScreenModule for the model and passes the result through ProvisionChecks.checkProvided. Both
 * providers are queried again on every get call. Two static counters are shared by every instance
 * and method and are stepped modulo 128 on each call, and their parity picks between branches that
 * do the same model-building work.
 */
package o;

import com.selvelio.android.app.setup.MoreScreenModule;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenDomainModel;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenFragment;

public final class MoreScreenModelSupplier implements ValueSupplier {
    // Control-flow counters; on some parities a branch throws on purpose.
    private static int flowState = 0;
    private static int resString = 1;
    private final Provider<CoBrandingProvider> implProvider;
    private final Provider<MoreScreenFragment> fragmentProvider;

    /**
     * Only stores the providers; neither is called until get runs.
     */
    public MoreScreenModelSupplier(Provider<MoreScreenFragment> fragmentProvider, Provider<CoBrandingProvider> implProvider) {
        this.fragmentProvider = fragmentProvider;
        this.implProvider = implProvider;
    }

    @Override
    public Object get() {
        int state = flowState;
        int next = state + 37;
        // Example: with flowState at 0, next is 37, so resString becomes 37 and the odd branch is
        // taken.
        resString = next % 128;

        MoreScreenDomainModel model;
        if (next % 2 == 0) {
            model = this.createModel();
            int trap = 12 / 0;
        } else {
            model = this.createModel();
        }

        return model;
    }

    public MoreScreenDomainModel createModel() {
        // Continuing the example: seed 37 gives next 104, so flowState becomes 104 and the even
        // branch fetches the fragment.
        int seed = resString;
        int next = seed + 67;
        flowState = next % 128;

        MoreScreenFragment fragment;
        if (next % 2 != 0) {
            fragment = this.fragmentProvider.get();
            int trap = 80 / 0;
        } else {
            fragment = this.fragmentProvider.get();
        }

        int afterFragment = resString + 25;
        flowState = afterFragment % 128;
        int parity = afterFragment % 2;

        // Fetched only after the fragment, and both go to buildModel unchanged.
        CoBrandingProvider impl = this.implProvider.get();

        int afterImpl = resString + 3;
        flowState = afterImpl % 128;

        MoreScreenDomainModel model;
        if (afterImpl % 2 == 0) {
            model = buildModel(fragment, impl);
        } else {
            model = buildModel(fragment, impl);
            int trap = 15 / 0;
        }

        int afterModel = flowState + 53;
        resString = afterModel % 128;
        if (afterModel % 2 != 0) {
            return model;
        }

        ((Object) null).hashCode();
        return model;
    }

    /**
     * Builds the instance exactly as the constructor does; the only other effect is advancing
     * flowState.
     */
    public static MoreScreenModelSupplier of(
            Provider<MoreScreenFragment> fragmentProvider, Provider<CoBrandingProvider> implProvider) {
        MoreScreenModelSupplier supplier = new MoreScreenModelSupplier(fragmentProvider, implProvider);
        int next = resString + 113;
        flowState = next % 128;
        int parity = next % 2;
        return supplier;
    }

    public static MoreScreenDomainModel buildModel(MoreScreenFragment fragment,
                                                   CoBrandingProvider impl) {
        int next = resString + 85;
        flowState = next % 128;
        int parity = next % 2;

        // The module builds the model from the fragment and co-branding provider, and the checked
        // result is cast back, since checkProvided returns Object.
        Object provided = ProvisionChecks.checkProvided(MoreScreenModule.provideMoreScreenDomainModel(fragment, impl));
        MoreScreenDomainModel model = (MoreScreenDomainModel) provided;

        int afterBuild = resString + 87;
        flowState = afterBuild % 128;
        if (afterBuild % 2 != 0) {
            int trap = 76 / 0;
            return model;
        }

        return model;
    }
}
