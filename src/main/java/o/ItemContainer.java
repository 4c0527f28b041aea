package o;

/** A value that BindItemsFunction passes along; it calls none of its members. */
public interface ItemContainer {
}
