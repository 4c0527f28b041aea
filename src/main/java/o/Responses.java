package o;

/** The answers to {@link Requests}; so far their users only hold and pass them on. */
public interface Responses {

    /** The answer to one request. */
    interface Response {
    }
}
