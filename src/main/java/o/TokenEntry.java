package o;

/**
 * What StringHelpers call on TokenEntry (an installation's stored auth token, read by
 * {@code shouldRefresh}): the token, when it was made and how long it lasts, in seconds;
 * implementations give the behaviour.
 */
public interface TokenEntry {
    String getToken();

    long getTokenCreationTime();

    long getTokenLifetime();
}
