package o;

/**
 * A value that the app hands between its parts (FutureCollector$EntryMapper, FutureCollector$SetMapper, LibrarySearch); they call no member on it, so it
 * declares none.
 */
public interface TitleItem {
}
