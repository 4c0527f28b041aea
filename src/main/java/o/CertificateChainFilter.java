package o;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * OkHttp's CertificateChainCleaner under the name the code uses: verifyChain is its clean, the
 * trusted chain from the server's certificates up to a trusted root.
 */
public abstract class CertificateChainFilter extends CertificateChainCleaner {
    public abstract List<Certificate> verifyChain(List<? extends Certificate> chain, String host)
            throws SSLPeerUnverifiedException;

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname)
            throws SSLPeerUnverifiedException {
        return verifyChain(chain, hostname);
    }
}
