package o;

/** A value that FixedWidthMinor and PressSupplier pass along; they call none of its members. */
public interface IconHolder {
}
