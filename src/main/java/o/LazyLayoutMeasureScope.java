package o;

/** A value that KeyToIndexMapScope and LazyStaggeredGridIntervalContent and others pass along; they call none of its members. */
public interface LazyLayoutMeasureScope {
}
