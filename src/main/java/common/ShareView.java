package common;

import java.util.List;

/**
 * The share-via-shortcut view: lists the share targets, shows the share status, and can be hidden
 * or dismissed.
 */
public interface ShareView {
    void setStatus(Status status);

    void hide();

    void dismiss();

    /** Lists the share targets in the given order. */
    void showTargets(List<BinderHolder> targets);

    /** The status the view shows. */
    enum Status {
        UNKNOWN
    }
}
