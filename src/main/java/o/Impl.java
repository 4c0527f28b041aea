package o;

/** A value that ImplGetter and TransitionTask pass along; they call none of its members. */
public interface Impl {
}
