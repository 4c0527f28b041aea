package o;

/** Where AppEventConsumer publishes the details of a content event before it forwards the event. */
public interface DetailsSink {
    void accept(ContentDetails details);
}
