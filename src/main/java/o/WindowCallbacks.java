package o;

/** The callbacks of a floating window (WindowHost extends it); no member of it is called. */
public interface WindowCallbacks {
}
