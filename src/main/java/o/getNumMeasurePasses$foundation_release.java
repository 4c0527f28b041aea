package o;

/**
 * A value that the app hands between its parts (rememberLazyListMeasurePolicy); they call no member on it, so it
 * declares none.
 */
public interface getNumMeasurePasses$foundation_release<T1, T2> {
}
