package o;

/**
 * A value that ListFlattener, ListNormalizer and PairFilter hold or pass on; they call none of
 * its members.
 */
public class MappingEntry {
}
