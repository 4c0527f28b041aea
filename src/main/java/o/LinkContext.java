package o;

/** A value that InterfaceMapper passes along; it calls none of its members. */
public interface LinkContext {
}
