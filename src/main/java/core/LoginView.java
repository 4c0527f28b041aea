package core;

/**
 * The single sign-on login's web view, as its presenter drives it: it shows an address, keeps the
 * token and the page's load status, and sends what its page does as {@link Callback}s through
 * its {@link Router}.
 */
public interface LoginView {
    Router getRouter();

    void setToken(String token);

    void showUrl(String url);

    void setStatusCode(int statusCode);

    void setLoading(boolean loading);

    /** What the login page did. */
    interface Callback {
    }

    /** The page failed to load. */
    final class ErrorCallback implements Callback {
    }

    /** The page's load status (its progress, up to 100). */
    final class StatusCallback implements Callback {
        private final int statusCode;

        public StatusCallback(int statusCode) {
            this.statusCode = statusCode;
        }

        public int getStatusCode() {
            return statusCode;
        }
    }

    /** The page asks to go to another address. */
    final class UrlCallback implements Callback {
        private final String redirectUrl;

        public UrlCallback(String redirectUrl) {
            this.redirectUrl = redirectUrl;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }
    }
}
