package o;

/** The alignment offsets that a MenuItemHandler is handed; no member is called on them. */
public final class AlignmentOffsets<T> {
}
