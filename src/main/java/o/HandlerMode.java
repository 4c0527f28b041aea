package o;

/** The mode a selection handler works in. */
public enum HandlerMode {
    DEFAULT
}
