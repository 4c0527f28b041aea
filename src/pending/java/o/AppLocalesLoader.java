/*
 * Loader that hands each request, together with its stored context, to AppUserManager.loadLocales
 * and returns that result.
 */
package o;

public final class AppLocalesLoader implements Loader {
    public final LoadContext offset;

    public AppLocalesLoader(LoadContext offset) {
        this.offset = offset;
    }

    @Override
    public final Object load(ReadRequest request) {
        return AppUserManager.loadLocales(this.offset, request);
    }
}
