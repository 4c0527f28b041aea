package o;

/** A value that LoginDataSupplier passes along; it calls none of its members. */
public interface LoginScanBridge {
}
