package o;

/** What a MenuItemHandler reports as its current alignment; no member is called on it. */
public final class AlignmentHolder<T> {
}
