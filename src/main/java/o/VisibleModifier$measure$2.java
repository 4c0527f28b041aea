package o;

import org.parceler.ParcelWrapper;

/**
 * A generated parcelable that wraps the object it writes (Parceler's ParcelWrapper).
 */
public interface VisibleModifier$measure$2<T> extends ParcelWrapper<T> {
}
