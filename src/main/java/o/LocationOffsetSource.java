package o;

/** A value that ComponentBundle passes along; it calls none of its members. */
public interface LocationOffsetSource {
}
