package o;

import androidx.annotation.Nullable;

import com.selvelio.api.client2.requests.responsedata.StatusCode;

/** Reads the server's StatusCode out of the login screen's argument. */
public final class StatusCodeMapper {

    private StatusCodeMapper() {
    }

    /** The held status code; null when there is no argument or it holds none. */
    @Nullable
    public static StatusCode toStatusCode(@Nullable InvalidatedStatusCode code) {
        return code == null ? null : code.get();
    }
}
