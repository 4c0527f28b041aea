package o;

/** A value that CannotMarkUnseenLogger passes along; it calls none of its members. */
public interface LocalContentId {
}
