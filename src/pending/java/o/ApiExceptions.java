package o;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

/**
 * Helper class for creating {@link ApiException}s.
 *
 */
public class ApiExceptions {

    /**
     * Converts a Status into an {@link ApiException} or {@link ResolvableApiException}
     * appropriately.
     *
     * Guaranteed not to return null.
     */
    @NonNull
    public static ApiException fromStatus(@NonNull Status status) {
        // When this check is true the result is a ResolvableApiException, which is itself an
        // ApiException, so callers can tell it apart with instanceof.
        if (status.ImageDecoder$OnHeaderDecodedListener()) {
            return new ResolvableApiException(status);
        } else {
            return new ApiException(status);
        }
    }
}
