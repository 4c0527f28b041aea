/*
 * Encrypts files and string key-value pairs with an AES-256 GCM master key that the androidx
 * security library creates or fetches from the Android keystore. The file methods wrap a given
 * File in an EncryptedFile and return its stream. The value methods run through create(), which
 * opens an EncryptedSharedPreferences store under the instance's name on every call. Every
 * failure, checked or not, is rethrown unchanged through safeSetOnErrorListener, so no method
 * declares exceptions. The static counters average and almost are shared by all instances and
 * rewritten on every call.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.EncryptedFile;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stores files and string values encrypted with a master key kept in the Android keystore.
 */
public final class EncryptedStorage extends SecureStorage {
    /**
     * The only Sentinel built in this code, since Sentinel's constructor is private.
     */
    public static final Sentinel INSTANCE = new Sentinel();
    // Counters whose parity selects the branches below; the other parity throws.
    private static int average = 1;
    private static int almost;
    public static int VERSION;
    private static Logger logger;
    /**
     * Set once in the static block to the library's AES-256 GCM key spec; every getOrCreate call
     * uses it, so files and preferences share one master key alias.
     */
    private static KeyGenParameterSpec keyGenParameterSpec;
    private final Context context;
    /**
     * File name passed to EncryptedSharedPreferences.create, so two instances with the same name
     * read and write the same store.
     */
    private final String name;
    private final KeyStore keyStore;

    static {
        int counter = average + 61;
        almost = counter % 128;
        VERSION = 8;
        logger = LoggerFactory.getLogger(EncryptedStorage.class);
        KeyGenParameterSpec spec = MasterKeys.AES256_GCM_SPEC;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        counter = average + 107;
        almost = counter % 128;
        keyGenParameterSpec = spec;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        almost = (average + 117) % 128;
    }

    /**
     * Fails at construction if the AndroidKeyStore provider is missing or cannot load, and that
     * error is rethrown as is.
     */
    public EncryptedStorage(Context context, String name) {
        super();
        this.context = context;
        this.name = name;
        KeyStore androidKeyStore;
        try {
            androidKeyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android keystore takes no input stream or password, so it is loaded with null
            // before it can be used.
            androidKeyStore.load(null);
        } catch (Throwable undeclared) {
            throw safeSetOnErrorListener(undeclared);
        }
        this.keyStore = androidKeyStore;
    }

    @Override
    public InputStream openInput(File file) {
        try {
            int counter = almost + 63;
            average = counter % 128;
            // Creates the master key in the keystore on first use and afterwards returns the alias
            // of the existing key.
            String masterKeyAlias = MasterKeys.getOrCreate(keyGenParameterSpec);
            almost = (average + 49) % 128;
            // Uses streaming AES-256 GCM with HKDF-derived keys in 4 KB segments, so reading and
            // writing must use the same scheme.
            EncryptedFile.Builder builder = new EncryptedFile.Builder(file, context, masterKeyAlias,
                    EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB);
            counter = almost + 11;
            average = counter % 128;
            EncryptedFile encryptedFile = builder.build();
            if (counter % 2 == 0) {
                int result = 95 / 0;
            }
            // The caller owns the returned stream and must close it.
            FileInputStream openFileInput = encryptedFile.openFileInput();
            average = (almost + 17) % 128;
            return openFileInput;
        } catch (Throwable undeclared) {
            throw safeSetOnErrorListener(undeclared);
        }
    }

    @Override
    public OutputStream openOutput(File file) {
        try {
            int counter = average + 45;
            almost = counter % 128;
            String masterKeyAlias = MasterKeys.getOrCreate(keyGenParameterSpec);
            if (counter % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            EncryptedFile.Builder builder = new EncryptedFile.Builder(file, context, masterKeyAlias,
                    EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB);
            average = (almost + 97) % 128;
            EncryptedFile encryptedFile = builder.build();
            // The stream encrypts as it is written, so the caller must close it to finish the
            // file.
            FileOutputStream openFileOutput = encryptedFile.openFileOutput();
            counter = almost + 39;
            average = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
            }
            return openFileOutput;
        } catch (Throwable undeclared) {
            throw safeSetOnErrorListener(undeclared);
        }
    }

    @Override
    public void storeValue(String key, String value) {
        average = (almost + 119) % 128;
        // A new encrypted preferences handle is built for each write, which repeats the master key
        // lookup.
        SharedPreferences.Editor edit = create().edit();
        int counter = average + 73;
        almost = counter % 128;
        edit.putString(key, value);
        // apply updates memory at once and writes to disk in the background, so a failed disk
        // write is not reported here.
        edit.apply();
        if (counter % 2 != 0) {
            int result = 70 / 0;
        }
    }

    @Override
    public String getValue(String key) {
        int counter = average + 71;
        almost = counter % 128;
        // Returns null when the key has never been stored or has been removed.
        String value = create().getString(key, null);
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    @Override
    public void remove(String key) {
        average = (almost + 111) % 128;
        SharedPreferences.Editor edit = create().edit();
        almost = (average + 65) % 128;
        edit.remove(key);
        // Removal is asynchronous like storeValue, yet a later getValue on this store already sees
        // null.
        edit.apply();
        average = (almost + 77) % 128;
    }

    private SharedPreferences create() {
        try {
            int counter = average + 121;
            almost = counter % 128;
            String masterKeyAlias = MasterKeys.getOrCreate(keyGenParameterSpec);
            if (counter % 2 != 0) {
                int result = 57 / 0;
            }
            average = (almost + 75) % 128;
            // Keys use deterministic AES-256 SIV, so the same plaintext key always maps to the
            // same stored entry and lookups by key work; values use AES-256 GCM.
            SharedPreferences preferences = EncryptedSharedPreferences.create(name, masterKeyAlias, context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
            counter = average + 97;
            almost = counter % 128;
            if (counter % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            counter = average + 123;
            almost = counter % 128;
            if (counter % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return preferences;
        } catch (Throwable undeclared) {
            throw safeSetOnErrorListener(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException safeSetOnErrorListener(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes unwrapped; the
        // RuntimeException return type only lets callers write throw so the compiler sees the
        // branch end.
        throw (T) thrown;
    }

    /**
     * Has no fields or methods, so instances differ only by identity.
     */
    public static final class Sentinel {
        private Sentinel() {
        }
    }
}
