package o;

/**
 * A view's handler of its states (VS) and of the events (I) it sends: the type that
 * o.ViewProvider (which adds the Android view) extends. No file calls a member of it, and the
 * views that implement ViewProvider name their own members differently, so it declares none.
 */
public interface ViewStateHandler<VS, I> {
}
