package app;

/**
 * The base of the enum value holders such as CommentAccessModeValue; its users call no member of it.
 */
public class EnumValueBase<E> {
}
