package o;

/** A value that ItemListProvider pass along; they call none of its members. */
public interface ListDataSource {
}
