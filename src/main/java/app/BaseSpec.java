package app;

/**
 * The base of AnimationSpec; its users call no member of it.
 */
public interface BaseSpec<S> {
}
