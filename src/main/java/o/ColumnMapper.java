package o;

/**
 * Base type of SegmentListener, typed by the value it maps from and the one it maps to; its users
 * call no member of it.
 */
public interface ColumnMapper<F, T> {
}
