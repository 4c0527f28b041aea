/*
 * Encrypts and decrypts data with the key chain, native library and key config fixed at
 * construction. To encrypt, a caller wraps an output stream and writes plaintext into it; to
 * decrypt, it wraps an input stream and reads plaintext back out, using the same entity both
 * times.
 */
package o;

import com.facebook.crypto.Crypto;
import com.facebook.crypto.CryptoConfig;
import com.facebook.crypto.Entity;
import com.facebook.crypto.exception.CryptoInitializationException;
import com.facebook.crypto.exception.KeyChainException;
import com.facebook.crypto.keychain.KeyChain;
import com.facebook.crypto.util.NativeCryptoLibrary;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Encrypts and decrypts streams and bytes with a key chain: Conceal's Crypto, with wrapInputStream
 * and wrapOutputStream for its getCipherInputStream and getCipherOutputStream.
 */
public class CipherEngine extends Crypto {

    public CipherEngine(KeyChain keyChain, NativeCryptoLibrary nativeLibrary, CryptoConfig config) {
        super(keyChain, nativeLibrary, config);
    }

    /**
     * Reading gives plaintext; the entity must be the one used when the data was written.
     */
    public InputStream wrapInputStream(InputStream stream, Entity entity)
            throws IOException, CryptoInitializationException, KeyChainException {
        return getCipherInputStream(stream, entity);
    }

    /**
     * Close the returned stream so that the cipher can finish writing its output.
     */
    public OutputStream wrapOutputStream(OutputStream stream, Entity entity)
            throws IOException, CryptoInitializationException, KeyChainException {
        return getCipherOutputStream(stream, entity);
    }
}
