package o;

import androidx.annotation.Nullable;

import com.selvelio.api.client2.requests.responsedata.StatusCode;

/**
 * Wraps a StatusCode, which may be null, in a ValueHolder.
 */
public class StatusCode2 extends ValueHolder<StatusCode> {
    public StatusCode2(@Nullable StatusCode value) {
        super(value);
    }
}
