package app;

/** A reference to an image (as a BitmapImageReference holds a Bitmap); its users call none of its members. */
public interface ImageReference {
}
