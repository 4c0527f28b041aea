/*
 * Wraps a QuerySpec so executing it against a database returns the list Queries.list builds from
 * it.
 */
package app;

import java.util.List;
import o.Database;

public final class ListQuery implements DatabaseQuery {
    public final QuerySpec impl;

    public ListQuery(QuerySpec impl) {
        this.impl = impl;
    }

    @Override
    public final Object execute(Database database) {
        List list = Queries.list(this.impl, database);
        return list;
    }
}
