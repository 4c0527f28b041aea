package o;

/**
 * The app's user messages under the name FolderLinkCallback calls: {@link Alerts}'s showError (the
 * generic error) and showMessage (a string resource as a toast).
 */
public final class MessageHelper extends Alerts {
    private MessageHelper() {
    }
}
