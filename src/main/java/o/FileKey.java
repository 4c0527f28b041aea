package o;

/** The key of a stored file; getId is its numeric row id. */
public interface FileKey {
    long getId();
}
