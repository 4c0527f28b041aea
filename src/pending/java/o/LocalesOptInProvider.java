/*
 * Answers each provide call with AppUserManager.fetchLocales for the same ReadRequest.
 */
package o;

public final class LocalesOptInProvider implements KeyframeProvider {
    @Override
    public final Object provide(ReadRequest readRequest) {
        return AppUserManager.fetchLocales(readRequest);
    }
}
