package o;

import java.util.Objects;

/**
 * The state a gesture's release leaves: the popup, a value, a flag, a second popup, the overscroll
 * and a label. Two states are equal when they are of one class and all of these are equal.
 */
public abstract class ReleaseState {
    public final PopupSpec popup;
    public final long value;
    public final boolean flag;
    public final PopupSpec secondPopup;
    public final OverscrollSpec overscroll;
    public final String label;

    protected ReleaseState(PopupSpec popup, long value, boolean flag, PopupSpec secondPopup, OverscrollSpec overscroll, String label) {
        this.popup = popup;
        this.value = value;
        this.flag = flag;
        this.secondPopup = secondPopup;
        this.overscroll = overscroll;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ReleaseState that = (ReleaseState) other;
        return value == that.value && flag == that.flag && Objects.equals(popup, that.popup)
                && Objects.equals(secondPopup, that.secondPopup) && Objects.equals(overscroll, that.overscroll)
                && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(popup, value, flag, secondPopup, overscroll, label);
    }
}
