/*
 * Encrypts and decrypts whole files and SharedPreferences string values through one cipher engine,
 * built in the constructor from a preferences-backed 256-bit key chain. The file methods go
 * through getInputStream and getOutputStream, which wrap raw file streams with the cipher.
 * decryptFile and encryptFile copy between plain and wrapped streams in 1024-byte chunks and
 * refuse a destination that already exists. String values are encrypted, Base64-encoded and stored
 * under their key, and getString reverses those steps. Every cipher call uses the same entity
 * name, so reads and writes must agree on it.
 */
package o;


import app.EncryptedFileStorage;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.crypto.exception.CryptoInitializationException;
import com.facebook.crypto.exception.KeyChainException;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import app.EncryptedFileStorage;

public class EncryptedFileStore implements EncryptedFileStorage {
    private static final Logger LOG;
    /**
     * Static, so it is shared by all instances; once the first constructor has run, later
     * instances skip native loading.
     */
    private static boolean keysInitialized;
    private final SharedPreferences preferences;
    private final CipherEngine cipher;

    /**
     * Throws IllegalStateException rather than keep an engine that reports itself unavailable, so
     * any constructed store has a usable cipher.
     */
    public EncryptedFileStore(final Context context, final SharedPreferences preferences) {
        super();
        this.preferences = preferences;
        // The native part is initialised only once per process.
        if (!EncryptedFileStore.keysInitialized) {
            NativeLoader.init(context, false);
            EncryptedFileStore.keysInitialized = true;
        }
        final PreferencesKeyChain keyChain = new PreferencesKeyChain(context, CipherConfig.KEY_256);
        final CipherProvider provider = CipherProviders.get();
        final CipherEngine engine = provider.createCipher(keyChain);
        if (!engine.isAvailable()) {
            throw new IllegalStateException("crypto library cannot be initialized");
        }
        this.cipher = engine;
    }

    @NonNull
    @Override
    public InputStream getInputStream(@NonNull final File file) throws IOException {
        // The raw stream is opened before wrapping so it can be closed here if wrapping fails; on
        // success the caller must close the returned stream.
        final FileInputStream stream = new FileInputStream(file);
        try {
            return this.cipher.wrapInputStream(stream, CipherEntity.create("standardKey"));
        }
        catch (final CryptoInitializationException ex) {
            stream.close();
            throw new IOException(ex.getMessage());
        }
        catch (final KeyChainException ex2) {
            stream.close();
            throw new IOException(ex2.getMessage());
        }
    }

    @NonNull
    @Override
    public OutputStream getOutputStream(@NonNull final File file) throws IOException {
        // The buffer sits below the cipher, so encrypted bytes reach the file in larger writes.
        final BufferedOutputStream stream = new BufferedOutputStream(new FileOutputStream(file));
        try {
            return this.cipher.wrapOutputStream(stream, CipherEntity.create("standardKey"));
        }
        catch (final CryptoInitializationException ex) {
            stream.close();
            throw new IOException(ex.getMessage());
        }
        catch (final KeyChainException ex2) {
            stream.close();
            throw new IOException(ex2.getMessage());
        }
    }

    @NonNull
    @Override
    public File decryptFile(@NonNull final File file, @NonNull final File file2) throws IOException {
        // An existing destination makes the method throw before anything is read or opened.
        if (!file2.exists()) {
            final InputStream in = this.getInputStream(file);
            try {
                final byte[] b = new byte[1024];
                // The destination is opened only after the decrypting stream exists, so a key or
                // init failure creates no empty output file.
                final BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(file2));
                try {
                    while (true) {
                        // A 2500-byte plaintext may arrive as 1024, 1024 and 452 bytes; read
                        // returns -1 only at end of stream, which ends the loop.
                        final int read = in.read(b);
                        if (read == -1) {
                            break;
                        }
                        out.write(b, 0, read);
                    }
                }
                finally {
                    // Closing the output flushes its buffered tail; unlike encryptFile, nothing
                    // deletes a partly written destination when decryption fails midway.
                    out.close();
                }
            }
            finally {
                in.close();
            }
            return file2;
        }
        throw new IOException("destination file already exists!");
    }

    @NonNull
    @Override
    public File encryptFile(@NonNull final File file, @NonNull final File file2) throws IOException {
        if (!file2.exists()) {
            final InputStream inputStream = new FileInputStream(file);
            try {
                final byte[] b = new byte[1024];
                // This extra buffer groups the 1024-byte chunks before they reach the encrypting
                // stream.
                final BufferedOutputStream out = new BufferedOutputStream(this.getOutputStream(file2));
                try {
                    while (true) {
                        final int read = inputStream.read(b);
                        if (read == -1) {
                            break;
                        }
                        out.write(b, 0, read);
                    }
                }
                finally {
                    out.close();
                }
            }
            catch (final IOException ex) {
                // An IOException from opening the encrypted output, copying or closing deletes the
                // destination so no partial ciphertext remains, then is rethrown unchanged; a
                // failure opening the source happens before this try and is not caught here.
                file2.delete();
                throw ex;
            }
            finally {
                inputStream.close();
            }
            return file2;
        }
        throw new IOException("destination file already exists!");
    }

    @Override
    public boolean encryptAndDelete(@NonNull final File file, @NonNull final File file2) {
        try {
            this.encryptFile(file, file2);
            // The source is deleted only after encryptFile returns normally, and the result is
            // what FileHelper.delete reports; any IOException is logged and turned into false.
            return FileHelper.delete(file);
        }
        catch (final IOException ex) {
            EncryptedFileStore.LOG.error("Error while encrypting '{}' to '{}'", file, file2, ex);
            return false;
        }
    }

    @Override
    public void putString(@NonNull final String key, @Nullable final String value) {
        final SharedPreferences.Editor editor = this.preferences.edit();
        // A null or empty value removes the key.
        if (value == null || TextHelper.isEmpty(value)) {
            editor.remove(key);
        }
        else {
            // If encryption fails, encryptString returns an empty string and that empty string is
            // what gets stored.
            editor.putString(key, this.encryptString(value));
        }
        editor.apply();
    }

    @Nullable
    @Override
    public String getString(@NonNull final String key) {
        // A missing key yields null, while a stored value that cannot be decrypted yields an empty
        // string from decryptString.
        String s = this.preferences.getString(key, null);
        if (s != null) {
            s = this.decryptString(s);
        }
        return s;
    }

    @Override
    public void remove(@NonNull final String key) {
        final SharedPreferences.Editor edit = this.preferences.edit();
        edit.remove(key);
        edit.apply();
    }

    @NonNull
    private String encryptString(@NonNull final String plainText) {
        try {
            // DEFAULT adds padding and line breaks. Decoding uses the same flag.
            return Base64.encodeToString(this.cipher.encrypt(plainText.getBytes(StandardCharsets.UTF_8), CipherEntity.create("standardKey")), Base64.DEFAULT);
        }
        catch (final KeyChainException ex) {
            // Each failure logs a warning without the exception and returns an empty string
            // instead of throwing, so putString never fails on a cipher error.
            EncryptedFileStore.LOG.warn("Unable to encrypt string");
            return "";
        }
        catch (final CryptoInitializationException ex2) {
            EncryptedFileStore.LOG.warn("Unable to encrypt string");
            return "";
        }
        catch (final IOException ex3) {
            EncryptedFileStore.LOG.warn("Unable to encrypt string");
            return "";
        }
    }

    @NonNull
    public String decryptString(@NonNull final String encoded) {
        try {
            // This reverses encryptString: Base64-decode with the same flag, decrypt with the same
            // entity, then build a UTF-8 string. Each caught failure, including
            // NegativeArraySizeException, logs a warning and returns an empty string.
            return new String(this.cipher.decrypt(Base64.decode(encoded, Base64.DEFAULT), CipherEntity.create("standardKey")), StandardCharsets.UTF_8);
        }
        catch (final KeyChainException ex) {
            EncryptedFileStore.LOG.warn("Unable to decrypt string");
            return "";
        }
        catch (final CryptoInitializationException ex2) {
            EncryptedFileStore.LOG.warn("Unable to decrypt string");
            return "";
        }
        catch (final IOException ex3) {
            EncryptedFileStore.LOG.warn("Unable to decrypt string");
            return "";
        }
        catch (final NegativeArraySizeException ex4) {
            EncryptedFileStore.LOG.warn("Unable to decrypt string");
            return "";
        }
    }

    static {
        LOG = LoggerFactory.getLogger(EncryptedFileStore.class);
        EncryptedFileStore.keysInitialized = false;
    }
}
