package o;

import com.facebook.crypto.CryptoConfig;

/**
 * Key sizes for the cipher: Conceal's CryptoConfig values.
 */
public final class CipherConfig {
    public static final CryptoConfig KEY_256 = CryptoConfig.KEY_256;

    private CipherConfig() {
    }
}
