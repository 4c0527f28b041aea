package o;

/**
 * What ScoreCardQueries$StatementBinder call on StatementBindings; implementations give the behaviour.
 */
public interface StatementBindings {
    void bindBoolean(int value, Boolean value2);

    void bindLong(int value, Long value2);

    void bindString(int value, String stringValue);
}
