/*
 * Draws the inherited byte array as vertical bars mirrored about a horizontal center line. The
 * view width is split into density slots, each bar sampling one byte. init sets the defaults,
 * setDensity changes the bar count and gap, and onDraw reads both on every draw.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

public class WaveformView extends VisualizerView {
    private int barGap;
    private Paint linePaint;
    private float density;

    @Override
    public void init() {
        this.density = 50.0f;
        this.barGap = 4;
        this.linePaint = new Paint();
        // onDraw replaces this color with the inherited color before every draw.
        this.linePaint.setColor(-16776961);
    }

    public WaveformView(Context context, @androidx.annotation.Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public WaveformView(Context context, @androidx.annotation.Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public WaveformView(Context context) {
        super(context);
    }

    public void setDensity(float f) {
        // The gap choice reads the density in effect before this call, not the new value f.
        if (this.density > 180.0f) {
            this.linePaint.setStrokeWidth(1.0f);
            this.barGap = 1;
        } else {
            this.barGap = 4;
        }
        this.density = f;
        // Clamps the bar count. For example, 300 becomes 250 with no gap, 5 becomes 10, and values
        // from 250 to 256 are kept as given.
        if (f > 256.0f) {
            this.density = 250.0f;
            this.barGap = 0;
        } else if (f <= 10.0f) {
            this.density = 10.0f;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        this.linePaint.setColor(this.color);
        if (this.bytes != null) {
            // Slot width and bytes per bar: a width of 500 and density 50 give 10 px slots with
            // stroke 10 − 4 = 6. With 1024 bytes each bar steps 20.48 bytes, so bar 3 reads index
            // ceil(61.44) = 62.
            float width = getWidth() / this.density;
            float length = this.bytes.length / this.density;
            canvas.drawLine(0.0f, getHeight() / 2, getWidth(), getHeight() / 2, this.linePaint);
            this.paint.setStrokeWidth(width - this.barGap);
            for (int i2 = 0; i2 < this.density; i2++) {
                int ceil = (int) Math.ceil(i2 * length);
                int amplitude;
                if (this.mode == 0) {
                    // In mode 0 a zero byte reaches the full half height and a magnitude of 128
                    // reaches none; with height 200, byte −64 gives (64·100)/128 = 50 px, using
                    // integer division.
                    amplitude = ((128 - Math.abs(this.bytes[ceil])) * (canvas.getHeight() / 2)) / 128;
                } else {
                    // Any other mode uses the byte's magnitude directly as pixels.
                    amplitude = Math.abs(this.bytes[ceil]);
                }
                int center = canvas.getHeight() / 2;
                float x = (i2 * width) + (width / 2.0f);
                // Each bar is drawn as two lines from the center, one up and one down by the same
                // amplitude.
                canvas.drawLine(x, center - amplitude, x, canvas.getHeight() / 2, this.paint);
                canvas.drawLine(x, center + amplitude, x, canvas.getHeight() / 2, this.paint);
            }
            super.onDraw(canvas);
        }
    }
}
