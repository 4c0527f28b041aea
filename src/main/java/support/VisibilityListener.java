package support;

/** Receives the visibility changes of a field's parts: its primary and secondary views, icon, label state and hint. */
public interface VisibilityListener {
    void setPrimaryVisible(boolean visible);

    void setSecondaryVisible(boolean visible);

    void setIconVisible(boolean visible);

    void updateLabel(boolean isError);

    void setHintVisible(boolean show);
}
