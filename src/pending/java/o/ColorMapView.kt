/*
 * Android view driven by a ColorMapper it registers with: a mapper change resets its color from
 * the mapper's start value and redraws, and each fraction is passed to the mapper. Its bitmap is a
 * one-pixel brightness strip along the longer side.
 */
package o
import common.ColorMapper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet

open class ColorMapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BaseView(context, attrs), ColorMapper.Listener {
    private var mapper: ColorMapper = ColorMapper(0)

    open fun setMapper(mapper: ColorMapper): Unit {
        this.mapper = mapper
        mapper.attach(this)
    }

    /**
     * Reads the stored mapper, not the argument, so it reflects whichever mapper setMapper last
     * set.
     */
    override fun onMapperChanged(mapper: ColorMapper): Unit {
        this.setColor(this.mapper.startValue())
        this.refreshBounds()
        this.invalidate()
    }

    protected override fun onFraction(fraction: Float): Unit {
        this.mapper.applyTo(fraction, this)
    }

    override fun colorAt(fraction: Float): Int {
        return if ((fraction * this.mapper.threshold()) > 0.5f) -16777216 else -1
    }

    protected override fun createBitmap(width: Int, height: Int): Bitmap {
        val hs: Boolean = width > height
        val size: Int = Math.max(width, height)
        val arr = IntArray(size)
        val hsv = floatArrayOf(0.0f, 0.0f, 0.0f)
        this.mapper.fillHues(hsv)
        for (i in 0..(size - 1)) {
            var fraction = i.toFloat().toFloat() / size
            // A square counts as vertical, and vertical strips are reversed so brightness falls
            // from top to bottom, e.g. size 4 gives 1, 0.75, 0.5, 0.25.
            if (!hs) {
                fraction = 1.0f - fraction
            }
            hsv[2] = fraction
            arr[i] = Color.HSVToColor(hsv)
        }
        return Bitmap.createBitmap(arr, if (!hs) 1 else width, if (hs) 1 else height, Bitmap.Config.ARGB_8888)
    }
}
