package o;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

/**
 * Play services' ProviderInstaller under the name the code uses: it brings the security provider
 * up to date, and gives the intent that resolves a Play services error.
 */
public final class PlayServicesHelper {

    /** Told whether the provider is ready, or the error code and the intent that resolves it. */
    public interface Listener {
        void onReady();

        void onFailed(int errorCode, Intent resolutionIntent);
    }

    /** Play services' availability checks (GoogleApiAvailabilityLight). */
    public static final class Availability {
        private static final Availability INSTANCE = new Availability();

        public Intent getResolutionIntent(Context context, int errorCode, String trackingSource) {
            return GoogleApiAvailabilityLight.getInstance().getErrorResolutionIntent(context, errorCode, trackingSource);
        }
    }

    private PlayServicesHelper() {
    }

    public static void ensureReady(Context context)
            throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        ProviderInstaller.installIfNeeded(context);
    }

    public static Availability getAvailability() {
        return Availability.INSTANCE;
    }
}
