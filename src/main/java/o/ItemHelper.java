package o;

/** A value that FocusableDataSource pass along; they call none of its members. */
public interface ItemHelper {
}
