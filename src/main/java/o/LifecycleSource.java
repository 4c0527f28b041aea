package o;

/** A value that DeferredContentFactory pass along; they call none of its members. */
public interface LifecycleSource {
}
