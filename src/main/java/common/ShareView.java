package common;

/**
 * The share-via-shortcut view: shows the share status, and can be hidden or dismissed.
 */
public interface ShareView {
    void setStatus(Status status);

    void hide();

    void dismiss();

    /** The status the view shows. */
    enum Status {
        UNKNOWN
    }
}
