package o;

/** A value that PressSupplier passes along; it calls none of its members. */
public interface InterpolatorHolder {
}
