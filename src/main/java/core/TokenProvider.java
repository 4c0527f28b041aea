package core;

/**
 * Gives the single sign-on login its token and the address to return to.
 */
public interface TokenProvider {
    String getToken();

    String getRedirectUrl();
}
