package o

import java.security.cert.Certificate
import javax.net.ssl.X509TrustManager
import okhttp3.internal.platform.Platform

/**
 * OkHttp's Platform (okhttp3.internal.platform.Platform) under the name [CertificateCleaner]
 * asks for a certificate chain cleaner by: the cleaner is the platform's own, handed on.
 */
class TrustPlatform private constructor(private val platform: Platform) {

    /** The current platform's cleaner for chains that trustManager trusts. */
    fun buildCertificateCleaner(trustManager: X509TrustManager): CertificateCleaner {
        val cleaner = platform.buildCertificateChainCleaner(trustManager)
        return object : CertificateCleaner() {
            override fun clean(chain: List<out Certificate>, hostname: String): List<Certificate> =
                cleaner.clean(chain, hostname)
        }
    }

    companion object {
        /** The platform OkHttp runs on (Android's, or the JVM's). */
        fun get(): TrustPlatform = TrustPlatform(Platform.get())
    }
}
