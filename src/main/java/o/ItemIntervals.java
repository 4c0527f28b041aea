package o;

/** A value that ScrollItemStub passes along; it calls none of its members. */
public interface ItemIntervals {
}
