package o;

/**
 * A value that the app hands between its parts (ConfigDeltaColorModeFunction, MenuUiListener, OffsetMapper and others); they call no member on it, so it
 * declares none.
 */
public interface SnackbarModel {
}
