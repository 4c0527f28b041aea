package o;

/** A value that ListContentSource passes along; it calls none of its members. */
public interface IntervalList {
}
