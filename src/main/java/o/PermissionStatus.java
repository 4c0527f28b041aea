package o;

/**
 * Whether the app holds a permission that a report describes.
 */
public enum PermissionStatus {
    NOT_GRANTED
}
