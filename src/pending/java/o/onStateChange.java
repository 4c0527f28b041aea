package o;

/**
 * Implemented by ListLoader, TextAutoSizer, setTitleOptionalHint, which give its methods.
 */
public interface onStateChange {
    Object AppComponentFactory(Query query);
}
