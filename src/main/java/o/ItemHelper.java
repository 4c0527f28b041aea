package o;

/** A value that FocusableDataSource passes along; it calls none of its members. */
public interface ItemHelper {
}
