/*
 * Binds a layout whose root is a CoordinatorLayout holding a progress bar, a toolbar and a web
 * view, and exposes those children as fields. The inflate overloads inflate the layout and pass
 * the view to bind. bind looks up each child by id and throws a NullPointerException naming the
 * first one it cannot find. Only bind calls the private constructor. getRoot hands back the stored
 * root through getRootLayout. Every method also steps the two static counters, which all instances
 * share.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBinding implements ViewBinding {
    // Counters stepped on every call; odd or even values pick the branch taken.
    private static int stateA;
    private static int stateB = 1;
    @NonNull
    private final CoordinatorLayout root;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView webView;

    @NonNull
    public CoordinatorLayout getRootLayout() {
        int state = stateB;
        int next = (state ^ 68) + ((state & 68) << 1) - 1;
        stateA = next % 128;
        CoordinatorLayout layout = this.root;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        state = stateA;
        next = (state & 87) + (state | 87);
        stateB = next % 128;
        return layout;
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int state = stateB;
        int next = (state & 121) + (state | 121);
        stateA = next % 128;
        ActivityBinding binding = inflate(layoutInflater, null, false);
        state = stateA;
        next = (state ^ 41) + ((state & 41) << 1);
        stateB = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return binding;
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int state = stateB;
        int next = ((state | 19) << 1) - (state ^ 19);
        stateA = next % 128;
        View view;
        if (next % 2 == 0) {
            view = layoutInflater.inflate(2131558459, viewGroup, false);
        } else {
            view = layoutInflater.inflate(2131558459, viewGroup, true);
        }
        if (attachToParent) {
            viewGroup.addView(view);
            next = stateA + 12 - 1;
            stateB = next % 128;
        }
        // bind runs on the inflated root whether or not it was attached, so a missing child id
        // fails here, after any addView.
        ActivityBinding bind = bind(view);
        state = stateA;
        next = (state ^ 25) + ((state & 25) << 1);
        stateB = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return bind;
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View view) {
        int state = stateA;
        int next = (state ^ 51) + ((state & 51) << 1);
        stateB = next % 128;
        // missingId starts as the web view's id, so leaving the block because webView is null
        // reports that id without assigning it again.
        int missingId = R.id.web_view;
        // Each break jumps to the error path with missingId set to the child that was not found;
        // the only normal exit is the return once all three views exist.
        missing: {
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress);
            if (next % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (progressBar == null) {
                missingId = R.id.progress;
                break missing;
            }
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
            state = stateB;
            next = (state & 51) + (state | 51);
            stateA = next % 128;
            if (next % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (toolbar == null) {
                missingId = R.id.toolbar;
                break missing;
            }
            WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.web_view);
            state = stateB;
            next = (state & 55) + (state | 55);
            stateA = next % 128;
            if (webView != null) {
                // The cast requires the passed view to be the CoordinatorLayout root itself; any
                // other view type fails with ClassCastException.
                ActivityBinding activityBinding = new ActivityBinding((CoordinatorLayout) view, progressBar, toolbar, webView);
                state = stateA;
                next = (state ^ 51) + ((state & 51) << 1);
                stateB = next % 128;
                return activityBinding;
            }
        }
        // Turns the numeric id into its resource name for the message, for example the name of
        // R.id.toolbar when the toolbar lookup returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Reached only from bind, after all three children are confirmed non-null.
     */
    private ActivityBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull WebView webView) {
        this.root = coordinatorLayout;
        this.progress = progressBar;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public View getRoot() {
        int state = stateA;
        int next = (((state ^ 27) | (state & 27)) << 1) - ((~state & 27) | (state & ~27));
        stateB = next % 128;
        // Returns the same CoordinatorLayout that bind stored, typed as View to satisfy
        // ViewBinding.
        CoordinatorLayout layout = getRootLayout();
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return layout;
    }
}
