package o;

/** A value that PressSupplier pass along; they call none of its members. */
public interface InterpolatorHolder {
}
