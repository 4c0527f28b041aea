package o;

/** A value that ScrollItemStub pass along; they call none of its members. */
public interface ItemIntervals {
}
