/*
 * Frame layout that can clip its children to a rounded rectangle. setRoundRect and both clipToRect
 * forms store the shape in one reused Path and invalidate the view. dispatchDraw applies that path
 * around child drawing, and resetClip drops it so children draw unclipped again.
 */
package o

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.RestrictTo

/** FrameLayout, обрезающий дочерние view по закругленному прямоугольнику **/
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class RoundedClipFrameLayout : FrameLayout {
    private var clipPath: Path? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun dispatchDraw(canvas: Canvas) {
        val clipPath = clipPath
        // With no clip set, children draw normally and the canvas state is left untouched.
        if (clipPath == null) {
            super.dispatchDraw(canvas)
            return
        }

        // Saving first and then restoring to this count keeps the clip from affecting anything
        // drawn after the children.
        val save = canvas.save()
        canvas.clipPath(clipPath)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }

    /** Сброс клипа **/
    fun resetClip() {
        // A null path is the unclipped state that dispatchDraw checks for.
        clipPath = null
        invalidate()
    }

    /** Клип к прямоугольнику rect **/
    fun clipToRect(rect: Rect, radius: Float) {
        clipToRect(
                rect.left.toFloat(),
                rect.top.toFloat(),
                rect.right.toFloat(),
                rect.bottom.toFloat(),
                radius
        )
    }

    /** Клип к прямоугольнику rect (left, top, right, bottom)  **/
    fun clipToRect(left: Float, top: Float, right: Float, bottom: Float, radius: Float) {
        setRoundRect(RectF(left, top, right, bottom), radius)
    }

    /**
     * Установить закругленный прямоугольник
     *
     * @param rect прямоугольник
     * @param radius радиус скругления
     */
    fun setRoundRect(rect: RectF, radius: Float) {
        // The path is created on first use and reused afterwards, and reset clears the previous
        // shape.
        val c = clipPath ?: Path().also { clipPath = it }

        c.reset()
        c.addRoundRect(
                rect,
                radius,
                radius,
                Path.Direction.CW
        )
        c.close()

        invalidate()
    }
}
