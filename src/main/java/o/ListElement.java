package o;

/** A value that ServiceStartNotAllowedListMapper passes along; it calls none of its members. */
public interface ListElement {
}
