package app;

/**
 * The base of the enum type holders such as CommentAccessLevelType; its users call no member of it.
 */
public class EnumTypeBase<E> {
}
