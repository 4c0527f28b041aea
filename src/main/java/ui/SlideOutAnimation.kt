/*
 * Rotates a view about its Y axis through an android.graphics.Camera while shifting it in depth,
 * pivoting on a given center point. The camera used on every frame by applyTransformation is
 * created in initialize, so initialize must run first.
 */
package ui

import android.graphics.Camera
import android.view.animation.Animation
import android.view.animation.Transformation

open class SlideOutAnimation(
    private val fromDegrees: Float,
    private val toDegrees: Float,
    private val centerX: Float,
    private val centerY: Float,
    private val depth: Float,
    private val reverse: Boolean
) : Animation() {

    private lateinit var camera: Camera

    override fun initialize(width: Int, height: Int, parentWidth: Int, parentHeight: Int) {
        super.initialize(width, height, parentWidth, parentHeight)
        camera = Camera()
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        val matrix = t.matrix

        camera.save()

        // With depth 300 at time 0.25, Z is 225 when not reversed and 75 when reversed.
        val translateZ =
            if (!reverse) {
                depth * (1f - interpolatedTime)
            } else {
                depth * interpolatedTime
            }

        camera.translate(0f, 0f, translateZ)

        val degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime
        camera.rotateY(degrees)

        camera.getMatrix(matrix)
        camera.restore()

        // Moves the pivot to the origin before the camera transform and back after it, so the
        // rotation centers on (centerX, centerY).
        matrix.preTranslate(-centerX, -centerY)
        matrix.postTranslate(centerX, centerY)
    }
}
