package o;

/**
 * The host of a server environment's API, as a URL without a path.
 */
public interface ApiHost {
    String getApiHostOnlyURL();
}
