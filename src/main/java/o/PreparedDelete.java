package o;

import org.greenrobot.greendao.query.DeleteQuery;

/**
 * A built DELETE query: greenDAO's DeleteQuery.
 */
public final class PreparedDelete<T> {
    private final DeleteQuery<T> query;

    public PreparedDelete(DeleteQuery<T> query) {
        this.query = query;
    }

    /** Deletes the matching rows and leaves cached entities as they are. */
    public void ImageDecoder$OnHeaderDecodedListener() {
        query.executeDeleteWithoutDetachingEntities();
    }
}
