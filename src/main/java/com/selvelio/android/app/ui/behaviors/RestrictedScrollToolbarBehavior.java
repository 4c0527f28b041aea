/*
 * Lets the app bar collapse with a list only when the list overflows the screen. Each nested
 * scroll start recomputes the shared canScroll flag from the scrolling child. Touch interception
 * and flings read that flag, so they follow the result of the most recent nested scroll start.
 * Because the flag starts false, drags on the app bar itself are ignored until a nested scroll has
 * enabled it.
 */
package com.selvelio.android.app.ui.behaviors;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public class RestrictedScrollToolbarBehavior extends AppBarLayout.Behavior {

    /**
     * Item count from the last check; it starts at 0, so a list that stays empty never triggers a
     * check and keeps the current flag.
     */
    private int itemCount;
    private boolean canScroll = false;

    public RestrictedScrollToolbarBehavior() {
        super();
    }

    public RestrictedScrollToolbarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returning false lets the touch pass through without dragging the app bar.
     */
    public boolean interceptTouch(CoordinatorLayout parent, AppBarLayout child, MotionEvent event) {
        if (!canScroll) {
            return false;
        }
        return super.onInterceptTouchEvent(parent, child, event);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent event) {
        return interceptTouch(parent, child, event);
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout,
                                 AppBarLayout child,
                                 View target,
                                 float velocityX,
                                 float velocityY,
                                 boolean consumed) {
        return nestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    public boolean nestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {
        if (!canScroll) {
            return false;
        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        // The flag must be refreshed before it is tested; returning false opts out of the rest of
        // this nested scroll gesture.
        updateScrollState(directTargetChild);
        if (!canScroll) {
            return false;
        }
        return super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
    }

    /**
     * Allows the toolbar to scroll only when the list content does not fit on the screen.
     * The visible children are checked again only when the list's item count changes.
     */
    private void updateScrollState(View target) {
        if (!(target instanceof RecyclerView)) {
            canScroll = true;
            return;
        }
        RecyclerView.LayoutManager lm = ((RecyclerView) target).getLayoutManager();
        // Uses the full display height, not the coordinator's height.
        Resources res = Resources.getSystem();
        int height = res.getDisplayMetrics().heightPixels;
        // Without a layout manager the previous flag is kept.
        if (lm == null) {
            return;
        }
        // A changed count (10 to 12) triggers a check; an unchanged count keeps the cached flag
        // even if item heights change.
        if (itemCount != lm.getItemCount()) {
            itemCount = lm.getItemCount();
            for (int i = 0; i < lm.getChildCount(); i++) {
                View child = lm.getChildAt(i);
                Rect rect = new Rect();
                child.getGlobalVisibleRect(rect);
                // With a top of 1800, a height of 200 and a display 1920 high, 2000 > 1920, so the
                // list overflows.
                if (rect.top + child.getHeight() > height) {
                    canScroll = true;
                    return;
                }
            }
            // Every attached child fits on screen.
            canScroll = false;
        }
    }
}
