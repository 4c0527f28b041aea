package o;

/** A value that DrawableProvider passes along; it calls none of its members. */
public interface ListMenuViewHolder {
}
