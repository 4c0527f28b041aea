package o;

/** Told of each user interaction. */
public interface InteractionListener {
    void onInteraction();
}
