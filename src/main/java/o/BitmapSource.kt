/*
 * Defines a keyed bitmap store with put, lookup, clearing and size reporting, plus EMPTY, an
 * implementation that keeps nothing.
 */
package o

import android.graphics.Bitmap

interface BitmapSource {

    fun put(key: String?, bitmap: Bitmap?)

    fun put(key: String?)

    fun get(key: String?): Bitmap?

    fun clear()

    fun size(): Int

    fun maxSize(): Int

    companion object {
        /**
         * Every put and clear is ignored, every get returns null, and both sizes report zero.
         */
        val EMPTY: BitmapSource = object : BitmapSource {
            override fun put(key: String?, bitmap: Bitmap?) = Unit
            override fun put(key: String?) = Unit
            override fun get(key: String?): Bitmap? = null
            override fun clear() = Unit
            override fun size(): Int = 0
            override fun maxSize(): Int = 0
        }
    }
}
