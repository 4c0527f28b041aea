package o;

/** A value that ActionViewList pass along; they call none of its members. */
public interface ListFilter {
}
