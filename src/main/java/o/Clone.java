package o;

/**
 * A type that its users name only as a class literal (a key); they call none of its members.
 */
public class Clone {
}
