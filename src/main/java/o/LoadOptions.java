package o;

/** A value that CollectionLoader$ItemMapper and DevicesLoadTask and others pass along; they call none of its members. */
public interface LoadOptions {
}
