package o;

/**
 * The folder listing whose items {@code ContentManager$FolderCollector} gathers: it reads an item's
 * folder and calls nothing else on it.
 */
public interface FolderListing {

    /** One item of the listing. */
    interface Item {
        Folder getFolder();
    }
}
