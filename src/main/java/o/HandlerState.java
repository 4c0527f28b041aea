package o;

/** A value that SeekMenuInvoker passes along; it calls none of its members. */
public interface HandlerState {
}
