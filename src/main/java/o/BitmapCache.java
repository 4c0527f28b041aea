/*
 * Keeps a weak-keyed map from string keys to weakly referenced bitmaps, so the garbage collector
 * can reclaim both keys and bitmaps.
 */
package o;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import o.ConstructorMarker;

@ClassMarker
public class BitmapCache {
    WeakHashMap<String, WeakReference<Bitmap>> cache;

    @ConstructorInjection
    public BitmapCache() {
        try {
            this.cache = new WeakHashMap<>();
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
