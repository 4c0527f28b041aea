package o;

/** A value that RectBorderFactory pass along; they call none of its members. */
public interface LocaleConfigDelta {
}
