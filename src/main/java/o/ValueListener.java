package o;

/**
 * Implemented by ObservableValueHolder, ValueDispatcher, which give its methods.
 */
public interface ValueListener {
    void accept(Object objectValue);
}
