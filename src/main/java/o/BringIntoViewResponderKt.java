package o;

/**
 * The side sheet's swipe test as Material's sheet helpers have it: a fling is mostly horizontal when
 * its horizontal speed is the larger one. {@code o.SideSheetDragCallback} settles the sheet with it.
 */
public final class BringIntoViewResponderKt {
    private BringIntoViewResponderKt() {
    }

    public static boolean isMostlyHorizontal(float xVelocity, float yVelocity) {
        return Math.abs(xVelocity) > Math.abs(yVelocity);
    }
}
