package o;

/** A value that ViewDispatcher pass along; they call none of its members. */
public interface InputMethodMode {
}
