package o;

/** A value that LongPressSupplier passes along; it calls none of its members. */
public interface LongPress {
}
