package o;

/** The states an item view shows, set by its presenter. */
public interface ItemViewContract {
    void setActionVisible(boolean visible);

    void setBadgeVisible(boolean visible);

    void setContentActive(boolean active);

    void setHighlighted(boolean highlighted);

    void setIndicatorVisible(boolean visible);

    /** Told of what the user does with the item view. */
    interface Listener {
    }
}
