package o;

import java.util.List;
import org.greenrobot.greendao.query.Query;

/**
 * A built SELECT query: greenDAO's Query under the name the code uses.
 */
public final class setMutexOwner<T> {
    private final Query<T> query;

    public setMutexOwner(Query<T> query) {
        this.query = query;
    }

    /** The copy of the query for the current thread. */
    public setMutexOwner<T> ImageDecoder$OnHeaderDecodedListener() {
        return new setMutexOwner<>(query.forCurrentThread());
    }

    /** Sets the parameter at the index. */
    public setMutexOwner<T> ImageDecoder$OnHeaderDecodedListener(int index, Object value) {
        query.setParameter(index, value);
        return this;
    }

    /** The matching entities. */
    public List<T> ForegroundServiceStartNotAllowedException() {
        return query.list();
    }
}
