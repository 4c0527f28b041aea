package o;

/**
 * A value that MenuListCallable hold or pass on (as impl); they call none of its members.
 */
public class MenuListOptions {
}
