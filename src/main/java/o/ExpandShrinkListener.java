package o;

/** The parent type of the handlers that react when a view expands or shrinks. */
public interface ExpandShrinkListener {
}
