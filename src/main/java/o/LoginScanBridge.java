package o;

/** A value that LoginDataSupplier pass along; they call none of its members. */
public interface LoginScanBridge {
}
