/*
 * Validates a server certificate chain for a host through Android's X509TrustManagerExtensions,
 * rethrowing a CertificateException unchecked as an SSLPeerUnverifiedException. FACTORY builds
 * instances and returns null when the trust manager cannot be wrapped. Equality compares trust
 * manager identity. hashCode decodes a class name and a method name from ENCODED, then
 * reflectively calls that static method with the trust manager.
 */
package o;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertificateChecker extends CertificateChainFilter {
    public static final byte[] ENCODED = {44, 77, -108, 86, 7, 1, -7, -4, 13, -9, -3, 51,
            -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int DECODE_CONSTANT;
    public static final Factory FACTORY;
    private final X509TrustManager trustManager;
    private final X509TrustManagerExtensions extensions;

    static {
        DECODE_CONSTANT = 55;
        FACTORY = new Factory();
    }

    public CertificateChecker(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public List<Certificate> verifyChain(List<? extends Certificate> chain, String host) {
        // Every chain element must be an X509Certificate, or toArray throws ArrayStoreException.
        Object[] array = ((Collection) chain).toArray(new X509Certificate[0]);
        try {
            // The result is the trusted chain as a list, checked for the given host with the fixed
            // auth type "RSA".
            List checkServerTrusted = this.extensions.checkServerTrusted((X509Certificate[]) array, "RSA", host);
            return checkServerTrusted;
        } catch (CertificateException e) {
            SSLPeerUnverifiedException unverified = new SSLPeerUnverifiedException(e.getMessage());
            // Keeps the original CertificateException reachable as the cause.
            unverified.initCause(e);
            // sneakyThrow never returns, so this throw only satisfies the compiler while the
            // checked exception propagates undeclared.
            throw sneakyThrow(unverified);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Reference comparison, so checkers wrapping the same manager are equal even if their
        // extensions objects differ.
        return (obj instanceof CertificateChecker) && ((CertificateChecker) obj).trustManager == this.trustManager;
    }

    @Override
    public int hashCode() {
        X509TrustManager manager = this.trustManager;
        try {
            Object[] args = {manager};
            byte seed = ENCODED[5];
            byte seedLess = (byte) (seed - 1);
            Object[] className = new Object[1];
            decode(seed, seedLess, seedLess, className);
            Class<?> c = Class.forName((String) className[0]);
            byte first = (byte) (ENCODED[5] - 1);
            byte second = ENCODED[5];
            Object[] methodName = new Object[1];
            decode(first, second, (byte) (second - 1), methodName);
            // The target takes one Object parameter; its returned Integer is unboxed into the hash
            // code.
            return (Integer) c.getMethod((String) methodName[0], Object.class).invoke(null, args);
        } catch (Throwable e) {
            // Reflective failures arrive wrapped in InvocationTargetException, so the target's own
            // exception is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Decodes an entry of ENCODED into a string stored in out[0].
    private static void decode(int start, byte mode, int lengthFactor, Object[] out) {
        // Each unit of lengthFactor removes two bytes; for example, lengthFactor 3 yields a
        // 10-byte result.
        int length = 16 - lengthFactor * 2;
        int value = start + 105;
        byte[] table = ENCODED;
        // mode chooses where reading starts in ENCODED; mode 1 gives position 3.
        int position = 18 - mode * 15;
        byte[] result = new byte[length];
        int index = -1;
        int last = length - 1;
        if (table == null) {
            value = value + -position + 2;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The high-byte constructor with 0 maps each byte to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous value minus the next table entry plus 2.
            value = value + -table[position] + 2;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Factory {
        private Factory() {
        }

        public final CertificateChecker create(X509TrustManager trustManager) {
            X509TrustManagerExtensions extensions = null;
            try {
                // The constructor rejects unsupported trust managers with
                // IllegalArgumentException, which leaves extensions null.
                extensions = new X509TrustManagerExtensions(trustManager);
            } catch (IllegalArgumentException e) {
                // trust manager not supported
            }
            if (extensions != null) {
                return new CertificateChecker(trustManager, extensions);
            }
            return null;
        }
    }
}
