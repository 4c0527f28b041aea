package o;

/** A value that ViewDispatcher passes along; it calls none of its members. */
public interface InputMethodMode {
}
