package o;

/** Gives the size in bytes of the file at a path; SubMenuItem reads it before an upload. */
public interface FileSizeReader {
    long getSize(String path);
}
