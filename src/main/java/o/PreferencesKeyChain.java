package o;

import android.content.Context;

import com.facebook.android.crypto.keychain.SharedPrefsBackedKeyChain;
import com.facebook.crypto.CryptoConfig;

/**
 * Conceal's key chain kept in shared preferences (SharedPrefsBackedKeyChain), which
 * {@code EncryptedFileStore} hands to its cipher.
 */
public class PreferencesKeyChain extends SharedPrefsBackedKeyChain {
    public PreferencesKeyChain(Context context, CryptoConfig config) {
        super(context, config);
    }
}
