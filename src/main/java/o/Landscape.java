package o;

/** A value that WatermarkManager pass along; they call none of its members. */
public interface Landscape {
}
