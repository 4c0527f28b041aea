package o;

/** A value that ListContentSource pass along; they call none of its members. */
public interface IntervalList {
}
