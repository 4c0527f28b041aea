package o;

/**
 * A value that the app hands between its parts (ToolbarButtonItem); they call no member on it, so it
 * declares none.
 */
public interface validate_XivgLIo {
}
