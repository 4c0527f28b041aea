package app;

/**
 * Interface with no members: the marker type that BitmapHolder and BitmapReference extend
 * (app.Marker, the first commit's final class of that name, can't be extended by an interface).
 */
public interface MarkerType {
}
