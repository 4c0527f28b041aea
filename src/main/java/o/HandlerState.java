package o;

/** A value that SeekMenuInvoker pass along; they call none of its members. */
public interface HandlerState {
}
