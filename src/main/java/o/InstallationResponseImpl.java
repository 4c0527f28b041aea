/*
 * Holds the five values of an installation response (uri, fid, refresh token, auth token and
 * response code) in final fields set once by the constructor. The nested Builder collects these
 * values through chained setters, and build() passes them to the private constructor. Any field
 * may be null because nothing is validated. equals and hashCode use the same five fields, so equal
 * objects hash alike.
 */
package o;

import androidx.annotation.Nullable;

final class InstallationResponseImpl extends InstallationResponse {
    private final AuthToken authToken;
    private final String fid;
    private final InstallationResponse.ResponseCode responseCode;
    private final String refreshToken;
    private final String uri;

    /**
     * Private, so instances are made only through Builder.build().
     */
    private InstallationResponseImpl(@Nullable String uri, @Nullable String fid, @Nullable String refreshToken, @Nullable AuthToken authToken, @Nullable InstallationResponse.ResponseCode responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override // o.InstallationResponse
    @Nullable
    public String getUri() {
        return this.uri;
    }

    @Override // o.InstallationResponse
    @Nullable
    public String getFid() {
        return this.fid;
    }

    @Override // o.InstallationResponse
    @Nullable
    public String getRefreshToken() {
        return this.refreshToken;
    }

    @Override // o.InstallationResponse
    @Nullable
    public AuthToken getAuthToken() {
        return this.authToken;
    }

    @Override // o.InstallationResponse
    @Nullable
    public InstallationResponse.ResponseCode getResponseCode() {
        return this.responseCode;
    }

    @Override
    public String toString() {
        // Prints all five fields. A null field appears as the text "null".
        return "InstallationResponse{uri=" + this.uri + ", fid=" + this.fid + ", refreshToken=" + this.refreshToken + ", authToken=" + this.authToken + ", responseCode=" + this.responseCode + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any InstallationResponse, not only this class, and reads the other object
        // through its getters. So another implementation with the same five values compares equal.
        if (o instanceof InstallationResponse) {
            InstallationResponse installationResponse = (InstallationResponse) o;
            String uri = this.uri;
            String fid = this.fid;
            String refreshToken = this.refreshToken;
            AuthToken authToken = this.authToken;
            // Each field is compared null-aware: a null field matches only a null getter result.
            // The && chain stops at the first mismatch, and responseCode is checked only if uri,
            // fid, refreshToken and authToken all match.
            if ((uri != null ? uri.equals(installationResponse.getUri()) : installationResponse.getUri() == null) && (fid != null ? fid.equals(installationResponse.getFid()) : installationResponse.getFid() == null) && (refreshToken != null ? refreshToken.equals(installationResponse.getRefreshToken()) : installationResponse.getRefreshToken() == null) && (authToken != null ? authToken.equals(installationResponse.getAuthToken()) : installationResponse.getAuthToken() == null)) {
                ResponseCode responseCode = this.responseCode;
                return responseCode == null ? installationResponse.getResponseCode() == null : responseCode.equals(installationResponse.getResponseCode());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String uri = this.uri;
        // Each field's hash, or 0 for null, is XORed in and then multiplied by 1000003. The order
        // of fields therefore changes the result, and int overflow simply wraps.
        int hash = ((uri == null ? 0 : uri.hashCode()) ^ 1000003) * 1000003;
        String fid = this.fid;
        hash = (hash ^ (fid == null ? 0 : fid.hashCode())) * 1000003;
        String refreshToken = this.refreshToken;
        hash = (hash ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
        AuthToken authToken = this.authToken;
        hash = (hash ^ (authToken == null ? 0 : authToken.hashCode())) * 1000003;
        ResponseCode responseCode = this.responseCode;
        // The last field is XORed in without a final multiply.
        return hash ^ (responseCode != null ? responseCode.hashCode() : 0);
    }

    /**
     * Fields not set stay null. Each setter returns this so calls can be chained.
     */
    static final class Builder extends InstallationResponse.Builder {
        private AuthToken authToken;
        private InstallationResponse.ResponseCode responseCode;
        private String uri;
        private String refreshToken;
        private String fid;

        @Override // o.InstallationResponse.Builder
        public InstallationResponse.Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        @Override // o.InstallationResponse.Builder
        public InstallationResponse.Builder setFid(String fid) {
            this.fid = fid;
            return this;
        }

        @Override // o.InstallationResponse.Builder
        public InstallationResponse.Builder setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        @Override // o.InstallationResponse.Builder
        public InstallationResponse.Builder setAuthToken(AuthToken authToken) {
            this.authToken = authToken;
            return this;
        }

        @Override // o.InstallationResponse.Builder
        public InstallationResponse.Builder setResponseCode(InstallationResponse.ResponseCode responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @Override // o.InstallationResponse.Builder
        public InstallationResponse build() {
            // Copies the builder's current values into a new instance. Later setter calls on the
            // same builder do not change objects already built, and build() can be called again.
            return new InstallationResponseImpl(this.uri, this.fid, this.refreshToken, this.authToken, this.responseCode);
        }
    }
}
