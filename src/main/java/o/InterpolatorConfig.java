package o;

/** A value that LifecycleFactory pass along; they call none of its members. */
public interface InterpolatorConfig {
}
