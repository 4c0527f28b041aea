package o;

/** A value that ItemListProvider passes along; it calls none of its members. */
public interface ListDataSource {
}
