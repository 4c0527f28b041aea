package o;

/**
 * A value that ActivityResultSupplier hold or pass on (as outlineHolder); they call none of its
 * members.
 */
public class OutlineHolder {
}
