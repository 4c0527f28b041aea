/*
 * Turns touch events into filled stroke outlines painted onto an offscreen ARGB bitmap. The touch
 * methods only enqueue TouchEvents. pointsObservable maps each event through dispatchPoints to the
 * builder's current outline array, toBounds turns large enough arrays into a Path with padded
 * bounds, and subscribeDrawing paints each Path and reports it to the listener. The builder,
 * points list, strokeWidth and segments are shared between these stages, and a stroke only gets a
 * builder from a down event. The constructor builds the stream once; redraw and clear act only on
 * its subscription slot.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldebex.pdf.StrokeOutlineBuilder;

import java.util.ArrayList;
import java.util.List;

class StrokeRenderer {
    /**
     * startStroke replaces this list at every down event, so a StrokeSegment recorded at up keeps
     * the list for its own stroke.
     */
    protected ArrayList<PointF> points = new ArrayList<>();

    @Nullable
    protected StrokeOutlineBuilder builder;
    private final Bitmap bitmap;
    private final Canvas canvas;
    private final DisposableSlot disposable;
    private final EventQueue<TouchEvent> queue;
    private final ListWrapper<PathBounds> shape;
    /**
     * Read only when startStroke creates a builder, so changing it does not alter a stroke already
     * in progress.
     */
    private double strokeWidth;
    /**
     * Gains one entry per up event that has a builder. The same list object goes to the listener
     * on each subscription, so later strokes show up in it.
     */
    private final List<StrokeSegment> segments;
    private final Paint paint;
    private final StrokeListener listener;
    private final boolean isClear;

    public interface StrokeListener {
        void onBoundsDrawn(@NonNull PathBounds pathBounds, @NonNull Bitmap bitmap);

        void onStrokeSegments(List<StrokeSegment> strokeSegments);
    }

    /**
     * Opacity is scaled to 0–255 and truncated, so 0.5 gives 127. It is applied after delegation
     * so that it overrides the alpha carried in strokeColor.
     */
    public StrokeRenderer(int width, int height, @ColorInt int strokeColor, double strokeWidth, double opacity,
            @NonNull StrokeListener userListener) {
        this(width, height, strokeColor, strokeWidth, userListener);
        this.paint.setAlpha((int) (opacity * 255.0d));
    }

    private StrokeRenderer(int width, int height, @ColorInt int color, double strokeWidth, @NonNull StrokeListener listener) {
        this.segments = new ArrayList();
        this.queue = EventQueue.create();
        this.disposable = new DisposableSlot();
        this.isClear = true;
        this.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        this.canvas = new Canvas(this.bitmap);
        this.strokeWidth = strokeWidth;
        this.paint = new Paint();
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // With FILL_AND_STROKE and zero stroke width, the outline is drawn as a filled area, so
        // visible thickness comes from the builder's outline and not from the paint.
        this.paint.setStrokeWidth(0.0f);
        this.paint.setAntiAlias(true);
        this.paint.setColor(color);
        this.listener = listener;
        // shape has to be assigned before subscribeDrawing runs, because that method reads it.
        this.shape = toBounds(pointsObservable()).share();
        this.disposable.set(subscribeDrawing());
    }

    private FilledIconButton subscribeDrawing() {
        // Each subscription, including the ones made by redraw, hands the shared segments list to
        // the listener.
        return this.shape.observeOn(outlinedIconButtonColors_ro_MJ88.ForegroundServiceStartNotAllowedException()).doOnSubscribe(new FilledTonalIconToggleButton() {
            @Override
            public void run() {
                Tracer.traceEnd();
                StrokeRenderer.this.listener.onStrokeSegments(StrokeRenderer.this.segments);
            }
        }).observeOn(access$getFirstLineTailEasing$p.AudioTrack$StreamEventCallback()).subscribe(new ActionConsumer() {
            @Override
            public void accept(Object obj) {
                onNext((PathBounds) obj);
            }

            public void onNext(PathBounds pathBounds) {
                Tracer.trace();
                StrokeRenderer.this.canvas.drawPath(pathBounds.path, StrokeRenderer.this.paint);
                StrokeRenderer.this.listener.onBoundsDrawn(pathBounds, StrokeRenderer.this.bitmap);
            }
        }, new ActionConsumer() {
            @Override
            public void accept(Object obj) {
                onError((Throwable) obj);
            }

            public void onError(Throwable throwable) {
                throw new RuntimeException(throwable);
            }
        });
    }

    public void onTouchDown(float x, float y, float width) {
        this.queue.offer(new TouchEvent(TouchAction.ON_TOUCH_DOWN, x, y, width));
    }

    public void onTouchMove(float x, float y, float width) {
        this.queue.offer(new TouchEvent(TouchAction.ON_TOUCH_MOVE, x, y, width));
    }

    public void onTouchUp(float x, float y, float width) {
        this.queue.offer(new TouchEvent(TouchAction.ON_TOUCH_UP, x, y, width));
    }

    /**
     * Clears only the subscription slot; the bitmap pixels and recorded segments are left as they
     * are.
     */
    public void clear() {
        this.disposable.clear();
    }

    void setColor(@ColorInt int color) {
        // Paint.setColor also replaces alpha, so the opacity saved here is restored afterwards.
        int alpha = this.paint.getAlpha();
        this.paint.setColor(color);
        this.paint.setAlpha(alpha);
        redraw();
    }

    void setStrokeWidth(float width) {
        this.strokeWidth = width;
    }

    /**
     * Completes the event queue and leaves the drawing subscription slot untouched, unlike clear.
     */
    public void flush() {
        this.queue.complete();
    }

    private void redraw() {
        if (this.bitmap != null) {
            this.disposable.clear();
            // Every pixel becomes fully transparent before the stream is subscribed again.
            this.bitmap.eraseColor(0);
            this.disposable.set(subscribeDrawing());
        }
    }

    @NonNull
    private ListWrapper<double[]> pointsObservable() {
        return this.queue.observe().observeOn(access$getFirstLineTailEasing$p.AudioTrack$StreamEventCallback()).map(new Transformer() {
            @Override
            public Object apply(Object obj) {
                return computePoints((TouchEvent) obj);
            }

            public double[] computePoints(TouchEvent it) {
                Tracer.trace();
                return StrokeRenderer.this.dispatchPoints(it.action, it.x, it.y, it.weight);
            }
        });
    }

    private double[] dispatchPoints(TouchAction action, float x, float y, float weight) {
        switch (action) {
            case ON_TOUCH_DOWN:
                return startStroke(x, y, weight);
            case ON_TOUCH_MOVE:
                return continueStroke(x, y, weight);
            case ON_TOUCH_UP:
                return endStroke(weight);
            default:
                // Reached only by a TouchAction constant that none of the three cases covers.
                throw new RuntimeException("Missing check for event type");
        }
    }

    protected double[] startStroke(float x, float y, float weight) {
        // Each down event starts a fresh builder with the current strokeWidth, which discards any
        // earlier stroke's state.
        this.builder = new StrokeOutlineBuilder(this.strokeWidth);
        this.points = new ArrayList<>();
        this.builder.AudioTrack$StreamEventCallback(x, y, weight);
        this.points.add(PointFactory.instance().create(x, y));
        return this.builder.AppComponentFactory();
    }

    protected double[] continueStroke(float x, float y, float weight) {
        if (this.builder != null) {
            this.builder.AudioTrack$StreamEventCallback(x, y, weight);
            this.points.add(PointFactory.instance().create(x, y));
            return this.builder.AppComponentFactory();
        }
        // A move with no prior down yields an empty array, which the length filter in toBounds
        // drops, so nothing is drawn.
        return new double[0];
    }

    protected double[] endStroke(float weight) {
        if (this.builder != null) {
            // The up event's coordinates are not added. The builder is not reset here, so a later
            // move without a down keeps extending this same builder and the points list already
            // stored in the segment.
            segments.add(new StrokeSegment(this.points, this.builder.AppComponentFactory()));
            return this.builder.AppComponentFactory();
        }
        return new double[0];
    }

    @NonNull
    private ListWrapper<PathBounds> toBounds(ListWrapper<double[]> points) {
        return points.filter(new IconButtonKt$FilledIconButton$4<double[]>() {
            @Override
            public boolean test(@NonNull Object obj) {
                return hasCurve((double[]) obj);
            }

            public boolean hasCurve(@NonNull double[] item) {
                // The loop in toPathBounds reads item[start + 5], so the array must be a start
                // point plus whole groups of six values. Under that layout this test passes only
                // with two or more cubic segments, meaning at least 14 values.
                return item.length > 8;
            }
        }).map(new Transformer() {
            @Override
            public Object apply(@NonNull Object obj) {
                return toPathBounds((double[]) obj);
            }

            public PathBounds toPathBounds(@NonNull double[] item) {
                Tracer.trace();
                // The bounds start at the first point and widen over every control point. A cubic
                // curve stays inside the hull of its control points, so the box contains the whole
                // path.
                double xMin = item[0];
                double xMax = xMin;
                double yMin = item[1];
                double yMax = yMin;
                Path path = PathFactory.instance().create();
                // WINDING fills regions where the outline overlaps itself instead of leaving them
                // empty.
                path.setFillType(Path.FillType.WINDING);
                path.moveTo((float) xMin, (float) yMin);
                int size = item.length;
                // Each cubic segment holds three control points (six coordinates).
                for (int start = 2; start < size; start += 6) {
                    for (int offset = 0; offset <= 5; offset += 2) {
                        int index = start + offset;
                        double x = item[index];
                        double y = item[index + 1];
                        xMin = Math.min(x, xMin);
                        yMin = Math.min(y, yMin);
                        xMax = Math.max(x, xMax);
                        yMax = Math.max(y, yMax);
                    }
                    path.cubicTo((float) item[start], (float) item[start + 1], (float) item[start + 2], (float) item[start + 3], (float) item[start + 4], (float) item[start + 5]);
                }
                // Each side is widened by 2 after truncation. For example, points (10,20), (30,5),
                // (50,40) and (40,30) give left 8, right 52, top 3 and bottom 42.
                return new PathBounds((int) xMin - 2, ((int) xMax) + 2, ((int) yMin) - 2, ((int) yMax) + 2, path, StrokeRenderer.this.paint);
            }
        });
    }
}
