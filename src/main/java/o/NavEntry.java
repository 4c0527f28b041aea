package o;

/**
 * A value that NavKey hold or pass on (as navEntry); they call none of its members.
 */
public class NavEntry {
}
