package o;

import com.facebook.android.crypto.keychain.AndroidConceal;

/**
 * The cipher provider over Android's Conceal instance.
 */
public final class CipherProviders {
    private CipherProviders() {
    }

    public static CipherProvider get() {
        return new CipherProvider(AndroidConceal.get());
    }
}
