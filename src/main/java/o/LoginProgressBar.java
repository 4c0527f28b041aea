package o;

/** A value that DrawableProgressTask and PositionProgressTask pass along; they call none of its members. */
public interface LoginProgressBar {
}
