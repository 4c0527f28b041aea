package o;

/**
 * A value that LoginMainFragment hold or pass on; they call none of its members.
 */
public class PublicAccessViewMode {
}
