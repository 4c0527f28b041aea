/*
 * Defines a certificate-chain cleaning contract plus a companion factory that asks the current
 * TrustPlatform for the cleaner matching a given X509TrustManager.
 */
package o;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.X509TrustManager;
import o.ConstructorMarker;

public abstract class CertificateCleaner {
    public static final Companion INSTANCE = new Companion(null);

    /**
     * Takes a chain and a host name and returns a list of certificates; what is kept is decided by
     * each subclass.
     */
    public abstract List<Certificate> clean(List<? extends Certificate> chain, String hostname);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a marker argument only to reach the private constructor; INSTANCE passes null.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        // Delegates to the current platform to build a cleaner for the given trust manager.
        public final CertificateCleaner get(X509TrustManager trustManager) {
            return TrustPlatform.Companion.get().buildCertificateCleaner(trustManager);
        }
    }
}
