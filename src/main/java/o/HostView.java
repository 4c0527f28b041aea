package o;

/** A value that ViewOwnerFactory passes along; it calls none of its members. */
public interface HostView {
}
