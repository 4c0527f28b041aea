package o;

/** A value that FixedDpInsets passes along; it calls none of its members. */
public interface InsetsValues {
}
