package parcel;

/**
 * A generated parcelable that wraps the object it writes (Parceler's ParcelWrapper).
 */
public interface ParcelWrapper<T> extends org.parceler.ParcelWrapper<T> {
}
