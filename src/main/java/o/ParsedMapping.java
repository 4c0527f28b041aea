package o;

/**
 * A value that MappingSupplier hold or pass on (as mapping); they call none of its members.
 */
public class ParsedMapping {
}
