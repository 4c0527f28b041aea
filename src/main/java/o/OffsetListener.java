package o;

/** A view that shows a list of items (Offsets) that a list presenter hands it. */
public interface OffsetListener<T> {
    void onOffsets(Offsets<T> offsets);
}
