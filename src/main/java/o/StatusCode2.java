/*
 * Wraps a single StatusCode, fixed at construction, and returns it unchanged from get().
 */
package o;

import androidx.annotation.Nullable;

import com.selvelio.api.client2.requests.responsedata.StatusCode;

import java.io.Serializable;

public class StatusCode2 implements InvalidatedStatusCode, Serializable {
    /**
     * Null is allowed here, so callers of get() must handle it.
     */
    @Nullable
    private final StatusCode value;

    public StatusCode2(@Nullable StatusCode value) {
        this.value = value;
    }

    @Nullable
    @Override
    public StatusCode get() {
        return value;
    }
}
