package app;

import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * OkHttp's CertificateChainCleaner under the name the code uses: it turns the chain a server
 * sent into the chain that ends at a trusted root.
 */
public abstract class ChainCleaner extends CertificateChainCleaner {
}
