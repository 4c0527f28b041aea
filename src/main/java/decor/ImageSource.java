package decor;

/**
 * Where an image that a view shows comes from: a URL, a drawable resource or a bitmap (each kind
 * implements this type).
 */
public interface ImageSource {
}
