package o;

/**
 * A value that the app hands between its parts (ActivityResult$Spatializer$OnSpatializerStateChangedListener, SessionFinder); they call no member on it, so it
 * declares none.
 */
public interface SessionEntry {
}
