/*
 * Replaces a rating bar's star drawables with bitmaps that repeat across the width, with each star
 * scaled to the view's layout height. When the view is first attached, wrap walks the progress
 * drawable through its wrappers, layer lists and bitmaps. It turns each leaf into a padded bitmap
 * with toBitmapDrawable, then into a rounded shape painted with a repeating BitmapShader. The
 * progress layers are also clipped, so the rating level shows as a partial fill. The first leaf
 * bitmap is cached, and onMeasure then sizes the width as one tile per star.
 */
package app;

import android.view.Gravity;
import common.DefaultMarker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ValuePair;

@StabilityInferred(parameters = 0)
public final class TiledRatingBar extends AppCompatRatingBar {
    public static final int BASE_SIZE = 8;
    public static final Sentinel sentinel = new Sentinel(null);
    private static Logger logger = LoggerFactory.getLogger(TiledRatingBar.class);

    private boolean dimWhenDisabled = true;
    /**
     * First leaf bitmap that wrap handles. While it is null, the drawable has not been tiled yet.
     * Once set, its padded width is the width of one star in onMeasure.
     */
    private Bitmap cachedBitmap = null;

    public static final class Sentinel {
        public /* synthetic */ Sentinel(DefaultMarker defaultMarker) {
            this();
        }

        private Sentinel() {
        }
    }

    public TiledRatingBar(Context context) {
        this(context, null, 0, 6, null);
    }

    public TiledRatingBar(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    /**
     * Tiling is deferred to the attach listener, because toBitmapDrawable reads getLayoutParams()
     * and dereferences it, so the params must already be set.
     */
    public TiledRatingBar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            // Layout params are known once attached, so the stars are tiled here, only once
            @Override
            public void onViewAttachedToWindow(View view) {
                // The cached bitmap acts as a guard, so a view that is detached and attached again
                // is not wrapped a second time.
                if (cachedBitmap == null) {
                    Drawable progressDrawable = getProgressDrawable();
                    if (progressDrawable != null) {
                        // The top level is passed with no clip. Clipping is decided per layer from
                        // its id inside wrap.
                        setProgressDrawable(wrap(progressDrawable, false));
                    }
                }
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public /* synthetic */ TiledRatingBar(Context context, AttributeSet attributeSet, int i, int i2, DefaultMarker defaultMarker) {
        // In the mask, bit 2 drops attributeSet and bit 4 swaps the style for the ratingBarStyle
        // attribute. The one-argument constructor passes 6 (both bits) and the two-argument one
        // passes 4 (style only).
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? androidx.transition.R.attr.ratingBarStyle : i);
    }

    /**
     * Only read in drawableStateChanged, so a change shows at the next drawable state update.
     */
    public final void setDimWhenDisabled(boolean z) {
        dimWhenDisabled = z;
    }

    private final Shape createShape() {
        // Same corner radius for all four corners
        float[] fArr = new float[8];
        // RoundRectShape takes x and y radius pairs for the four corners, in pixels rather than
        // dp.
        Arrays.fill(fArr, 5.0f);
        return new RoundRectShape(fArr, null, null);
    }

    @Override // android.view.View
    public void addOnAttachStateChangeListener(View.OnAttachStateChangeListener onAttachStateChangeListener) {
        super.addOnAttachStateChangeListener(onAttachStateChangeListener);
    }

    /**
     * Rebuilds the drawable tree and keeps its structure. When z is true, the tiled leaf is put
     * inside a left-anchored horizontal ClipDrawable.
     */
    private final Drawable wrap(Drawable drawable, boolean z) {
        Drawable newDrawable;
        if (!(drawable instanceof DrawableWrapperCompat)) {
            if (!(drawable instanceof LayerDrawable)) {
                if (!(drawable instanceof BitmapDrawable)) {
                    // The result is a BitmapDrawable, so the recursive call takes the bitmap
                    // branch and the recursion ends after one step.
                    BitmapDrawable bitmapDrawable = toBitmapDrawable(drawable);
                    return wrap(bitmapDrawable, z);
                }
                BitmapDrawable bitmapDrawable2 = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable2.getBitmap();
                // Only the first leaf reached is cached. In a layer list that is the leaf of layer
                // 0.
                if (cachedBitmap == null) {
                    cachedBitmap = bitmap;
                }
                ShapeDrawable shapeDrawable = new ShapeDrawable(createShape());
                // REPEAT on x copies the star tile across the bounds, one per star. CLAMP on y
                // repeats the edge rows if the bounds are taller than the bitmap.
                BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
                shapeDrawable.getPaint().setShader(bitmapShader);
                // The source paint's color filter is copied so that any tint on the original star
                // carries over.
                shapeDrawable.getPaint().setColorFilter(bitmapDrawable2.getPaint().getColorFilter());
                if (z) {
                    // The level that the ProgressBar sets on this drawable decides how much of the
                    // width is drawn, starting from the left.
                    return new ClipDrawable(shapeDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL);
                }
                return shapeDrawable;
            }
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] drawables = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                Drawable layer = layerDrawable.getDrawable(i);
                // Only the progress layers are clipped to the rating
                boolean clip = id == android.R.id.progress || id == android.R.id.secondaryProgress;
                drawables[i] = wrap(layer, clip);
            }
            LayerDrawable newLayerDrawable = new LayerDrawable(drawables);
            for (int i = 0; i < numberOfLayers; i++) {
                // The ids are copied so that the ProgressBar can still find the progress and
                // secondaryProgress layers by id.
                newLayerDrawable.setId(i, layerDrawable.getId(i));
            }
            return newLayerDrawable;
        }
        Drawable drawable2 = ((DrawableWrapperCompat) drawable).getDrawable();
        if (drawable2 == null) {
            // A wrapper with no inner drawable is returned unchanged.
            return drawable;
        }
        newDrawable = wrap(drawable2, z);
        ((DrawableWrapperCompat) drawable).setDrawable(newDrawable);
        return drawable;
    }

    /**
     * Rasterises one star. The pair holds (height, width), and the target height comes from the
     * layout height when it is positive, otherwise from the intrinsic size.
     */
    private final BitmapDrawable toBitmapDrawable(Drawable drawable) {
        Logger logger3 = logger;
        Integer valueOf = Integer.valueOf(getLayoutParams().height);
        logger3.debug("Layout height: {}", valueOf);
        Integer valueOf2 = Integer.valueOf(drawable.getIntrinsicWidth());
        int ExceptionHelpers = drawable.getIntrinsicHeight();
        logger3.debug("Intrinsic width & height: {}, {}", valueOf2, Integer.valueOf(ExceptionHelpers));
        ValuePair<Integer, Integer> pair;
        // If neither the layout nor the drawable gives a height, a square of 58 by 58 pixels is
        // used. A missing intrinsic width falls back to the height, which makes the star square.
        if (getLayoutParams().height <= 0) {
            if (drawable.getIntrinsicHeight() <= 0) {
                logger3.debug("Using default size");
                pair = new ValuePair<>(58, 58);
            } else if (drawable.getIntrinsicWidth() <= 0) {
                pair = new ValuePair<>(Integer.valueOf(drawable.getIntrinsicHeight()), Integer.valueOf(drawable.getIntrinsicHeight()));
            } else {
                Integer valueOf3 = Integer.valueOf(drawable.getIntrinsicHeight());
                pair = new ValuePair<>(valueOf3, Integer.valueOf(drawable.getIntrinsicWidth()));
            }
        } else if (drawable.getIntrinsicHeight() <= 0) {
            logger3.debug("Using height");
            Integer valueOf5 = Integer.valueOf(getLayoutParams().height);
            pair = new ValuePair<>(valueOf5, Integer.valueOf(getLayoutParams().height));
        } else {
            // Scales both sides by the same factor. For example, a layout height of 48 with a 24
            // by 24 star gives a scale of 2.0, so the star is 48 high and 48 wide.
            double height = (double) getLayoutParams().height / drawable.getIntrinsicHeight();
            logger3.debug("Scale: {}", Double.valueOf(height));
            int intrinsicHeight2 = (int) (drawable.getIntrinsicHeight() * height);
            int intrinsicWidth = drawable.getIntrinsicWidth() <= 0 ? intrinsicHeight2 : (int) (drawable.getIntrinsicWidth() * height);
            Integer valueOf4 = Integer.valueOf(intrinsicHeight2);
            pair = new ValuePair<>(valueOf4, Integer.valueOf(intrinsicWidth));
        }
        int intValue = pair.getFirst().intValue();
        int intValue2 = pair.getSecond().intValue();
        Integer valueOf7 = Integer.valueOf(intValue2);
        Integer valueOf8 = Integer.valueOf(intValue);
        logger3.debug("Scaled width & height: {}, {}", valueOf7, valueOf8);
        // 1dp of space on each side of a star
        int dimensionPixelSize = (int) (2.0f * getResources().getDisplayMetrics().density);
        // Continuing the example, at density 2.0 the extra space is 4 pixels, so the bitmap is 52
        // by 48.
        Bitmap createBitmap = Bitmap.createBitmap(dimensionPixelSize + intValue2, intValue, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        int inset = (int) getResources().getDisplayMetrics().density;
        // The star is shifted right by one density unit (2 pixels at density 2.0), which centres
        // it in the padded bitmap.
        drawable.setBounds(inset, 0, intValue2 + inset, intValue);
        drawable.draw(canvas);
        return new BitmapDrawable(getResources(), createBitmap);
    }

    @Override // android.widget.ProgressBar, android.view.View
    public synchronized void onMeasure(int i, int i2) {
        int widthBox;
        super.onMeasure(i, i2);
        // Before tiling, the measurement from super is left as it is.
        if (cachedBitmap != null) {
            // For example, 5 stars with a 52-pixel tile ask for 260 pixels. resolveSizeAndState
            // then fits this to the width spec, and the measured height is kept.
            widthBox = getNumStars() * cachedBitmap.getWidth();
            int measuredHeight = getMeasuredHeight();
            setMeasuredDimension(resolveSizeAndState(widthBox, i, 0), measuredHeight);
        }
    }

    @Override // android.widget.ProgressBar, android.view.View
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        Drawable progressDrawable = getProgressDrawable();
        // Undo the disabled alpha unless dimming is wanted
        if (!dimWhenDisabled && !isEnabled() && progressDrawable != null) {
            // Runs after super, so full opacity replaces the disabled alpha whenever the view is
            // disabled and dimming is turned off.
            progressDrawable.setAlpha(255);
        }
    }
}
