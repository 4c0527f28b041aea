package o;

/**
 * A value that ApplyFunction, CollectionLoader$ItemMapper, MappingConverter and others hold or
 * pass on (as result); they call none of its members.
 */
public class MappedValue {
}
