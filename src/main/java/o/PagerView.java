package o;

/**
 * A value that AnimatedCardBinding holds or passes on; it calls none of its members.
 */
public class PagerView {
}
