package o;

/** A value that DelegatingLoader pass along; they call none of its members. */
public interface LoaderDelegate {
}
