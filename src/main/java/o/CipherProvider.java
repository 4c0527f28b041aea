package o;

import com.facebook.crypto.Conceal;
import com.facebook.crypto.CryptoConfig;
import com.facebook.crypto.keychain.KeyChain;

/**
 * Makes cipher engines over Conceal's native library: createCipher gives what Conceal's
 * createDefaultCrypto gives (256-bit keys).
 */
public class CipherProvider {
    private final Conceal conceal;

    public CipherProvider(Conceal conceal) {
        this.conceal = conceal;
    }

    public CipherEngine createCipher(KeyChain keyChain) {
        return new CipherEngine(keyChain, conceal.nativeLibrary, CryptoConfig.KEY_256);
    }
}
