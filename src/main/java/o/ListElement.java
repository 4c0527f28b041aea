package o;

/** A value that ServiceStartNotAllowedListMapper pass along; they call none of its members. */
public interface ListElement {
}
