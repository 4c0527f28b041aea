package o;

/** A value that ViewOwnerFactory pass along; they call none of its members. */
public interface HostView {
}
