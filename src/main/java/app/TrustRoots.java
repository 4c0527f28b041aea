package app;

import java.security.cert.X509Certificate;

/** The trusted root certificates, looked up by the certificate they signed. */
public interface TrustRoots {
    /** The trusted certificate that issued and signed cert, or null if there is none. */
    X509Certificate findTrustedIssuer(X509Certificate cert);
}
