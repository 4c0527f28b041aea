package o;

/** A value that FuturesSupplier passes along; it calls none of its members. */
public interface IconConfig {
}
