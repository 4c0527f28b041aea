/*
 * Moves the shared box formed by the LEFT, TOP, RIGHT and BOTTOM edges so its center sits at a
 * given point, then pushes it back inside the bounds. The calls change the coordinates of those
 * shared Edge values directly and return nothing.
 */
package o

import android.graphics.RectF

internal open class TextAligner internal constructor() : EdgeAligner(null, null) {


    /**
     * The padding argument is ignored, and the call goes to the four-argument overload.
     */
    override fun align(x: Float, y: Float, padding: Float, bounds: RectF, ePadding: Float) {
        align(x, y, bounds, ePadding)
    }

    override fun align(x: Float, y: Float, bounds: RectF, ePadding: Float) {
        // move the box so that its center is at x, y
        val boundLeft: Edge = Edge.LEFT
        val bl = boundLeft.getCoordinate()
        val boundUp: Edge = Edge.TOP
        val bt = boundUp.getCoordinate()
        val boundRight: Edge = Edge.RIGHT
        val br = boundRight.getCoordinate()
        val boundDown: Edge = Edge.BOTTOM
        val bb = boundDown.getCoordinate()

        // The shift is the target minus the current center; with left 10, right 30 and x 50, r is
        // 30, so the edges move to 40 and 60.
        val r: Float = x - (bl + br) / 2f
        val t: Float = y - (bt + bb) / 2f
        boundLeft.offset(r)
        boundUp.offset(t)
        boundRight.offset(r)
        boundDown.offset(t)

        // Move the box back inside the bounds
        if (boundLeft.isOutsideMargin(bounds, ePadding)) {
            // At most one horizontal edge is corrected: the right edge is checked only when the
            // left edge is within the margin, and the snap result is also applied to the opposite
            // edge.
            boundRight.offset(boundLeft.snapToRect(bounds))
        } else if (boundRight.isOutsideMargin(bounds, ePadding)) {
            boundLeft.offset(boundRight.snapToRect(bounds))
        }
        // The vertical axis is handled in the same way, apart from the horizontal one.
        if (boundUp.isOutsideMargin(bounds, ePadding)) {
            boundDown.offset(boundUp.snapToRect(bounds))
        } else if (boundDown.isOutsideMargin(bounds, ePadding)) {
            boundUp.offset(boundDown.snapToRect(bounds))
        }
    }

}
