package o;

/** A value that LifecycleFactory passes along; it calls none of its members. */
public interface InterpolatorConfig {
}
