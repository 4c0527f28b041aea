package o;

/** Delivers an event to one subscriber on the poster's own thread. */
public interface EventPoster {
    void enqueue(SubscriberEntry subscriber, Object event);
}
