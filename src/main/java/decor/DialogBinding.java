/*
 * Holds typed references to one inflated dialog layout: its ConstraintLayout root and twelve child
 * views. inflate() builds the view tree from a layout resource, optionally adds it to the given
 * parent, then passes it to bind(). bind() looks up each required child by ID and constructs the
 * binding only when all are found. getRoot() satisfies ViewBinding by returning the same root that
 * getRootLayout() returns with its concrete type. Two static counters are rewritten on each of
 * these calls and are shared by every instance.
 */
package decor;
import com.selvelio.android.app.R;
import o.ThumbnailView;
import o.MagnifierPanel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBinding implements ViewBinding {
    // Counters updated on every call; some of their states make the call throw.
    private static int stateFlag = 1;
    /**
     * Every update takes a sum modulo 128, so both counters stay within 0..127. Because they are
     * static, calls on any instance or on the static factories move the same pair.
     */
    private static int stateIndex = 0;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatTextView action;
    @NonNull
    public final AppCompatTextView caption;
    @NonNull
    public final AppCompatTextView footer;
    @NonNull
    public final AppCompatTextView hint;
    @NonNull
    public final MagnifierPanel panel;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Kept private and reached only through getRoot() or getRootLayout(), so callers see it as
     * View or as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final AppCompatTextView status;
    @NonNull
    public final AppCompatTextView subtitle;
    @NonNull
    public final ThumbnailView thumbnail;
    @NonNull
    public final AppCompatTextView title;

    /**
     * Only bind() calls this, after checking each view for null. The parameter order differs from
     * the field order, so a change must keep the two in step. For example, the eleventh argument
     * becomes footer and the twelfth becomes action.
     */
    private DialogBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView title,
                          @NonNull MagnifierPanel panel, @NonNull AppCompatTextView subtitle, @NonNull AppCompatImageView image,
                          @NonNull ThumbnailView thumbnail, @NonNull AppCompatTextView caption,
                          @NonNull ProgressBar progressBar, @NonNull AppCompatTextView status,
                          @NonNull RecyclerView list, @NonNull AppCompatTextView footer,
                          @NonNull AppCompatTextView action, @NonNull AppCompatTextView hint) {
        this.rootView = rootView;
        this.title = title;
        this.panel = panel;
        this.subtitle = subtitle;
        this.image = image;
        this.thumbnail = thumbnail;
        this.caption = caption;
        this.progressBar = progressBar;
        this.status = status;
        this.list = list;
        this.footer = footer;
        this.action = action;
        this.hint = hint;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to getRootLayout() and returns its result widened to View, as the ViewBinding
        // interface requires.
        int i = stateIndex + 23;
        stateFlag = i % 128;
        ConstraintLayout constraintLayout = getRootLayout();
        int i2 = stateFlag + 15;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return constraintLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        // Worked case: with stateIndex 0, i is 1 and stateFlag becomes 1, which is odd, so the
        // method falls through to the plain return of rootView.
        int i = stateIndex + 1;
        stateFlag = i % 128;
        if (i % 2 == 0) {
            ConstraintLayout constraintLayout = this.rootView;
            int i2 = 88 / 0;
            return constraintLayout;
        }
        return this.rootView;
    }

    @NonNull
    public static DialogBinding inflate(@NonNull LayoutInflater layoutInflater,
                                        @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Adding 104 and subtracting 1 equals stateIndex + 103 before the modulo.
        int i = (stateIndex + 104) - 1;
        stateFlag = i % 128;
        // The attach flag passed to the inflater is always false, so the parent only supplies
        // layout parameters. Attaching is done separately below, and only when attachToParent is
        // true, which then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(2131558821, viewGroup, false);
        if (attachToParent) {
            int i2 = stateIndex + 109;
            stateFlag = i2 % 128;
            viewGroup.addView(inflate);
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
            }
            stateIndex = (stateFlag + 51) % 128;
        }
        // bind() runs after any attaching, so the lookups search the same view tree whether or not
        // it was added to the parent.
        DialogBinding bind = bind(inflate);
        int i3 = stateIndex + 43;
        stateFlag = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 29 / 0;
        }
        return bind;
    }

    @NonNull
    public static DialogBinding bind(@NonNull View view) {
        stateFlag = (stateIndex + 97) % 128;
        // i2 always holds the ID of the lookup in progress. When a break leaves the block, the
        // code after it can name the view that was missing.
        int i2 = 2131362308;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362308);
        stateFlag = (stateIndex + 95) % 128;
        // Each null lookup breaks out of this labeled block and skips construction. Reaching the
        // end of the block means all twelve children were found.
        missingView:
        {
            if (appCompatTextView == null) {
                break missingView;
            }
            int i = stateIndex + 125;
            stateFlag = i % 128;
            i2 = 2131362734;
            MagnifierPanel magnifierPanel = (MagnifierPanel) ViewBindings.findChildViewById(view, 2131362734);
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (magnifierPanel == null) {
                break missingView;
            }
            stateFlag = (stateIndex + 27) % 128;
            i2 = 2131362741;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362741);
            stateIndex = (stateFlag + 115) % 128;
            if (appCompatTextView2 == null) {
                break missingView;
            }
            stateIndex = (stateFlag + 107) % 128;
            // This ID comes from the androidx.transition R class rather than a literal, and is
            // looked up in the same view tree as the others.
            i2 = androidx.transition.R.id.image;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, androidx.transition.R.id.image);
            if (appCompatImageView == null) {
                break missingView;
            }
            stateFlag = (stateIndex + 93) % 128;
            i2 = 2131363251;
            ThumbnailView thumbnailView = (ThumbnailView) ViewBindings.findChildViewById(view, 2131363251);
            if (thumbnailView == null) {
                break missingView;
            }
            stateIndex = (stateFlag + 11) % 128;
            i2 = 2131363252;
            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363252);
            if (appCompatTextView3 == null) {
                break missingView;
            }
            int i3 = stateIndex + 105;
            stateFlag = i3 % 128;
            i2 = 2131363389;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131363389);
            if (i3 % 2 == 0) {
                int i4 = 88 / 0;
            }
            stateIndex = (stateFlag + 91) % 128;
            if (progressBar == null) {
                break missingView;
            }
            stateIndex = (stateFlag + 21) % 128;
            i2 = 2131363768;
            AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363768);
            if (appCompatTextView4 == null) {
                break missingView;
            }
            stateFlag = (stateIndex + 69) % 128;
            i2 = 2131363953;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131363953);
            stateFlag = (stateIndex + 17) % 128;
            if (recyclerView == null) {
                break missingView;
            }
            int i5 = stateIndex + 9;
            stateFlag = i5 % 128;
            i2 = 2131364084;
            AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131364084);
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
            }
            int i6 = stateFlag + 7;
            stateIndex = i6 % 128;
            if (i6 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (appCompatTextView5 == null) {
                break missingView;
            }
            int i7 = stateFlag + 37;
            stateIndex = i7 % 128;
            i2 = androidx.media.R.id.title;
            // The view found under the androidx.media R class's title ID is later stored in the
            // action field, not in title.
            AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(view, androidx.media.R.id.title);
            if (i7 % 2 != 0) {
                int i8 = 12 / 0;
            }
            if (appCompatTextView6 == null) {
                break missingView;
            }
            int i9 = stateFlag + 69;
            stateIndex = i9 % 128;
            i2 = 2131364287;
            AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131364287);
            if (i9 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (appCompatTextView7 == null) {
                break missingView;
            }
            // The root is cast to ConstraintLayout. A root of any other type fails here with
            // ClassCastException, even when every child was found.
            DialogBinding dialogBinding = new DialogBinding((ConstraintLayout) view, appCompatTextView, magnifierPanel, appCompatTextView2, appCompatImageView, thumbnailView, appCompatTextView3, progressBar, appCompatTextView4, recyclerView, appCompatTextView5, appCompatTextView6, appCompatTextView7);
            int i10 = stateIndex + 19;
            stateFlag = i10 % 128;
            if (i10 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return dialogBinding;
        }
        // Only reached through a break. The numeric ID is turned into its resource name, so the
        // message identifies the missing view by name instead of by number.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
