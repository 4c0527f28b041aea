package o;

/**
 * A value that DragDropAdapter holds or passes on; it calls none of its members.
 */
public class MovableViewHolder {
}
