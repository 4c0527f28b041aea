package o;

/** A value that DelegatingLoader passes along; it calls none of its members. */
public interface LoaderDelegate {
}
