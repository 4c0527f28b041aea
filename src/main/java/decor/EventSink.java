package decor;

/** Takes the events that the help browser's web view reports ({@link WebEvent}). */
public interface EventSink {
    void accept(WebEvent event);
}
