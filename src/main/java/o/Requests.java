package o;

/**
 * The requests whose answers {@code SessionOnConnectionSuspended} reads: it maps a request to its
 * result and calls nothing else on it.
 */
public interface Requests {

    /** A request that holds its result. */
    interface Request {
        Responses.Response getResult();
    }
}
