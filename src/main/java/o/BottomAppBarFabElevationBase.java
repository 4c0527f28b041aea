package o;

/**
 * Base type of CopySource (which adds the elevation); its users call no member of it.
 */
public interface BottomAppBarFabElevationBase {
}
