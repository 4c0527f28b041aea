package o;
import app.QueryResult;
import app.ArgumentReader;

/**
 * A prepared SQL statement whose arguments are bound by zero-based index; a null value binds SQL
 * NULL. It is run as a query, whose rows the mapper reads, or as an update.
 */
public interface SqlStatement {

    void bindLong(int index, Long value);

    void bindDouble(int index, Double value);

    void bindString(int index, String value);

    void bindBoolean(int index, Boolean value);

    /** Runs the statement as a query and hands its rows to the mapper. */
    <R> R executeQuery(Mapper<? super ArgumentReader, ? extends QueryResult<R>> mapper);

    /** Runs the statement as an update; the number of rows it changed. */
    long execute();

    void close();
}
