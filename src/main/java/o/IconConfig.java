package o;

/** A value that FuturesSupplier pass along; they call none of its members. */
public interface IconConfig {
}
