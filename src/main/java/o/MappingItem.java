package o;

/**
 * A value that ItemLoader, ListLoader hold or pass on (as mapping); they call none of its members.
 */
public class MappingItem {
}
