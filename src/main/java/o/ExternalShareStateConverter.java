package o;

import com.selvelio.api.client2.data.ExternalShareState;

/** Stores the external share state (EXTERNAL_SHARE_STATE) of a CONTENT row as its id. */
public class ExternalShareStateConverter {
    public Integer toDatabaseCode(ExternalShareState value) {
        return value.getId();
    }
}
