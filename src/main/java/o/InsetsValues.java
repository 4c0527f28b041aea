package o;

/** A value that FixedDpInsets pass along; they call none of its members. */
public interface InsetsValues {
}
