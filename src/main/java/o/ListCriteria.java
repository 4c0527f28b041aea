package o;

/** A value that ItemListFilter pass along; they call none of its members. */
public interface ListCriteria {
}
