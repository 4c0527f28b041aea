package o;

/**
 * A value that the app hands between its parts (ContentStoreMapper, SizeMeasurer$SetMerger); they call no member on it, so it
 * declares none.
 */
public interface SetItem {
}
