package app;
import o.ContentActionMenu;
import o.SessionPresenter;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.AppUserManager;
import o.ContinueAction;
import o.DialogHelper;

/**
 * Helper class for handling "extra" device policy logic.
 *
 * ie. "Should I authenticate?"
 */
@AppScope
public class DeviceCredentialHelper {

    private static final Logger log = LoggerFactory.getLogger(DeviceCredentialHelper.class);

    /**
     * Must stay the same value that onActivityResult compares against.
     */
    private static final int REQUEST_CREDENTIALS = 11;

    private static final String KEY_NAME = "selvelio__device_auth_tmp_key";
    private static final byte[] payload = new byte[] { 1, 4, 2, 4, 0, 6 };

    private final KeyguardManager keyguardManager;
    private final AppUserManager appUserManager;
    private final SessionPresenter presenter;
    private final AuthPolicy callback;
    private boolean authenticated = false;
    private final Marker session;

    public DeviceCredentialHelper(@NonNull KeyguardManager keyguardManager, @NonNull AppUserManager appUserManager,
                                  @NonNull SessionPresenter presenter, @NonNull AuthPolicy callback) {

        this.keyguardManager = keyguardManager;
        this.presenter = presenter;
        this.appUserManager = appUserManager;
        this.callback = callback;
        // One token for the helper's lifetime; every call to present passes the same object.
        this.session = new Marker();
    }

    /**
     * Creates a new authenticator which will automatically
     * check whether the user should be prompted to authenticate.
     */
    @NonNull
    public ContentActionMenu createAuthenticator(@NonNull final Activity activity) {

        final DeviceCredentialHelper helper = this;
        ContentActionMenu presentationStartedForTelephone;
        presentationStartedForTelephone = ContentActionMenu.create(new PromptAction(helper, activity));
        return presentationStartedForTelephone;
    }

    private void promptIfRequired(final Activity activity) {
        if (callback.shouldRequireAuth()) {
            ensureSecureLockScreen(activity);
        }
    }

    private void notifyPresenter() {
        presenter.present(session);
    }

    /**
     * Creates an action that hands the auth session to the presenter.
     */
    @NonNull
    public ContentActionMenu createReverseAuthenticator() {

        final DeviceCredentialHelper helper = this;
        ContentActionMenu ON_CANCELLED;
        ON_CANCELLED = ContentActionMenu.create(new NotifyAction(helper));
        return ON_CANCELLED;
    }

    /**
     * Triggers the authentication process if required.
     */
    public boolean tryAuthenticate(@NonNull final Activity activity) {
        // This flag only guards key creation, once per helper instance; it does not record that
        // the user passed a prompt.
        if (!authenticated) {
            createKey();
            authenticated = true;
        }

        // If the user has already authenticated not too long ago,
        // we can skip it
        if (hasValidKey()) {
            log.debug("User has authenticated recently, skipping");
            // False tells the caller that no prompt was started.
            return false;
        }

        // Get the intent to prompt
        Intent deviceCredentialIntent = keyguardManager.createConfirmDeviceCredentialIntent(null, null);
        // The intent is null when no secure lock screen is set up; then no prompt starts, yet true
        // is still returned.
        if (deviceCredentialIntent != null) {
            activity.startActivityForResult(deviceCredentialIntent, REQUEST_CREDENTIALS);
        }
        return true;
    }

    public boolean onActivityResult(@NonNull final Activity activity, int requestCode, int resultCode, @NonNull Intent data) {

        /**
         * Check if they have successfully authenticated, and if not,
         * close the app
         */
        if (requestCode == REQUEST_CREDENTIALS) {
            // Only results for this request code are checked; a cancelled or failed prompt closes
            // every activity in the task's affinity, and other request codes return true.
            if (resultCode != Activity.RESULT_OK) {
                activity.finishAffinity();
                return false;
            }
        }
        return true;
    }

    /**
     * Check that the lockscreen has been set up. If it hasn't we should delegate to the user.
     */
    private void ensureSecureLockScreen(@NonNull final Activity activity) {
        // Without a current user there is no lock screen check and no dialog.
        if (appUserManager.getCurrentUser() == null) {
            return;
        }
        if (!keyguardManager.isKeyguardSecure()) {
            DialogHelper.show(
                    activity,
                    2132017838,
                    2132017837,
                    2132018615,
                    new ContinueAction(activity)
            );
        }
    }

    private void createKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyGenerator keyGenerator = KeyGenerator.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");

            KeyGenParameterSpec.Builder builder_ = new KeyGenParameterSpec.Builder(
                    KEY_NAME, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
            builder_.setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true);
            /* This is the duration for which the user need not authenticate again. */
            builder_.setUserAuthenticationValidityDurationSeconds(callback.validityDurationSeconds());
            builder_.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);

            keyGenerator.init(builder_.build());
            keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException | NoSuchProviderException
                | InvalidAlgorithmParameterException | KeyStoreException
                | CertificateException | IOException exc) {
            // Wrapped as unchecked, so a key store failure propagates out of tryAuthenticate to
            // its caller.
            throw new RuntimeException("Failed to create a symmetric key", exc);
        }
    }

    /**
     * Encrypting with the auth-bound key only succeeds while the user has
     * authenticated within the validity duration.
     */
    private boolean hasValidKey() {
        Key key;
        // Any failure to load the key or start the cipher, such as a missing key or an expired
        // auth window, counts as not authenticated, so the caller goes on to prompt.
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            key = keyStore.getKey(KEY_NAME, null);
        } catch (Exception e) {
            return false;
        }
        Cipher cipher;
        try {
            SecretKey secretKey = (SecretKey) key;
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // The transformation must match the block mode and padding set in createKey; a
            // mismatch makes init fail, so every check returns false and the user is always
            // prompted.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
        } catch (Exception e) {
            return false;
        }
        try {
            // Device has been unlocked recently!
            cipher.doFinal(payload);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * These static entry points let the action classes reach private methods of this helper.
     */
    public static void dispatchNotify(DeviceCredentialHelper helper) {
        helper.notifyPresenter();
    }

    public static void dispatchPrompt(DeviceCredentialHelper helper, Activity activity) {
        helper.promptIfRequired(activity);
    }

    /**
     * Simple class token for auth sessions.
     */
    public static class Marker {
    }

    public interface AuthPolicy {
        /**
         * Duration in seconds for which the user need not authenticate again.
         */
        int validityDurationSeconds();

        /**
         * Should a user be required to authenticate
         * by re-entering their device credential
         */
        boolean shouldRequireAuth();
    }
}
