package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * Custom {@link ConstraintLayout} that arranges its children in circles around a center view.
 * Children are grouped by the type stored as a tag; children tagged "skip" are not arranged.
 */
class CircularLayout extends ConstraintLayout {

    private final Runnable updateRunnable;
    private @Dimension
    int radius;
    private MaterialShapeDrawable background;

    public CircularLayout(@NonNull Context context) {
        this(context, null);
    }

    public CircularLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularLayout(
            @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Children are constrained to circle_center, so a view with that id must be among this
        // layout's children.
        LayoutInflater.from(context).inflate(ResourceIds.layout.circular_layout, this);
        // createBackground also stores the shape in background, so setBackgroundColor only
        // recolours it and keeps the corner setting.
        ViewCompat.setBackground(this, createBackground());

        final TypedArray attributes = context.obtainStyledAttributes(attrs, ResourceIds.styleable.CircularLayout, defStyleAttr, 0);
        radius = attributes.getDimensionPixelSize(ResourceIds.styleable.CircularLayout_radius, 0);
        // One runnable instance is created up front so removeCallbacks can find and cancel an
        // earlier post.
        updateRunnable = this::arrangeChildren;
        attributes.recycle();
    }

    private Drawable createBackground() {
        background = new MaterialShapeDrawable();
        background.setCornerSize(new RelativeCorner(0.5f));
        background.setFillColor(ColorStateList.valueOf(Color.WHITE));
        return background;
    }

    @Override
    public void setBackgroundColor(@ColorInt int color) {
        this.background.setFillColor(ColorStateList.valueOf(color));
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // ConstraintSet addresses views by id, so a child without an id could not be placed on a
        // circle.
        if (child.getId() == View.NO_ID) {
            child.setId(ViewCompat.generateViewId());
        }
        scheduleArrange();
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        scheduleArrange();
    }

    private void scheduleArrange() {
        // Replace any previously queued arrangement with a new one.
        Handler handler = getHandler();
        // Before attachment getHandler() returns null and nothing is queued. Several adds or
        // removes in a row collapse into a single pass.
        if (handler != null) {
            handler.removeCallbacks(updateRunnable);
            handler.post(updateRunnable);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        arrangeChildren();
    }

    protected void arrangeChildren() {
        ConstraintSet set = new ConstraintSet();
        // Cloning keeps every child's existing constraints, so only the circle constraints below
        // change.
        set.clone(this);

        Map<Integer, List<View>> circles = new HashMap<>(); // Map containing lists of circle views of the same type.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);

            // Ignore the center view.
            if (child.getId() == ResourceIds.id.circle_center) { continue; }
            // Check if the child should be skipped.
            if (isSkipped(child)) { continue; }

            // The tag must be an Integer or the cast throws. Untagged children go to circle type
            // 1.
            Integer circleType = (Integer) child.getTag(ResourceIds.id.circle_child_type);
            if (circleType == null) {
                circleType = 1;
            }

            if (!circles.containsKey(circleType)) {
                circles.put(circleType, new ArrayList<>());
            }
            // Add child to that circles list.
            circles.get(circleType).add(child);
        }

        // Go through each circle and arrange its children.
        for (Map.Entry<Integer, List<View>> entry : circles.entrySet()) {
            List<View> views = entry.getValue();
            int radius = getChildRadius(entry.getKey());
            arrangeCircle(views, set, radius);
        }
        // Apply the set to make the changes take effect.
        set.applyTo(this);
    }

    private void arrangeCircle(List<View> children, ConstraintSet set, int radius) {
        float accumulatedAngle = 0;
        for (final View child : children) {
            final int id = child.getId();
            set.constrainCircle(id, ResourceIds.id.circle_center, radius, accumulatedAngle);
            // The step is 360 divided by the circle's size, for example 0, 90, 180 and 270 degrees
            // for four children, in child-index order.
            accumulatedAngle += 360.0f / children.size();
        }
    }

    /**
     * @param radius - new radius of circular layout
     */
    public void setRadius(@Dimension int radius) {
        this.radius = radius;
        // Applies immediately on the calling thread instead of going through the posted runnable.
        arrangeChildren();
    }

    /**
     * @return current radius of circular layout
     */
    public @Dimension
    int getRadius() {
        return radius;
    }

    /**
     * Return the radius for a specific type of child view; type 2 uses a smaller circle.
     * @param type The type set as tag on the child.
     */
    @Dimension int getChildRadius(int type) {
        if (type == 2) {
            // For example, a radius of 100 gives 66 for type 2.
            return Math.round(this.radius * 0.66f);
        }

        return this.radius;
    }

    /**
     * Children tagged "skip" are not arranged.
     */
    private static boolean isSkipped(View view) {
        // Uses the keyless tag, separate from the circle_child_type tag read in arrangeChildren.
        return "skip".equals(view.getTag());
    }
}
