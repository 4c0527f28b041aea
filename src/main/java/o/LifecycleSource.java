package o;

/** A value that DeferredContentFactory passes along; it calls none of its members. */
public interface LifecycleSource {
}
