package o;

/**
 * Implemented by ClickConsumer, which give its methods.
 */
public interface SubscriptionHandler {
    void accept(Object objectValue);
}
