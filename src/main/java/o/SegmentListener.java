/*
 * Listener contract that adds five no-argument visibility and selection callbacks to
 * MenuClickListener and ColumnMapper.
 */
package o;

public interface SegmentListener extends MenuClickListener, ColumnMapper<FrameValue, AnimateIntent> {
    void onHide();

    void onShow();

    void onDismiss();

    void onSelect();

    void onReset();
}
