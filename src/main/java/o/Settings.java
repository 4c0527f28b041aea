package o;

/**
 * What BookmarkCollector, Collection, CollectionContentSetting and others call on Settings; implementations give the behaviour.
 */
public interface Settings {
    int getMaxCount();

    int getMinCount();

    int getWindowSize();

    boolean isEnabled();

    boolean shouldSample();
}
