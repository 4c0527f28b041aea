package o;

/** A value that AppLocalesLoader and BinderCallable and others pass along; they call none of its members. */
public interface LoadRequest {
}
