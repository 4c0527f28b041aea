package o;

/** Provides one value (what IntOffsetProvider implements). */
public interface ContextAvailableListener {
    Object provide();
}
