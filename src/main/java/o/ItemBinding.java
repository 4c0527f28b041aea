/*
 * Binds an inflated layout's views to typed fields. inflate inflates the layout resource without
 * attaching it, adds it to the parent only when asked, and passes the root to bind. bind looks up
 * each child by ID in a fixed order and builds the binding from the results. The first child it
 * cannot find ends bind with a NullPointerException naming that ID's resource name. getRoot
 * returns the root through getRootLayout, and every method also steps the shared static counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds final references to the root and five child views; the constructor is private, so
 * instances come only from bind.
 */
public final class ItemBinding implements ViewBinding {
    @NonNull
    public final AppChip chip;
    @NonNull
    public final LabelView label;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final HorizontalScrollView scroll;
    @NonNull
    public final ScrollContentView sizeView;
    @NonNull
    public final WebView webView;
    /**
     * sState and sIndex are static counters that every method steps modulo 128; they carry no view
     * state.
     */
    private static int sState = 1;
    private static int sIndex = 0;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        try {
            int i = (sState + 97) + 0;
            sIndex = i % 128;
            ConstraintLayout rootLayout = getRootLayout();
            if (i % 2 != 0) {
                // Counter check: this branch faults on purpose.
                int i2 = 50 / 0;
            }
            return rootLayout;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Only stores the references, with no checks; bind has already ensured that each view is
     * non-null.
     */
    private ItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppChip appChip, @NonNull LabelView labelView, @NonNull HorizontalScrollView horizontalScrollView, @NonNull ScrollContentView scrollContentView, @NonNull WebView webView) {
        try {
            this.rootLayout = constraintLayout;
            this.chip = appChip;
            this.label = labelView;
            this.scroll = horizontalScrollView;
            this.sizeView = scrollContentView;
            this.webView = webView;
        } catch (IllegalStateException e) {
            throw e;
        } catch (NumberFormatException e3) {
            throw e3;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        int i = sState;
        int i2 = ((i ^ 61) | (i & 61)) << 1;
        int i3 = -(((~i) & 61) | (i & (-62)));
        // (i | 61) << 1 minus (i ^ 61) equals i + 61, so with sState 1 this gives 2 * 61 - 60 =
        // 62, stored in sIndex.
        int i4 = (i2 & i3) + (i2 | i3);
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 31 / 0;
        }
        return this.rootLayout;
    }

    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = sState + 95;
        sIndex = i % 128;
        // attachToRoot is false, so the parent only supplies layout params here; attaching happens
        // separately when z is set.
        View inflate = layoutInflater.inflate(2131558625, viewGroup, false);
        if (z) {
            sState = (sIndex + 85) % 128;
            // When z is true, viewGroup must be non-null or this call throws NullPointerException.
            viewGroup.addView(inflate);
            sIndex = (sState + 25) % 128;
        }
        ItemBinding bind = bind(inflate);
        // (x ^ 21) + ((x & 21) << 1) is simply sIndex + 21.
        sState = ((sIndex ^ 21) + ((21 & sIndex) << 1)) % 128;
        return bind;
    }

    @NonNull
    public static ItemBinding bind(@NonNull View view) {
        int i;
        int i2 = (((sState + 121) - 1) - 0) - 1;
        sIndex = i2 % 128;
        AppChip appChip = (AppChip) ViewBindings.findChildViewById(view, 2131362207);
        if (i2 % 2 != 0) {
            // Counter check: this branch faults on purpose.
            int length = ((Object[]) null).length;
        }
        // i records the ID of the first missing child, so that the single throw at the end can
        // name it.
        if (!(appChip != null)) {
            i = 2131362207;
        } else {
            LabelView labelView = (LabelView) ViewBindings.findChildViewById(view, 2131362261);
            if (!(labelView != null)) {
                i = 2131362261;
            } else {
                int i4 = sState;
                // (~x & 121 | x & -122) is x ^ 121, and adding twice x & 121 gives sState + 121.
                int i5 = (((~i4) & 121) | (i4 & (-122))) + ((i4 & 121) << 1);
                sIndex = i5 % 128;
                HorizontalScrollView horizontalScrollView = (HorizontalScrollView) ViewBindings.findChildViewById(view, 2131363308);
                if (i5 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (!(horizontalScrollView != null)) {
                    i = 2131363308;
                } else {
                    sState = (sIndex + 49) % 128;
                    ScrollContentView scrollContentView = (ScrollContentView) ViewBindings.findChildViewById(view, 2131363309);
                    int i6 = sIndex + 121;
                    sState = i6 % 128;
                    if (i6 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    if (!(scrollContentView == null)) {
                        WebView webView = (WebView) ViewBindings.findChildViewById(view, 2131363868);
                        sIndex = (sState + 111) % 128;
                        // webView is the last lookup, so a missing webView throws here directly
                        // instead of going through i.
                        if (webView == null) {
                            String resourceName = view.getResources().getResourceName(2131363868);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                        // The cast requires the bound view itself to be a ConstraintLayout; any
                        // other root fails with ClassCastException.
                        ItemBinding itemBinding = new ItemBinding((ConstraintLayout) view, appChip, labelView, horizontalScrollView, scrollContentView, webView);
                        int i7 = (sState + 68) - 1;
                        sIndex = i7 % 128;
                        if (i7 % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        return itemBinding;
                    }
                    i = 2131363309;
                }
            }
        }
        // getResourceName turns the numeric ID into its resource name for the message; if that ID
        // has no name, this call throws instead.
        String resourceName2 = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
    }
}
