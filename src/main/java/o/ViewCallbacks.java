package o;

/** A view's callbacks (ErrorListener extends it); no member of it is called. */
public interface ViewCallbacks {
}
