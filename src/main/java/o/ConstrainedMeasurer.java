package o;

/**
 * The player toolbar's title and captions controls, as PlayerToolbarController implements them.
 */
public interface ConstrainedMeasurer {
    void clearTitle();

    void setTitle(int labelId);

    void showCaptionsDialog();

    void showDefaultTitle();
}
