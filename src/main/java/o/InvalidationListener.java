package o;

/** Told when what it watches is no longer valid. */
public interface InvalidationListener {
    void invalidate();
}
