package o;

/**
 * What ScoreCardQueries$StatementBinder call on StatementBindings; implementations give the behaviour.
 */
public interface StatementBindings {
    void bindBoolean(int p0, Boolean p1);

    void bindLong(int p0, Long p1);

    void bindString(int p0, String p1);
}
