package o;

/**
 * What MediaItemLoader call on Statement; implementations give the behaviour.
 */
public interface Statement {
    void bindBoolean(int p0, Boolean p1);

    void bindLong(int p0, Long p1);

    void bindString(int p0, String p1);
}
