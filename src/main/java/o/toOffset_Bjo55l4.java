package o;

/**
 * A value that the app hands between its parts (FieldReader, rememberLazyListMeasurePolicy); they call no member on it, so it
 * declares none.
 */
public interface toOffset_Bjo55l4 {
}
