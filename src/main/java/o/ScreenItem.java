package o;

/**
 * Groups the types that ButtonPositionHelper name under ScreenItem.
 */
public interface ScreenItem {
    /** A value of ScreenItem that ButtonPositionHelper hand about. */
    interface Entry {
    }
}
