/*
 * Extends WebView so that touches feed gesture and scale detectors, which report taps, long
 * presses, pinch scaling and edge flings to a ReflowListener, and so that the text-selection
 * action mode can be customised. Edge tracking runs only when mode is 1: scroll and fling
 * callbacks refresh atTop and atBottom, a fast fling toward an edge already reached notifies once,
 * and the next onDown re-arms that notification. With menuEnabled false, selection menus are
 * replaced by an inert action mode. Otherwise the reflow menu is inflated and markup items are
 * routed to the TextSelectionCallback. One Disposable is tracked, and the previous one is disposed
 * before a new one is stored.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldebex.pdf.tools.R;

public class ReflowWebView extends WebView {

    /**
     * Set through setOrientation; only the value 1 enables edge tracking and makes isReflowMode
     * true.
     */
    private int mode;
    /**
     * Cleared only when disposeCurrent finds it still active; an inactive one stays referenced
     * until replaced.
     */
    @Nullable
    private Disposable disposable;

    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector;

    /**
     * Edge flags are written by updateScrollState and read by onFling, so they describe the
     * position at the last scroll or fling, not the current one.
     */
    private boolean atTop;
    private boolean atBottom;
    /**
     * Minimum absolute fling speed, in pixels per second as GestureDetector reports it, obtained
     * from 1000 dp through DisplayUtils.dpToPx.
     */
    private float flingThreshold;
    /**
     * Latches after one edge callback so each gesture reports at most one onReachTop or
     * onReachBottom; onDown resets it.
     */
    private boolean edgeNotified;

    private ReflowListener listener;
    private TextSelectionCallback textSelectionCallback;

    /**
     * When false, both startActionMode overloads return an inert action mode instead of the real
     * selection menu.
     */
    private boolean menuEnabled = true;

    public ReflowWebView(Context context) {
        super(context);
        init(context);
    }

    public ReflowWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * The previous job is disposed first, so replacing it never leaves an active one running
     * untracked.
     */
    public void setDisposable(@NonNull Disposable disposable) {
        disposeCurrent();
        this.disposable = disposable;
    }

    public void disposeCurrent() {
        if (disposable != null && disposable.isActive()) {
            disposable.dispose();
            disposable = null;
        }
    }

    public void setListener(ReflowListener listener) {
        this.listener = listener;
    }

    public void setTextSelectionCallback(TextSelectionCallback callback) {
        this.textSelectionCallback = callback;
    }

    public void setTextSelectionMenuEnabled(boolean enabled) {
        this.menuEnabled = enabled;
    }

    /**
     * Called from both constructors, so every instance has both detectors before any touch
     * arrives.
     */
    private void init(Context context) {
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        gestureDetector = new GestureDetector(getContext(), new GestureListener());

        flingThreshold = DisplayUtils.dpToPx(context, 1000f);
    }

    public void setOrientation(int orientation) {
        mode = orientation;
    }

    public boolean isReflowMode() {
        return mode == 1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // pass event to super first
        super.onTouchEvent(event);
        if (gestureDetector != null) {
            gestureDetector.onTouchEvent(event);
        }
        if (scaleDetector != null) {
            scaleDetector.onTouchEvent(event);
        }
        // Always true, so this view keeps receiving the rest of each gesture even when WebView or
        // the detectors ignore an event.
        return true;
    }

    /**
     * At bottom when offset plus extent reaches the range, e.g. range 3000, offset 2200, extent
     * 800 gives 3000 <= 3000; at top when scrollY is 0. Content shorter than the view makes both
     * true.
     */
    private void updateScrollState() {
        if (mode != 1) {
            return;
        }
        atTop = false;
        atBottom = false;

        int rangeY = computeVerticalScrollRange();
        int totalY = computeVerticalScrollOffset() + computeVerticalScrollExtent();

        if (rangeY <= totalY) {
            atBottom = true;
        }
        if (getScrollY() == 0) {
            atTop = true;
        }
    }

    /**
     * The latch is set even without a listener, so later flings in the same gesture stay silent.
     */
    private void notifyBottom() {
        if (edgeNotified) {
            return;
        }
        if (listener != null) {
            listener.onReachBottom(this);
        }
        edgeNotified = true;
    }

    private void notifyTop() {
        if (edgeNotified) {
            return;
        }
        if (listener != null) {
            listener.onReachTop(this);
        }
        edgeNotified = true;
    }

    /**
     * Receiver for gestures and edge events; the boolean results of the scale methods are returned
     * to the ScaleGestureDetector.
     */
    public interface ReflowListener {
        void onSingleTap(WebView webView, MotionEvent e);

        void onLongPress(WebView webView, MotionEvent e);

        boolean onScaleBegin(WebView webView, ScaleGestureDetector detector);

        boolean onScale(WebView webView, ScaleGestureDetector detector);

        void onScaleEnd(WebView webView, ScaleGestureDetector detector);

        void onReachBottom(WebView webView);

        void onReachTop(WebView webView);
    }

    class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            // With no listener, true is returned so the detector goes on tracking the pinch.
            return listener == null || listener.onScaleBegin(ReflowWebView.this, detector);
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            return listener == null || listener.onScale(ReflowWebView.this, detector);
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            if (listener != null) {
                listener.onScaleEnd(ReflowWebView.this, detector);
            }
        }
    }

    class GestureListener implements GestureDetector.OnGestureListener {

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            if (listener != null) {
                listener.onSingleTap(ReflowWebView.this, e);
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            if (listener != null) {
                listener.onLongPress(ReflowWebView.this, e);
            }
        }

        @Override
        public boolean onDown(MotionEvent e) {
            // Each new touch re-arms edge notification for this gesture.
            edgeNotified = false;
            return true;
        }

        @Override
        public void onShowPress(MotionEvent e) {
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2,
                                float distanceX, float distanceY) {
            if (mode == 1) {
                ReflowWebView.this.updateScrollState();
            }
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (mode == 1) {

                // The check uses flags from before this fling. Negative velocityY is an upward
                // swipe, so the bottom edge is tested: with a threshold of 2750 px/s, -3000 while
                // at the bottom fires onReachBottom, while -2000 fires nothing.
                float absSpeedY = Math.abs(velocityY);
                if (absSpeedY > flingThreshold) {

                    if (velocityY < 0) {
                        if (atBottom) {
                            notifyBottom();
                        }
                    } else {
                        if (atTop) {
                            notifyTop();
                        }
                    }
                }
                // Flags are refreshed only after the check, so a fling that merely arrives at an
                // edge notifies on a later fling.
                ReflowWebView.this.updateScrollState();
            }
            return true;
        }
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        if (!menuEnabled) {
            return createEmptyActionMode();
        }
        return configureActionMode(super.startActionMode(callback));
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        if (!menuEnabled) {
            return createEmptyActionMode();
        }

        return configureActionMode(super.startActionMode(callback, type));
    }

    // action mode that does nothing, so no selection menu is shown
    @NonNull
    public ActionMode createEmptyActionMode() {
        // Every setter is a no-op and every getter returns null, so no menu, title or custom view
        // is supplied.
        return new ActionMode() {
            @Override
            public void setTitle(CharSequence title) {

            }

            @Override
            public void setTitle(int resId) {

            }

            @Override
            public void setSubtitle(CharSequence subtitle) {

            }

            @Override
            public void setSubtitle(int resId) {

            }

            @Override
            public void setCustomView(View view) {

            }

            @Override
            public void invalidate() {

            }

            @Override
            public void finish() {

            }

            @Override
            public Menu getMenu() {
                return null;
            }

            @Override
            public CharSequence getTitle() {
                return null;
            }

            @Override
            public CharSequence getSubtitle() {
                return null;
            }

            @Override
            public View getCustomView() {
                return null;
            }

            @Override
            public MenuInflater getMenuInflater() {
                return null;
            }
        };
    }

    // adds the markup items to the text selection menu
    private ActionMode configureActionMode(@Nullable ActionMode actionMode) {
        // Without a callback, the platform action mode is returned untouched and the reflow menu
        // is never inflated.
        if (textSelectionCallback == null) {
            return actionMode;
        }
        if (actionMode != null) {
            Menu menu = actionMode.getMenu();

            MenuInflater inflater = actionMode.getMenuInflater();
            // Inflates into the existing menu, so the reflow items sit alongside the platform's
            // own selection items.
            inflater.inflate(R.menu.reflow, menu);

            // First pass pins markup items to always show and lets every other item, platform ones
            // included, show only if room.
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                if (isMarkupItem(item)) {
                    item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                } else {
                    item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
                }
            }

            // Second pass gives click listeners only to markup items. A click is forwarded only
            // when the soldebex_reflow_text_markup flag is on and a callback is still set;
            // otherwise false lets normal menu handling continue.
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                if (isMarkupItem(item)) {
                    item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            if (isMarkupItem(item) && FeatureFlags.isEnabled("soldebex_reflow_text_markup")) {
                                if (textSelectionCallback != null) {
                                    return textSelectionCallback.onMenuItemSelected(ReflowWebView.this, item);
                                }
                            }
                            return false;
                        }
                    });
                }
            }

            // Invalidated so the action mode refreshes with the added items and their
            // show-as-action settings.
            actionMode.invalidate();
        }
        return actionMode;
    }

    /**
     * Markup items are exactly the four ids below; both configureActionMode passes and the click
     * listener rely on this test.
     */
    private boolean isMarkupItem(@NonNull MenuItem item) {
        return item.getItemId() == R.id.qm_highlight
                || item.getItemId() == R.id.qm_underline
                || item.getItemId() == R.id.qm_strikeout
                || item.getItemId() == R.id.qm_squiggly;
    }

    /**
     * Receives clicks on markup items, and its return value becomes the click listener's result.
     */
    public interface TextSelectionCallback {
        boolean onMenuItemSelected(WebView webView, MenuItem item);
    }
}
