package o;

/**
 * An installation response's five values (uri, fid, refresh token, auth token, response code), as
 * InstallationResponseImpl and its Builder give them.
 */
public abstract class InstallationResponse {
    public abstract String getUri();

    public abstract String getFid();

    public abstract String getRefreshToken();

    public abstract AuthToken getAuthToken();

    public abstract ResponseCode getResponseCode();

    /** The response's outcome; no file names its values. */
    public enum ResponseCode {
    }

    public abstract static class Builder {
        public abstract Builder setUri(String uri);

        public abstract Builder setFid(String fid);

        public abstract Builder setRefreshToken(String refreshToken);

        public abstract Builder setAuthToken(AuthToken authToken);

        public abstract Builder setResponseCode(ResponseCode responseCode);

        public abstract InstallationResponse build();
    }
}
