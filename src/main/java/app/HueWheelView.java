/*
 * Draws a square hue wheel from a cached sweep-gradient bitmap, with a ring-shaped pointer marking
 * the current hue, and lets touches pick a hue. onSizeChanged sets radius and builds the bitmap,
 * and onDraw needs both before it runs. Touches turn a position into an angle and store it in hue,
 * which onDraw, setColor and the saved state also share. Each accepted touch notifies the
 * listener, and lifting the finger reports a state change.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorInt;

import com.soldebex.pdf.tools.R;
import o.BottomSheetView;

public class HueWheelView extends View {
    /**
     * Receives onHueChanged for each accepted touch, and the inherited onStateChanged with state 0
     * when the finger lifts.
     */
    public interface OnHueChangeListener extends BottomSheetView.ActionListener {
        void onHueChanged(float hue);
    }

    private OnHueChangeListener hueListener;
    /**
     * Degrees. Touch input yields 0 to 360, with 0 pointing left of centre and 90 pointing up.
     */
    private float hue = 0;
    private Bitmap hueBitmap;
    private Paint huePaint;
    private Paint centerPaint;
    private Paint ringPaint;
    private int radius;
    private int wheelWidth;
    private int pointerRadius;

    public HueWheelView(Context context) {
        super(context);
        init(null, R.attr.color_picker_style);
    }

    public HueWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, R.attr.color_picker_style);
    }

    public HueWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs, defStyleAttr);
    }

    private void init(AttributeSet attrs, int defStyleAttr) {
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        int ringPad = getContext().getResources().getDimensionPixelOffset(R.dimen.padding_xsmall);
        ringPaint.setStrokeWidth(ringPad);

        huePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        huePaint.setDither(true);

        centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        centerPaint.setColor(ThemeUtils.getThemeColor(getContext(), android.R.attr.colorBackground));

        TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.ColorHuePickerWheel, defStyleAttr, R.style.ColorPickerStyle);
        try {
            // The default of -1 means no hole is cut, so the whole disc is coloured and accepts
            // touches.
            wheelWidth = a.getDimensionPixelOffset(R.styleable.ColorHuePickerWheel_wheel_width, -1);
            pointerRadius = a.getDimensionPixelOffset(R.styleable.ColorHuePickerWheel_value_pointer_radius, 2);
            int ringColor = a.getColor(R.styleable.ColorHuePickerWheel_ring_color, Color.WHITE);
            ringPaint.setColor(ringColor);
            int ringShadowRadius = a.getDimensionPixelOffset(R.styleable.ColorHuePickerWheel_ring_shadow_radius, 0);
            // The shadow is offset 5 px right and 5 px down.
            ringPaint.setShadowLayer(ringShadowRadius, 5, 5, Color.BLACK);
        } finally {
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view is always square, sized by the smaller spec size whatever the spec modes are.
        int measuredSize = Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        setMeasuredDimension(measuredSize, measuredSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int x = getWidth() / 2;
        int y = getHeight() / 2;

        // The bitmap is radius*2 wide, so offsetting by radius centres it.
        canvas.drawBitmap(hueBitmap, x - radius, y - radius, null);

        float valueAngleRad = (float) Math.toRadians(hue);
        // The pointer sits on the middle circle of the band. With radius 100 and wheelWidth 20
        // that circle is 90, so hue 90 puts the pointer at (x, y-90).
        int hueCircleRadius = radius - wheelWidth / 2;
        // Negating cos and sin makes hue 0 point left, matching the +180 added when touches are
        // read.
        int valueX = x + (int) (hueCircleRadius * -Math.cos(valueAngleRad));
        int valueY = y + (int) (hueCircleRadius * -Math.sin(valueAngleRad));
        canvas.drawCircle(valueX, valueY, pointerRadius, ringPaint);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only the left padding is used; onMeasure keeps height equal to width. With w=300 and
        // paddingLeft 10, radius is 140 and the bitmap is 280 px.
        radius = (w / 2) - getPaddingLeft();
        int d = radius * 2;
        hueBitmap = createHueBitmap(d, d);
    }

    protected Bitmap createHueBitmap(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        int steps = 12;
        int[] colors = new int[steps+1];
        float[] hsv = {0, 1, 1};
        for (int i = 0; i < steps; i++) {
            // SweepGradient starts at the right and runs clockwise, while touch hue is the angle
            // plus 180, so the gradient starts at hue 180. The 12 stops are 30° apart, and in
            // screen coordinates the angle 270 (up) gets hue 90, as a touch there does.
            hsv[0] = (180 + i * (360/steps)) % 360;
            colors[i] = Color.HSVToColor(hsv);
        }
        // Repeating the first colour as the final stop closes the loop without a seam.
        colors[colors.length-1] = colors[0];

        // center point
        int cx = width / 2;
        int cy = height / 2;
        SweepGradient shader = new SweepGradient(cx, cy, colors, null);
        huePaint.setShader(shader);

        Canvas canvas = new Canvas(bitmap);
        canvas.drawCircle(cx, cy, radius, huePaint);
        if (wheelWidth >= 0) {
            // Painting the centre in the background colour leaves a coloured band wheelWidth
            // pixels wide.
            canvas.drawCircle(cx, cy, radius - wheelWidth, centerPaint);
        }

        return bitmap;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Stops a scrolling parent from taking over a drag on the wheel.
        getParent().requestDisallowInterceptTouchEvent(true);

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_DOWN: {
                int x = (int) event.getX();
                int y = (int) event.getY();
                int cx = x - getWidth() / 2;
                int cy = y - getHeight() / 2;
                double d = Math.sqrt(cx * cx + cy * cy);
                // Only touches within the band of wheelWidth pixels inside the outer edge, or
                // anywhere on the disc when wheelWidth is negative, change the hue; others are
                // still consumed, so a drag can later enter the band.
                if (d <= radius && (wheelWidth < 0 || d > radius - wheelWidth)) {
                    // atan2 gives -180 to 180, so hue is 0 to 360. A touch straight below centre
                    // gives 90 + 180 = 270.
                    hue = (float) (Math.toDegrees(Math.atan2(cy, cx)) + 180);
                    invalidate();
                    if (hueListener != null) {
                        hueListener.onHueChanged(hue);
                    }
                }
                // Returning true on ACTION_DOWN keeps the MOVE and UP events of the gesture coming
                // to this view.
                return true;
            }
            case MotionEvent.ACTION_UP: {
                if (hueListener != null) {
                    hueListener.onStateChanged(this, 0);
                }
                return true;
            }
            default:
                // Other actions, such as cancel, go to View and do not notify the listener.
                return super.onTouchEvent(event);
        }
    }

    public void setColor(@ColorInt int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        // Only the hue is kept; saturation and value are dropped, and the listener is not called.
        hue = hsv[0];
        invalidate();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // These keys must match the ones read in onRestoreInstanceState.
        bundle.putFloat("hue", hue);
        bundle.putParcelable("super", super.onSaveInstanceState());
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if(state instanceof Bundle) {
            Bundle b = (Bundle) state;
            hue = b.getFloat("hue");
            super.onRestoreInstanceState(b.getParcelable("super"));
        } else{
            // A state that is not a Bundle is passed to View unchanged, and hue keeps its current
            // value.
            super.onRestoreInstanceState(state);
        }
    }

    public void setOnHueChangeListener(OnHueChangeListener listener) {
        // Only one listener is held; a later call replaces it, and null stops notifications.
        this.hueListener = listener;
    }
}
