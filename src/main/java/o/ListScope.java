package o;

/** A value that BindingCallable passes along; it calls none of its members. */
public interface ListScope {
}
