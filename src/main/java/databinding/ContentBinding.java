/*
 * Binds the content layout by inflating it without attaching, adding it to the parent if asked,
 * and passing the root to bind. bind resolves the actionBar child through ToolbarBinding.bind and
 * then looks up the title, subtitle, icon and action views. The ConstraintLayout root fills both
 * rootView and container. The first required child found missing ends the lookup with a
 * NullPointerException naming that ID. Every method also rewrites the static sCounter and sSeed
 * fields, so their values carry over between calls and between instances.
 */
package databinding;
import o.ToolbarBinding;

import com.selvelio.android.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView actionText;
    /**
     * This is the same object as rootView, because bind passes the root view for both.
     */
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatTextView subtitleText;
    /**
     * This wraps the actionBar child through ToolbarBinding.bind instead of holding the view
     * directly.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final AppCompatTextView titleText;
    // Counters stirred on every call; their parity picks between equivalent or failing paths.
    private static int sCounter = 1;
    private static int sSeed = 0;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        try {
            int i = sCounter;
            // This equals sCounter + 5. From the initial 1 it yields 6, so sSeed becomes 6 and the
            // first branch returns getRootLayout().
            int i2 = ((i | 5) << 1) - (i ^ 5);
            sSeed = i2 % 128;
            if ((i2 % 2 == 0 ? '_' : (char) 5) == '_') {
                return getRootLayout();
            }
            ConstraintLayout rootLayout = getRootLayout();
            int length = ((Object[]) null).length;
            return rootLayout;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    /**
     * Private: only bind calls this, and only after every looked-up argument has been found
     * non-null.
     */
    private ContentBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ToolbarBinding toolbarBinding, @NonNull ConstraintLayout constraintLayout2, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatTextView appCompatTextView3) {
        try {
            this.rootView = constraintLayout;
            try {
                this.toolbar = toolbarBinding;
                try {
                    this.container = constraintLayout2;
                    try {
                        this.titleText = appCompatTextView;
                        try {
                            this.subtitleText = appCompatTextView2;
                            try {
                                this.icon = appCompatImageView;
                                try {
                                    this.actionText = appCompatTextView3;
                                } catch (Exception e) {
                                    throw e;
                                }
                            } catch (ClassCastException e2) {
                                throw e2;
                            }
                        } catch (Exception e3) {
                            throw e3;
                        }
                    } catch (RuntimeException e4) {
                        throw e4;
                    }
                } catch (Exception e5) {
                    throw e5;
                }
            } catch (ClassCastException e6) {
                throw e6;
            }
        } catch (Exception e7) {
            throw e7;
        }
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        try {
            int i = sCounter;
            // (i & 67) + (67 | i) is sCounter + 67, and its parity decides which branch below
            // runs.
            int i2 = (i & 67) + (67 | i);
            sSeed = i2 % 128;
            ConstraintLayout constraintLayout = this.rootView;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return constraintLayout;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @NonNull
    public static ContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        try {
            // The parity of sCounter + 91 picks the attach flag that is passed, along with a null
            // parent, to the three-argument overload.
            int i = sCounter + 91;
            sSeed = i % 128;
            ContentBinding contentBinding;
            if ((i % 2 != 0 ? (char) 1 : 'q') != 1) {
                try {
                    contentBinding = inflate(layoutInflater, null, false);
                } catch (UnsupportedOperationException e) {
                    throw e;
                }
            } else {
                contentBinding = inflate(layoutInflater, null, true);
            }
            int i3 = sCounter;
            // (i3 ^ 1) + ((i3 & 1) << 1) equals sCounter + 1. It is read after the nested inflate
            // has already rewritten sCounter.
            int i4 = (i3 ^ 1) + ((i3 & 1) << 1);
            sSeed = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 / 0;
            }
            return contentBinding;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    @NonNull
    public static ContentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // sSeed + 33 only updates sCounter here. The inflater is always called with attach set to
        // false, whatever the parity.
        int i = (sSeed + 34) - 1;
        sCounter = i % 128;
        int i2 = i % 2;
        View inflate = layoutInflater.inflate(R.layout.content, viewGroup, false);
        // When z is true, the view is added to viewGroup by hand, so viewGroup must be non-null in
        // that case.
        char c = z ? (char) 15 : '5';
        if (c == 15) {
            int i4 = sSeed + 65;
            sCounter = i4 % 128;
            viewGroup.addView(inflate);
            if (i4 % 2 == 0) {
                int i5 = 50 / 0;
            }
            int i6 = sCounter;
            int i7 = (i6 & 107) + (i6 | 107);
            sSeed = i7 % 128;
            int i8 = i7 % 2;
        }
        // bind validates the children no matter whether the view was attached, so an incomplete
        // layout fails here after it has been added to the parent.
        ContentBinding bind = bind(inflate);
        int i9 = sSeed;
        int i10 = ((i9 | 13) << 1) - (i9 ^ 13);
        sCounter = i10 % 128;
        int i11 = i10 % 2;
        return bind;
    }

    @NonNull
    public static ContentBinding bind(@NonNull View view) {
        int id;
        int i = sCounter;
        // This equals sCounter + 9.
        int i2 = ((i | 9) << 1) - (i ^ 9);
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        // actionBar is checked first. If it is absent, no other child is searched, and its ID is
        // the one reported.
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.actionBar);
        char c = findChildViewById != null ? '<' : 'S';
        if (c == '<') {
            int i4 = (sSeed + 16) - 1;
            sCounter = i4 % 128;
            ToolbarBinding bind = ToolbarBinding.bind(findChildViewById);
            // The root is cast only after actionBar is found, so a root that is not a
            // ConstraintLayout fails before titleText is looked up.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            if (i4 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.titleText);
            char c2 = appCompatTextView != null ? ' ' : 'b';
            if (c2 == ' ') {
                int i5 = sSeed;
                int i6 = (i5 ^ 121) + ((i5 & 121) << 1);
                sCounter = i6 % 128;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.subtitleText);
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                char c3 = appCompatTextView2 != null ? '4' : (char) 5;
                if (c3 == '4') {
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.icon);
                    if (appCompatImageView != null) {
                        int i10 = sCounter;
                        int i11 = i10 & 103;
                        // i11 - ~x - 1 equals i11 + x, and (sCounter & 103) plus ((sCounter ^ 103)
                        // | (sCounter & 103)) equals sCounter + 103.
                        int i12 = (i11 - (~((i10 ^ 103) | i11))) - 1;
                        sSeed = i12 % 128;
                        int i13 = i12 % 2;
                        // actionText is the last required child. The sSeed written just before
                        // this lookup is overwritten right after it, using sCounter + 55.
                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.actionText);
                        int i14 = sCounter;
                        int i15 = (i14 ^ 55) + ((i14 & 55) << 1);
                        sSeed = i15 % 128;
                        int i16 = i15 % 2;
                        if (appCompatTextView3 != null) {
                            // The root is passed twice, once for rootView and once for container.
                            ContentBinding contentBinding2 = new ContentBinding(constraintLayout, bind, constraintLayout, appCompatTextView, appCompatTextView2, appCompatImageView, appCompatTextView3);
                            int i17 = sCounter;
                            // This equals sCounter + 123 and only affects the counters, never the
                            // binding that is returned.
                            int i19 = ((i17 | 123) << 1) - (i17 ^ 123);
                            sSeed = i19 % 128;
                            if (i19 % 2 != 0) {
                                ((Object) null).hashCode();
                            }
                            return contentBinding2;
                        }
                        id = R.id.actionText;
                    } else {
                        id = R.id.icon;
                    }
                } else {
                    id = R.id.subtitleText;
                }
            } else {
                id = R.id.titleText;
            }
        } else {
            id = R.id.actionBar;
        }
        // Each else branch above set id to the first child found null, so the message names
        // exactly one missing view, in the lookup order.
        String resourceName = view.getResources().getResourceName(id);
        try {
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } catch (Exception e) {
            throw e;
        }
    }
}
