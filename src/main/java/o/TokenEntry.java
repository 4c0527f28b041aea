package o;

/**
 * What StringHelpers call on TokenEntry; implementations give the behaviour.
 */
public interface TokenEntry {
    Object getToken();

    boolean getTokenCreationTime();

    Object getTokenLifetime();
}
