package o;

/**
 * What FutureCollector$EntryMapper, FutureCollector$SetMapper, LibrarySearch call on TitleItem; implementations give the behaviour.
 */
public interface TitleItem {
    String getTitle();
}
