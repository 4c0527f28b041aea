package o;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that draws audio samples: it holds the samples, the paint and colour to draw them with
 * and the drawing mode (0 draws each sample's distance from silence in the 8-bit unsigned form),
 * and lets a subclass set up its own drawing state in {@link #init()}.
 */
public abstract class VisualizerView extends View {
    protected byte[] bytes;
    protected Paint paint;
    protected int color = 0xFF0000FF;
    protected int mode;

    public VisualizerView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        setUp();
    }

    public VisualizerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setUp();
    }

    public VisualizerView(Context context) {
        super(context);
        setUp();
    }

    private void setUp() {
        this.paint = new Paint();
        this.paint.setColor(this.color);
        init();
    }

    /** Sets up the subclass's drawing state; called once from the constructor. */
    public abstract void init();
}
