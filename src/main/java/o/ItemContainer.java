package o;

/** A value that BindItemsFunction pass along; they call none of its members. */
public interface ItemContainer {
}
