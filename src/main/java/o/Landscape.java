package o;

/** A value that WatermarkManager passes along; it calls none of its members. */
public interface Landscape {
}
