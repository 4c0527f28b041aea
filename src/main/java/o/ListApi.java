package o;

/** A value that StyleSupplier passes along; it calls none of its members. */
public interface ListApi {
}
