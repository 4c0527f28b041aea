package o;

/** A value that ComponentBundle pass along; they call none of its members. */
public interface LocationOffsetSource {
}
