/*
 * Rebuilds a server's certificate chain from the leaf, appending at each step either a trusted
 * issuer from the given roots or the certificate in the rest of the chain that signed the previous
 * one. The search ends when a self-signed trusted certificate is appended, or when no further
 * signer exists after some trusted certificate was reached; otherwise it fails with
 * SSLPeerUnverifiedException. Any failure is rethrown unchanged through rethrow. Equality and hash
 * code depend only on the trust roots.
 */
package app;
import o.ConstructorMarker;
import o.Checks;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class TrustedChainCleaner extends CertificateChainCleaner {
    public static final TargetHolder TargetHolder = new TargetHolder(null);
    private final TrustRoots trustRoots;

    public static final class TargetHolder {
        private TargetHolder() {
        }

        public /* synthetic */ TargetHolder(ConstructorMarker marker) {
            this();
        }
    }

    public TrustedChainCleaner(TrustRoots roots) {
        Checks.checkParameterNotNull(roots, "");
        this.trustRoots = roots;
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) {
        try {
            Checks.checkParameterNotNull(chain, "");
            Checks.checkParameterNotNull(hostname, "");
            // Copying into a deque lets used signers be removed; an empty chain makes removeFirst
            // throw NoSuchElementException.
            Deque<Certificate> queue = new ArrayDeque<>(chain);
            List<Certificate> result = new ArrayList<>();
            Certificate first = queue.removeFirst();
            Checks.checkExpressionNotNull(first, "");
            result.add(first);
            boolean foundTrustedCertificate = false;
            // Follows at most nine links from the leaf towards a trusted root.
            for (int count = 0; count < 9; count++) {
                Certificate last = result.get(result.size() - 1);
                Checks.checkNotNull(last);
                X509Certificate toVerify = (X509Certificate) last;
                X509Certificate trustedCertificate = this.trustRoots.findTrustedIssuer(toVerify);
                if (trustedCertificate != null) {
                    // A leaf that is itself trusted is not appended twice; once the result holds
                    // more than the leaf, the trusted issuer is added.
                    if (result.size() > 1 || !Checks.areEqual(toVerify, trustedCertificate)) {
                        result.add(trustedCertificate);
                    }
                    // A trusted certificate that signs itself ends the chain. For example, [leaf,
                    // intermediate] with root R trusted for the intermediate gives [leaf,
                    // intermediate, R].
                    if (isSignedBy(trustedCertificate, trustedCertificate)) {
                        return result;
                    }
                    // A trusted certificate that is not self-signed is kept, and the next pass
                    // looks for its own issuer.
                    foundTrustedCertificate = true;
                } else {
                    Iterator<Certificate> iterator = queue.iterator();
                    Checks.checkExpressionNotNull(iterator, "");
                    X509Certificate signingCertificate;
                    do {
                        if (!iterator.hasNext()) {
                            // Running out of signers ends with the partial result only when a
                            // trusted certificate is already in it.
                            if (!foundTrustedCertificate) {
                                throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                            }
                            return result;
                        }
                        Certificate next = iterator.next();
                        Checks.checkNotNull(next);
                        signingCertificate = (X509Certificate) next;
                    } while (!isSignedBy(toVerify, signingCertificate));
                    // Removed so the same signer cannot be matched again on a later pass.
                    iterator.remove();
                    result.add(signingCertificate);
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + String.valueOf(result));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * True when the first certificate names the second as issuer and its signature verifies with
     * the second's public key; a verification error gives false instead of an exception.
     */
    private final boolean isSignedBy(X509Certificate x509Certificate, X509Certificate x509Certificate2) {
        if (!Checks.areEqual(x509Certificate.getIssuerDN(), x509Certificate2.getSubjectDN())) {
            return false;
        }
        try {
            x509Certificate.verify(x509Certificate2.getPublicKey());
            return true;
        } catch (GeneralSecurityException unused) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Cleaners built from equal trust roots are equal and hash alike.
        return this.trustRoots.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof TrustedChainCleaner) && Checks.areEqual(((TrustedChainCleaner) obj).trustRoots, this.trustRoots));
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
