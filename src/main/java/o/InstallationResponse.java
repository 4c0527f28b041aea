package o;

import androidx.annotation.Nullable;

/**
 * Firebase Installations' registration answer
 * ({@code com.google.firebase.installations.remote.InstallationResponse}) under the name the code
 * uses: the value that {@code InstallationResponseImpl} implements and its builder builds. Its
 * auth token is {@code o.AuthToken}, so it can't extend the library's class; the codes are the
 * library's.
 */
public abstract class InstallationResponse {

    @Nullable
    public abstract String getUri();

    @Nullable
    public abstract String getFid();

    @Nullable
    public abstract String getRefreshToken();

    @Nullable
    public abstract AuthToken getAuthToken();

    @Nullable
    public abstract ResponseCode getResponseCode();

    /** The library's answer codes. */
    public enum ResponseCode {
        OK,
        BAD_CONFIG
    }

    /** Sets each field of the answer; {@code build()} gives it. */
    public abstract static class Builder {
        public abstract Builder setUri(String uri);

        public abstract Builder setFid(String fid);

        public abstract Builder setRefreshToken(String refreshToken);

        public abstract Builder setAuthToken(AuthToken authToken);

        public abstract Builder setResponseCode(ResponseCode responseCode);

        public abstract InstallationResponse build();
    }
}
