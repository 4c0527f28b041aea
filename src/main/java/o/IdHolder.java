package o;

/** Holds the id of something. */
public interface IdHolder {
    long getId();
}
