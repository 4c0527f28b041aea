package o;

/**
 * What TabListAdapter call on TabData; implementations give the behaviour.
 */
public interface TabData {
    boolean getId();

    boolean getPreviewPath();

    Object getTitle();
}
