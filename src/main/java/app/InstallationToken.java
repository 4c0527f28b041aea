/*
 * Wraps the Firebase Installations InstallationTokenResult.Builder. builder() starts a fresh
 * Firebase builder, each setter hands its value to the matching Firebase setter and returns this
 * for chaining, and build() gives Firebase's result.
 */
package app;

import com.google.firebase.installations.InstallationTokenResult;

/**
 * Builds Firebase Installations' token result (InstallationTokenResult) through the setter names
 * the code uses.
 */
public final class InstallationToken {
    private InstallationToken() {
    }

    public static Builder builder() {
        return new Builder(InstallationTokenResult.builder());
    }

    public static final class Builder {
        /**
         * The Firebase builder that every setter writes into; this wrapper keeps no state of its
         * own.
         */
        private final InstallationTokenResult.Builder builder;

        Builder(InstallationTokenResult.Builder builder) {
            this.builder = builder;
        }

        public Builder setToken(String token) {
            builder.setToken(token);
            return this;
        }

        /**
         * The value reaches Firebase's token expiration timestamp unchanged, with no conversion
         * here.
         */
        public Builder setExpiration(long expiresInSecs) {
            builder.setTokenExpirationTimestamp(expiresInSecs);
            return this;
        }

        public Builder setCreationTime(long creationEpochSecs) {
            builder.setTokenCreationTimestamp(creationEpochSecs);
            return this;
        }

        public InstallationTokenResult build() {
            return builder.build();
        }
    }
}
