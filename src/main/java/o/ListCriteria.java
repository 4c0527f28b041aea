package o;

/** A value that ItemListFilter passes along; it calls none of its members. */
public interface ListCriteria {
}
