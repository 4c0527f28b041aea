/*
 * Animates one outer rectangle and a set of keyed inner rectangles from start to end positions.
 * start() stores the rectangles and the start time, then the caller polls update(), typically once
 * per frame, and reads getCurrentViews() for the interpolated inner rectangles. Values follow a
 * decelerating curve for duration milliseconds and are held at the end values for 500 ms more.
 * After that, update() reports completion once.
 */
package common;

import android.graphics.RectF;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public final class BoundsAnimator {
    private RectF currentBounds;
    /**
     * Holds entries only for keys present in both the start and end maps; keys found in just one
     * map never appear.
     */
    private SparseArray<RectF> currentViews;
    private int duration;
    private RectF endBounds;
    private SparseArray<RectF> endViews;
    private int endDuration;
    private boolean finished = true;
    private Interpolator interpolator;
    private long startTime;
    private RectF startBounds;
    private SparseArray<RectF> startViews;

    public BoundsAnimator(int ms) {
        this.startBounds = new RectF();
        this.endBounds = new RectF();
        this.currentBounds = new RectF();
        this.startViews = new SparseArray();
        this.endViews = new SparseArray();
        this.currentViews = new SparseArray();
        this.interpolator = new DecelerateInterpolator();
        this.duration = ms;
        this.endDuration = ms + 500;
    }

    public final void setFinished(boolean value) {
        this.finished = value;
    }

    public final void start(RectF start, RectF end, SparseArray<RectF> startViews, SparseArray<RectF> endViews) {
        this.finished = true;
        this.startBounds = new RectF();
        this.endBounds = new RectF();
        this.currentBounds = new RectF();
        this.startViews.clear();
        this.endViews.clear();
        this.currentViews.clear();
        this.startTime = SystemClock.elapsedRealtime();
        this.finished = false;
        this.startBounds.set(start);
        this.endBounds.set(end);
        // The maps are copied entry by entry, but the RectF objects stay shared with the caller; a
        // null map leaves the stored one empty.
        copyAll(startViews, this.startViews);
        copyAll(endViews, this.endViews);
    }

    public final boolean isFinished() {
        return this.finished;
    }

    // Returns 0 when idle, 1 while running, 2 once the animation has just ended.
    public final int update() {
        if (this.finished) {
            return 0;
        }
        // With ms 300, endDuration is 800: elapsed 150 interpolates, 500 holds the end values and
        // returns 1, and 800 sets finished and returns 2. Later calls return 0 until start or
        // setFinished(false) runs.
        long elapsed = SystemClock.elapsedRealtime() - this.startTime;
        int endDuration = this.endDuration;
        if (elapsed >= endDuration) {
            this.finished = true;
            this.currentBounds.set(this.endBounds);
            copyMatching(this.endViews, this.currentViews);
            return 2;
        }
        int duration = this.duration;
        if (elapsed >= duration) {
            this.currentBounds.set(this.endBounds);
            copyMatching(this.endViews, this.currentViews);
            return 1;
        } else {
            // Elapsed 150 of 300 gives input 0.5, which DecelerateInterpolator's default curve 1 -
            // (1 - t)^2 turns into 0.75. A left edge moving from 0 to 100 therefore lands at 75.
            float fraction = this.interpolator.getInterpolation((float) elapsed / duration);
            RectF start = this.startBounds;
            RectF end = this.endBounds;
            currentBounds.set(start.left + (end.left - start.left) * fraction, start.top + (end.top - start.top) * fraction, start.right + (end.right - start.right) * fraction, start.bottom + (end.bottom - start.bottom) * fraction);
            // Walks the smaller map and looks up each key in the other; both branches apply start
            // - (start - end) * fraction, which is the same result as the outer rectangle's
            // formula.
            if (this.endViews.size() < this.startViews.size()) {
                for (int i = 0; i < this.endViews.size(); i++) {
                    int key = this.endViews.keyAt(i);
                    int indexOfKey = this.startViews.indexOfKey(key);

                    if (indexOfKey >= 0) {
                        RectF startRect = this.startViews.valueAt(indexOfKey);
                        RectF endRect = this.endViews.valueAt(i);
                        currentViews.put(key, new RectF(startRect.left - ((startRect.left - endRect.left) * fraction), startRect.top - ((startRect.top - endRect.top) * fraction), startRect.right - ((startRect.right - endRect.right) * fraction), startRect.bottom - ((startRect.bottom - endRect.bottom) * fraction)));
                    }
                }
            } else {
                for (int i = 0; i < this.startViews.size(); i++) {
                    int key = this.startViews.keyAt(i);
                    int indexOfKey = this.endViews.indexOfKey(key);

                    if (indexOfKey >= 0) {
                        RectF startRect = this.startViews.valueAt(i);
                        RectF endRect = this.endViews.valueAt(indexOfKey);
                        this.currentViews.put(key, new RectF(startRect.left - ((startRect.left - endRect.left) * fraction), startRect.top - ((startRect.top - endRect.top) * fraction), startRect.right - ((startRect.right - endRect.right) * fraction), startRect.bottom - ((startRect.bottom - endRect.bottom) * fraction)));
                    }
                }
            }
        }
        return 1;
    }

    public final SparseArray<RectF> getCurrentViews() {
        return this.currentViews;
    }

    /**
     * Replaces only keys already in target, and stores the source RectF objects themselves. If
     * update() first runs after duration has passed, currentViews is still empty and stays empty.
     */
    private static void copyMatching(SparseArray<RectF> source, SparseArray<RectF> target) {
        if (source != null && target != null) {
            for (int i = 0; i < target.size(); i++) {
                int index = source.indexOfKey(target.keyAt(i));

                if (index >= 0) {
                    target.put(target.keyAt(i), source.valueAt(index));
                }
            }
        }
    }

    /**
     * When both maps exist, target is cleared first, so keys from an earlier run are dropped.
     */
    private static void copyAll(SparseArray<RectF> source, SparseArray<RectF> target) {

        if (source == null || target == null) {
            return;
        }
        target.clear();
        for (int i = 0; i < source.size(); i++) {
            target.put(source.keyAt(i), source.valueAt(i));
        }
    }
}
