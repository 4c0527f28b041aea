package o;

import java.util.List;
import org.greenrobot.greendao.query.Query;

/**
 * A built SELECT query: greenDAO's Query.
 */
public final class PreparedSelect<T> {
    private final Query<T> query;

    public PreparedSelect(Query<T> query) {
        this.query = query;
    }

    /** The copy of the query for the current thread. */
    public PreparedSelect<T> ImageDecoder$OnHeaderDecodedListener() {
        return new PreparedSelect<>(query.forCurrentThread());
    }

    /** Sets the parameter at the index. */
    public PreparedSelect<T> ImageDecoder$OnHeaderDecodedListener(int index, Object value) {
        query.setParameter(index, value);
        return this;
    }

    /** The matching entities. */
    public List<T> ForegroundServiceStartNotAllowedException() {
        return query.list();
    }
}
