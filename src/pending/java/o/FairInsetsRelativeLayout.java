/*
 * A RelativeLayout that gives each child the full window insets instead of a share left over by
 * siblings, and lets one flag choose whether the parent treats them as consumed. On API 21
 * dispatch, the stored listener or onApplyWindowInsets transforms the insets once, and every child
 * receives that result. Before that API, fitSystemWindows copies the insets into a lazily made
 * Rect for each child, unless WindowInsetsUtils requests the platform default. The flag is read
 * from a styled attribute and can be toggled later, which triggers a new pass.
 */
package o;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.soldebex.pdf.tools.R;

public class FairInsetsRelativeLayout extends RelativeLayout {
    /**
     * Drives the return of fitSystemWindows and whether dispatch consumes system window insets.
     */
    private boolean consumeInsets = true;
    /**
     * Lazily created scratch rect shared across fitSystemWindows calls.
     */
    @Nullable private Rect tempRect = null;
    /**
     * Local copy of the listener, because the setter is overridden and never forwards to View.
     */
    @Nullable private View.OnApplyWindowInsetsListener insetsListener = null;

    public FairInsetsRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DispatchFairInsetsRelativeLayout, defStyleAttr, R.style.DispatchFairInsetsRelativeLayout);
        try {
            consumeInsets = a.getBoolean(R.styleable.DispatchFairInsetsFrameLayout_consumeInsets, true);
        } catch (Exception e) {
            // A failed attribute read leaves the layout consuming insets.
            consumeInsets = true;
        } finally {
            // Finally ensures the TypedArray is recycled on every path.
            a.recycle();
        }
        // This identity listener lands in insetsListener through the overridden setter, so the
        // platform's onApplyWindowInsets is skipped until replaced.
        ViewCompat.setOnApplyWindowInsetsListener(this, new androidx.core.view.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
                return insets;
            }
        });
    }

    public FairInsetsRelativeLayout(Context context) {
        this(context, null);
    }

    public FairInsetsRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        // defStyleAttr 0 leaves attrs and the default style resource as the only sources for the
        // flag.
        this(context, attrs, 0);
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {
        if (!WindowInsetsUtils.shouldUseDefaultFitSystemWindows()) {
            if (tempRect == null) {
                tempRect = new Rect();
            }
            // Each child gets its own copy of the full insets.
            final int count = getChildCount();
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                // Copied again per child since a child may edit the rect it receives, which would
                // otherwise shrink later children's insets.
                tempRect.set(insets);
                child.fitSystemWindows(tempRect);
            }

            // Reports consumption from the flag alone, ignoring what children returned.
            return consumeInsets;
        } else {
            return super.fitSystemWindows(insets);
        }
    }

    @TargetApi(21)
    @Override
    public WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
        final WindowInsets dispatchedInsets = applyInsetsListener(insets);
        final int count = getChildCount();
        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);
            if (child != null) {
                // Each child receives identical insets regardless of siblings' results.
                child.dispatchApplyWindowInsets(dispatchedInsets);
            }
        }
        // Consumed system window insets are returned only when the flag is set.
        return consumeInsets ? dispatchedInsets.consumeSystemWindowInsets() : dispatchedInsets;
    }

    @TargetApi(21)
    private WindowInsets applyInsetsListener(WindowInsets insets) {
        if (insetsListener != null) {
            // The listener's result stands in for onApplyWindowInsets, not in addition to it.
            return insetsListener.onApplyWindowInsets(this, insets);
        } else {
            return onApplyWindowInsets(insets);
        }
    }

    @TargetApi(21)
    @Override
    public void setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
        insetsListener = listener;
    }

    public void setConsumeInsets(boolean consumeInsets) {
        if (this.consumeInsets != consumeInsets) {
            this.consumeInsets = consumeInsets;
            // Requests insets again so the change applies; unchanged values skip this.
            ViewCompat.requestApplyInsets(this);
        }
    }
}
