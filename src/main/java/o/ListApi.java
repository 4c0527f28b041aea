package o;

/** A value that StyleSupplier pass along; they call none of its members. */
public interface ListApi {
}
