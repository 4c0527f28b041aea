package o;

/**
 * A value that ScrollMapper hold or pass on; they call none of its members.
 */
public class MapAttributesStatement {
}
