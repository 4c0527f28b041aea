package o;

/**
 * A value that ItemTransform hold or pass on; they call none of its members.
 */
public class RawItem {
}
