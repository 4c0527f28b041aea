package o;

import com.selvelio.api.client2.data.ContentStatus;

/** Stores the content state (CONTENT_STATE) of a CONTENT row as its id. */
public class ContentStatusConverter {
    public int toDatabaseCode(ContentStatus value) {
        return value.getId();
    }
}
