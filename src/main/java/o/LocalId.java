package o;

/** The id a thing has in the local database. */
public interface LocalId {
    long getValue();
}
