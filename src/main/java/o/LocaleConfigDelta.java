package o;

/** A value that RectBorderFactory passes along; it calls none of its members. */
public interface LocaleConfigDelta {
}
