/*
 * Resolves a locale request by handing the held LocaleProvider and the request to
 * AppUserManager.resolve and returning the resulting list as an Object.
 */
package app;

import java.util.List;
import o.AppUserManager;
import o.LocaleProvider;
import o.LocaleResolver;

public final class ProviderLocaleResolver implements LocaleResolver {

    private static int SetLevel = 1;
    public final LocaleProvider provider;
    private static int Visibility = 0;

    public ProviderLocaleResolver(LocaleProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object resolve(LocaleRequest request) {
        int next = Visibility + 13;
        SetLevel = next % 128;
        // The provider given at construction is reused for every request.
        List resolve = AppUserManager.resolve(this.provider, request);
        // parity check on the call counter
        if (next % 2 == 0) {
            throw null;
        }
        return resolve;
    }
}
