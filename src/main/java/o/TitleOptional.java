package o;

/**
 * A type that its one user, ClassIndexes, names only as a class literal (a class-index key); it
 * calls none of its members.
 */
public class TitleOptional {
}
