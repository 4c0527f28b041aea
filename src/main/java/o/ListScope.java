package o;

/** A value that BindingCallable pass along; they call none of its members. */
public interface ListScope {
}
