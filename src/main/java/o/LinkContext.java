package o;

/** A value that InterfaceMapper pass along; they call none of its members. */
public interface LinkContext {
}
