package o;

/** A value that ActionViewList passes along; it calls none of its members. */
public interface ListFilter {
}
