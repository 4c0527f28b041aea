package o;

/** The presenter's navigator that FolderSubscriber opens a loaded folder with. */
public interface FolderNavigator {
    void open(FolderResult folder);
}
