package o;

/** A value that DrawableProvider pass along; they call none of its members. */
public interface ListMenuViewHolder {
}
