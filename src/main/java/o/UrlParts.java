package o;

/**
 * What UrlSchemeChecks call on UrlParts; implementations give the behaviour.
 */
public interface UrlParts {
    String getScheme();
}
