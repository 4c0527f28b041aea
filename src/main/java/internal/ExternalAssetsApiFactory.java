/*
 * Supplies the ExternalAssetsApi held by an AppModule through ValueSupplier: get calls createApi,
 * which calls the static fetchApi, which reads appModule.externalAssetsApi() through
 * ProvisionChecks.checkNotNull. Every step also rewrites the static counter and index, which all
 * instances share and which stay in 0..127 through modulo 128.
 */
package internal;

import o.ValueSupplier;

import com.selvelio.android.app.setup.AppModule;
import com.selvelio.api.rest.client.api.ExternalAssetsApi;
import o.ProvisionChecks;

public final class ExternalAssetsApiFactory implements ValueSupplier {

    private static int counter = 1;

    private static int index;

    private final AppModule appModule;

    public ExternalAssetsApiFactory(AppModule appModule) {
        this.appModule = appModule;
    }

    public static ExternalAssetsApiFactory create(AppModule appModule) {
        ExternalAssetsApiFactory factory = new ExternalAssetsApiFactory(appModule);
        // Counter bookkeeping; an odd value fails with a NullPointerException.
        int next = counter + 55;
        // With counter at its initial 1, next is 56, so index becomes 56 and the even value lets
        // the new factory be returned.
        index = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    public static ExternalAssetsApi fetchApi(AppModule appModule) {
        counter = (index + 29) % 128;
        // The returned value comes only from the module; the counter updates around this call
        // don't change it.
        ExternalAssetsApi api = ProvisionChecks.checkNotNull(appModule.externalAssetsApi());
        index = (counter + 75) % 128;
        return api;
    }

    public ExternalAssetsApi createApi() {
        index = (counter + 41) % 128;
        ExternalAssetsApi api = fetchApi(appModule);
        counter = (index + 109) % 128;
        return api;
    }

    @Override
    public Object get() {
        index = (counter + 29) % 128;
        ExternalAssetsApi api = createApi();
        index = (counter + 11) % 128;
        return api;
    }
}
