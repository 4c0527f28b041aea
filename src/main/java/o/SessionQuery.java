package o;

public interface SessionQuery {
    /** Runs the query for the request and gives its result. */
    Object execute(Object request);
}
