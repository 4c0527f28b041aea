package common;

import java.util.List;
import org.greenrobot.greendao.query.Query;

/**
 * A built query over one table (greenDAO's Query, which is final, held under the name the code
 * uses): each thread takes its own copy, sets the parameters and lists the rows.
 */
public final class EntityQuery<T> {
    private final Query<T> query;

    public EntityQuery(Query<T> query) {
        this.query = query;
    }

    public EntityQuery<T> forCurrentThread() {
        return new EntityQuery<>(query.forCurrentThread());
    }

    public EntityQuery<T> setParameter(int index, Object parameter) {
        query.setParameter(index, parameter);
        return this;
    }

    public List<T> list() {
        return query.list();
    }
}
