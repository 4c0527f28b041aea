package o;

public interface SectionDao {
    /** Stores one section row. */
    void insert(Object section);
}
