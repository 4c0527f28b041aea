package o;

/**
 * A value that DrawableGetter hold or pass on (as localMutableDrawable); they call none of its
 * members.
 */
public class MutableDrawable {
}
