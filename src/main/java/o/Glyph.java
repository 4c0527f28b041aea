package o;

/** A value that PresenterFactory passes along; it calls none of its members. */
public interface Glyph {
}
