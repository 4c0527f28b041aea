package o;

/**
 * A value that MirrorCallable hold or pass on (as delegate); they call none of its members.
 */
public class MenuHelperImpl {
}
