/*
 * A FrameLayout that hands every child the same full window insets, then decides by one flag
 * whether its parent sees them consumed. On the API 21 path, insets first pass through the stored
 * listener or onApplyWindowInsets, and the result goes to each child. On the older
 * fitSystemWindows path, each child gets a fresh copy in a reused Rect, unless WindowInsetsUtils
 * asks for default behaviour. consumeInsets comes from a styled attribute, and changing it later
 * requests a new insets pass.
 */
package o;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.soldebex.pdf.tools.R;

public class FairInsetsFrameLayout extends FrameLayout {
    /**
     * Returned by fitSystemWindows, and decides whether dispatchApplyWindowInsets marks system
     * window insets consumed.
     */
    private boolean consumeInsets = true;
    /**
     * Scratch rect created on first use and reused across calls to avoid allocating on every pass.
     */
    @Nullable private Rect tempRect = null;
    /**
     * Held here rather than in View, because setOnApplyWindowInsetsListener is overridden; only
     * applyInsetsListener reads it.
     */
    @Nullable private View.OnApplyWindowInsetsListener insetsListener = null;

    public FairInsetsFrameLayout(Context context, AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DispatchFairInsetsFrameLayout, defStyleAttr, R.style.DispatchFairInsetsFrameLayout);
        try {
            consumeInsets = a.getBoolean(R.styleable.DispatchFairInsetsFrameLayout_consumeInsets, true);
        } catch (Exception e) {
            // Any failure while reading the attribute falls back to consuming insets.
            consumeInsets = true;
        } finally {
            // Recycling in finally frees the TypedArray even when reading throws.
            a.recycle();
        }

        // ViewCompat routes this pass-through listener into the overridden setter, so it fills
        // insetsListener until a later set call replaces it.
        ViewCompat.setOnApplyWindowInsetsListener(this, new androidx.core.view.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
                return insets;
            }
        });
    }

    public FairInsetsFrameLayout(Context context) {
        this(context, null);
    }

    public FairInsetsFrameLayout(Context context, AttributeSet attrs) {
        // With defStyleAttr 0, only attrs or the default style resource can change consumeInsets.
        this(context, attrs, 0);
    }

    @Override
    protected boolean fitSystemWindows(@NonNull Rect insets) {
        if (!WindowInsetsUtils.shouldUseDefaultFitSystemWindows()) {
            if (tempRect == null) {
                tempRect = new Rect();
            }
            // Each child gets its own copy of the full insets.
            final int count = getChildCount();
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                // Reset per child because fitSystemWindows may shrink the rect; if child 0 zeroes
                // the top, child 1 still sees the full top.
                tempRect.set(insets);
                child.fitSystemWindows(tempRect);
            }

            // Children's return values are ignored; only the flag decides consumption.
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
                // Every child gets the same insets, whatever earlier children did with them.
                child.dispatchApplyWindowInsets(dispatchedInsets);
            }
        }
        // Parent sees system window insets consumed only when consumeInsets is true.
        return consumeInsets ? dispatchedInsets.consumeSystemWindowInsets() : dispatchedInsets;
    }

    @TargetApi(21)
    private WindowInsets applyInsetsListener(WindowInsets insets) {
        if (insetsListener != null) {
            // A set listener replaces onApplyWindowInsets entirely rather than running before it.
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
            // Re-dispatch so the new flag takes effect; setting the same value does nothing.
            ViewCompat.requestApplyInsets(this);
        }
    }
}
