/*
 * Holds typed references to the views of one dialog layout, built through inflate or bind. inflate
 * inflates the layout resource, optionally adds it to the given parent, and then passes the new
 * root to bind. bind looks up each child view by id in a fixed order and builds the binding from
 * them, throwing a NullPointerException that names the first id it cannot find. getRoot returns
 * the stored root RelativeLayout through getRootLayout. Two static counters are advanced modulo
 * 128 as these methods run, and they are shared by every instance and call.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for a dialog layout.
 */
public final class DialogLayoutBinding implements ViewBinding {
    /**
     * The root view as a {@link RelativeLayout}
     */
    @NonNull private final RelativeLayout rootView;
    /**
     * A {@link Button}
     */
    @NonNull public final Button button;

    /**
     * A {@link RelativeLayout}
     */
    @NonNull
    public final RelativeLayout headerLayout;
    /**
     * Image view found in the layout; like the other public views it is non-null because bind
     * throws before construction if any lookup fails.
     */
    @NonNull
    public final AppCompatImageView imageView;

    /**
     * Compose host view found in the layout, held so callers can set its content.
     */
    @NonNull
    public final ComposeView composeView;

    /**
     * Recycler view found in the layout; the binding holds it but sets up no adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A {@link TextView}
     */
    @NonNull
    public final TextView titleView;

    /**
     * A {@link TextView}
     */
    @NonNull
    public final TextView subtitleView;

    /**
     * A {@link TextView}
     */
    @NonNull
    public final TextView detailView;

    /**
     * A {@link TextView}
     */
    @NonNull
    public final TextView captionView;

    /**
     * A {@link TextView}
     */
    @NonNull
    public final TextView hintView;

    /**
     * A {@link ConstraintLayout}
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    // Rolling counters stepped on every call; some steps throw on a given parity.
    private static int flowIndex = 0;
    /**
     * Starts at 1, so the first getRoot call computes 1 + 85 = 86 and stores 86 in flowIndex.
     */
    private static int flowState = 1;
    /**
     * Private, so bind is the only way to construct a binding, and every view passed in has
     * already been checked non-null.
     */
    private DialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
            @NonNull RelativeLayout headerLayout, @NonNull AppCompatImageView imageView,
            @NonNull ComposeView composeView, @NonNull RecyclerView recyclerView,
            @NonNull TextView titleView, @NonNull TextView subtitleView,
            @NonNull TextView detailView, @NonNull TextView captionView,
            @NonNull TextView hintView, @NonNull ConstraintLayout constraintLayout) {
        this.rootView = rootView;
        this.button = button;
        this.headerLayout = headerLayout;
        this.imageView = imageView;
        this.composeView = composeView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.captionView = captionView;
        this.hintView = hintView;
        this.constraintLayout = constraintLayout;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, which returns the same RelativeLayout
     * typed more narrowly.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Steps the shared counters before returning; the view returned does not depend on them.
        int i = flowState + 85;
        flowIndex = i % 128;
        boolean z = i % 2 != 0;
        RelativeLayout rootLayout = getRootLayout();
        if (z) {
            int i2 = 57 / 0;
        }
        return rootLayout;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        // Reads flowIndex written by other methods, so the counter values depend on the order of
        // earlier calls across all instances.
        int i = flowIndex + 3;
        flowState = i % 128;
        int i2 = i % 2;
        RelativeLayout relativeLayout = this.rootView;
        // Overwrites the flowState value set two lines above; for example, flowIndex 86 gives (86
        // + 105) % 128 = 63.
        flowState = (flowIndex + 105) % 128;
        return relativeLayout;
    }

    /**
     * Inflate and bind a new {@link DialogLayoutBinding} instance and optionally attach it to
     * {@code parent}
     *
     * @param inflater The {@link LayoutInflater} used to perform the binding
     * @param parent Optional parent {@link ViewGroup} for the inflated layout
     * @param attachToParent Whether to attach the new inflated layout to {@code parent} or not.
     * @return A new {@link DialogLayoutBinding} instance
     */
    @NonNull
    public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Advances the shared counter before inflating; the inflated view does not depend on it.
        int i = (flowState + 41) % 128;
        flowIndex = i;
        int i2 = i % 2;
        // Inflates the layout resource with attachToRoot false, so a non-null parent only supplies
        // layout params; adding the view is done explicitly below.
        View inflate = inflater.inflate(2131558653, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            int i3 = (flowState + 93) % 128;
            flowIndex = i3;
            if (i3 % 2 != 0) {
                parent.addView(inflate);
                Object obj = null;
                obj.hashCode();
            } else {
                // Adds the freshly inflated root as the parent's last child.
                parent.addView(inflate);
            }
            int i4 = (flowState + 47) % 128;
            flowIndex = i4;
            int i5 = i4 % 2;
        }
        // Binding happens after any attach, on the same root view, so the returned binding refers
        // to the view now in the parent.
        DialogLayoutBinding bind = bind(inflate);
        int i6 = (flowIndex + 95) % 128;
        flowState = i6;
        if (i6 % 2 != 0) {
            return bind;
        }
        Object obj2 = null;
        obj2.hashCode();
        return bind;
    }

    /**
     * Binds the given {@link View} to a new {@link DialogLayoutBinding} instance
     *
     * @param containerView the {@link View} that contains all views and it's children elements
     * @return A new {@link DialogLayoutBinding} instance bound to the root {@link View}
     * @throws NullPointerException if one or more views are not found from
     *                              {@code containerView}
     */
    @NonNull
    public static DialogLayoutBinding bind(@NonNull View containerView) {
        int i = (flowState + 5) % 128;
        flowIndex = i;
        // First lookup; findChildViewById searches the container's descendants by id and returns
        // null when none matches. Each later lookup is nested inside the previous non-null branch,
        // so it runs only after every earlier view was found.
        Button button = (Button) ViewBindings.findChildViewById(containerView, 2131362171);
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = (flowState + 55) % 128;
        flowIndex = i2;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int missingId = 2131364036;
        // A missing button skips every other lookup and reports the button's id.
        if (button == null) {
            missingId = 2131362171;
        } else {
            flowState = (flowIndex + 103) % 128;
            // Header layout is looked up only after the button was found, and its id is recorded
            // if it is absent.
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(containerView, 2131362203);
            if (relativeLayout == null) {
                missingId = 2131362203;
            } else {
                flowState = (flowIndex + 105) % 128;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(containerView, 2131362297);
                flowState = (flowIndex + 121) % 128;
                if (appCompatImageView == null) {
                    missingId = 2131362297;
                } else {
                    int i3 = (flowIndex + 21) % 128;
                    flowState = i3;
                    // Compose view lookup, fourth in the fixed order; its id is recorded if it is
                    // missing.
                    ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(containerView, 2131362300);
                    if (i3 % 2 == 0) {
                        int i4 = 83 / 0;
                    }
                    flowIndex = (flowState + 65) % 128;
                    if (composeView == null) {
                        missingId = 2131362300;
                    } else {
                        flowIndex = (flowState + 89) % 128;
                        // Recycler view lookup; its absence stops the chain and records its id.
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(containerView, 2131363004);
                        if (recyclerView == null) {
                            missingId = 2131363004;
                        } else {
                            int i5 = (flowState + 11) % 128;
                            flowIndex = i5;
                            // First of the five text views, bound to titleView.
                            TextView textView = (TextView) ViewBindings.findChildViewById(containerView, 2131364014);
                            if (i5 % 2 != 0) {
                                int i6 = 54 / 0;
                            }
                            if (textView == null) {
                                missingId = 2131364014;
                            } else {
                                flowState = (flowIndex + 43) % 128;
                                // Bound to subtitleView; a null here leaves missingId at its
                                // starting value instead of assigning it.
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(containerView, 2131364036);
                                if (textView2 != null) {
                                    int i7 = (flowIndex + 49) % 128;
                                    flowState = i7;
                                    // Bound to detailView; the null check comes after the counter
                                    // step below.
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(containerView, 2131364041);
                                    if (i7 % 2 == 0) {
                                        Object[] objArr = null;
                                        int length = objArr.length;
                                    }
                                    flowIndex = (flowState + 109) % 128;
                                    if (textView3 == null) {
                                        missingId = 2131364041;
                                    } else {
                                        int i8 = (flowState + 13) % 128;
                                        flowIndex = i8;
                                        // Bound to captionView.
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(containerView, 2131364059);
                                        if (i8 % 2 != 0) {
                                            Object[] objArr = null;
                                            int length = objArr.length;
                                        }
                                        flowIndex = (flowState + 113) % 128;
                                        if (textView4 == null) {
                                            missingId = 2131364059;
                                        } else {
                                            flowIndex = (flowState + 101) % 128;
                                            // Set before the lookup so that a null hintView falls
                                            // through with its own id already recorded.
                                            missingId = 2131364060;
                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(containerView, 2131364060);
                                            int i9 = (flowIndex + 93) % 128;
                                            flowState = i9;
                                            if (i9 % 2 == 0) {
                                                Object obj2 = null;
                                                obj2.hashCode();
                                            }
                                            if (textView5 != null) {
                                                // Last lookup; only when this also succeeds is the
                                                // binding built.
                                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(containerView, 2131364088);
                                                if (constraintLayout != null) {
                                                    // The container itself becomes rootView through a
                                                    // cast, so containerView must be a RelativeLayout or
                                                    // a ClassCastException is thrown here.
                                                    DialogLayoutBinding binding = new DialogLayoutBinding((RelativeLayout) containerView, button, relativeLayout, appCompatImageView, composeView, recyclerView, textView, textView2, textView3, textView4, textView5, constraintLayout);
                                                    flowState = (flowIndex + 33) % 128;
                                                    return binding;
                                                }
                                                missingId = 2131364088;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; missingId holds the id of the first view not found,
        // and getResourceName turns it into the resource's full name for the message.
        String resourceName = containerView.getResources().getResourceName(missingId);
        // Throws rather than returning a partial binding, so the non-null contract of every public
        // field holds.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
