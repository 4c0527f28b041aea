package o;

/** A value that CannotMarkUnseenLogger pass along; they call none of its members. */
public interface LocalContentId {
}
