package o;

/**
 * What MediaItemLoader call on Statement; implementations give the behaviour.
 */
public interface Statement {
    void bindBoolean(int value, Boolean value2);

    void bindLong(int value, Long value2);

    void bindString(int value, String stringValue);
}
