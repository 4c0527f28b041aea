package o;

/** A value that PostMessageSessionFactory passes along; it calls none of its members. */
public interface InvocationResult {
}
