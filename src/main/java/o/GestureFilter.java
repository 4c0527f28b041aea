package o;

/**
 * A gesture filter, as {@code FilterSet} holds a set of them; no file reads its members yet.
 */
public interface GestureFilter {
}
