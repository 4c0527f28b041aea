package o;

/** A value that PresenterFactory pass along; they call none of its members. */
public interface Glyph {
}
