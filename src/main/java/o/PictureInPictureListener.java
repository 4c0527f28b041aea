package o;

/**
 * The picture-in-picture listener that DependencyValueHolder takes from its provider and
 * AutoSizeConfiguration holds; they call none of its members.
 */
public interface PictureInPictureListener {
}
