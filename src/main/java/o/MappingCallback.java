package o;

/**
 * A value that RatingStatusCallback hold or pass on (as callback); they call none of its members.
 */
public class MappingCallback {
}
