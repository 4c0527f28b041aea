package o;

/** A value that PostMessageSessionFactory pass along; they call none of its members. */
public interface InvocationResult {
}
