package o;

/**
 * Receives a list of items from the server.
 */
public interface ResponseListener {
    void apply(ItemsResponse response);
}
