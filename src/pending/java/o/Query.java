/*
 * Runs a fixed SQL string with positional string parameters against the DAO's database, mapping
 * the rows to entities as a list or a single result. The static factory converts the argument
 * values to strings and keeps them in a Builder. Each query the Builder makes gets its own clone
 * of those initial values, so setting parameters on one query leaves the Builder's array
 * unchanged.
 */
package o;

import android.database.Cursor;

import java.util.List;

import org.greenrobot.greendao.DaoException;

public class Query<T> extends LimitedQuery<T> {

    private final Builder<T> callback;

    @Override
    public QueryArgs putParameter(int val, Object x1) {
        // Both parameter setters route here so callers get a Query back for chaining.
        return withParameter(val, x1);
    }

    @Override
    public LimitedQuery setParameter(int val, Object x1) {
        return withParameter(val, x1);
    }

    static <T2> Query<T2> create(AbstractDao<T2, ?> dao, String sql, Object[] values, int limitPosition, int offsetPosition) {
        return (Query) new Builder<>(dao, sql, QueryArgs.toStringArray(values), limitPosition, offsetPosition).query();
    }

    private Query(Builder<T> builder, AbstractDao<T, ?> dao, String sql, String[] initialValues, int limitPosition, int offsetPosition) {
        super(dao, sql, initialValues, limitPosition, offsetPosition);
        this.callback = builder;
    }

    public Query<T> rebuild() {
        return callback.queryFor(this);
    }

    public List<T> list() {
        // Runs before the database is touched.
        checkState();
        Cursor cursor = dao.getDatabase().rawQuery(this.sql,
                this.parameters);
        return daoAccess.loadAll(cursor);
    }

    public T unique() {
        checkState();
        Cursor cursor = dao.getDatabase().rawQuery(this.sql,
                this.parameters);
        return daoAccess.loadUnique(cursor);
    }

    public T uniqueOrThrow() {
        T result = unique();
        // A null from unique becomes a DaoException here.
        if (result == null) {
            throw new DaoException("No entity found for query");
        }
        return result;
    }

    public Query<T> withParameter(int index, Object parameter) {
        return (Query)super.setParameter(index, parameter);
    }

    static final class Builder<T2> extends QueryData {
        private final int limitPosition;
        private final int offsetPosition;

        Builder(AbstractDao<T2, ?> dao, String sql, String[] initialValues, int limitPosition, int offsetPosition) {
            super(dao, sql, initialValues);
            this.limitPosition = limitPosition;
            this.offsetPosition = offsetPosition;
        }

        @Override
        protected QueryArgs createQuery() {
            return build();
        }

        protected Query<T2> build() {
            // Cloning keeps each query's parameter changes out of the shared initial values.
            return new Query<>(this, dao, sql, initialValues.clone(), limitPosition, offsetPosition);
        }

    }

}
