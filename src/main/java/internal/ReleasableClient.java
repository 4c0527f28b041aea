package internal;

/**
 * A client whose resources are released when it is no longer needed.
 */
public interface ReleasableClient {
    void release();
}
