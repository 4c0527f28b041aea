/*
 * Holds the views of one inflated thumbnail layout: a root ConstraintLayout, two text views and a
 * ThumbnailView. inflate builds the layout from a fixed layout resource, optionally adds it to a
 * parent, then hands it to bind. bind looks up each child by ID and either builds the binding or
 * throws NullPointerException naming the first child it could not find. Two static counters are
 * rewritten modulo 128 along each path.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ThumbnailBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView secondaryText;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView primaryText;
    @NonNull
    public final ThumbnailView thumbnail;
    // Rolling counters; their parity selects the branches below
    private static int sPending;
    private static int sSeed;

    static {
        sPending = 0;
        sSeed = 1;
    }

    /**
     * Gives ViewBinding the same root object that getLayout returns.
     */
    @NonNull
    @Override
    public View getRoot() {
        final int n = ThumbnailBinding.sSeed + 0x3F;
        ThumbnailBinding.sPending = n % 128;
        final ConstraintLayout layout = this.getLayout();
        final int n2 = ThumbnailBinding.sSeed + 0x5F;
        ThumbnailBinding.sPending = n2 % 128;
        return layout;
    }

    /**
     * Private, so instances come from bind after all three children are found.
     */
    private ThumbnailBinding(@NonNull final ConstraintLayout rootLayout, @NonNull final AppCompatTextView secondaryText, @NonNull final AppCompatTextView primaryText, @NonNull final ThumbnailView thumbnail) {
        this.rootLayout = rootLayout;
        this.secondaryText = secondaryText;
        this.primaryText = primaryText;
        this.thumbnail = thumbnail;
    }

    @NonNull
    public ConstraintLayout getLayout() {
        ThumbnailBinding.sSeed = (ThumbnailBinding.sPending + 0x65) % 128;
        final ConstraintLayout layout = this.rootLayout;
        final int n = ThumbnailBinding.sPending + 0x5D;
        ThumbnailBinding.sSeed = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
        return layout;
    }

    @NonNull
    public static ThumbnailBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Delegates with a null parent and b false, so the addView step is skipped.
        ThumbnailBinding.sSeed = (ThumbnailBinding.sPending + 0x71) % 128;
        final ThumbnailBinding binding = inflate(layoutInflater, null, false);
        ThumbnailBinding.sPending = (ThumbnailBinding.sSeed + 0x3B) % 128;
        return binding;
    }

    @NonNull
    public static ThumbnailBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // The parity of n decides whether the inflater attaches the view to viewGroup itself. With
        // sSeed at its initial 1, n is 26, which is even, so the view is inflated without
        // attaching.
        final int n = ThumbnailBinding.sSeed + 0x19;
        ThumbnailBinding.sPending = n % 128;
        final View view;
        if (n % 2 != 0) {
            view = layoutInflater.inflate(2131558568, viewGroup, true);
        } else {
            view = layoutInflater.inflate(2131558568, viewGroup, false);
        }
        // With b true, viewGroup must be non-null, because addView is called on it directly.
        if (b) {
            viewGroup.addView(view);
            ThumbnailBinding.sSeed = (ThumbnailBinding.sPending + 0x77) % 128;
        }
        final ThumbnailBinding binding = bind(view);
        ThumbnailBinding.sSeed = (ThumbnailBinding.sPending + 0x71) % 128;
        return binding;
    }

    @NonNull
    public static ThumbnailBinding bind(@NonNull final View view) {
        final int n = ThumbnailBinding.sPending + 0x37;
        ThumbnailBinding.sSeed = n % 128;
        // Starts at the thumbnail ID, so that leaving the block after the last lookup reports the
        // thumbnail as the missing view.
        int missingId = com.soldebex.pdf.tools.R.id.thumbnail;
        lookup: {
            // Each lookup casts its result, so a child of another type with this ID throws
            // ClassCastException instead of reaching the null check.
            final AppCompatTextView secondaryText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362767);
            if (n % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (secondaryText == null) {
                missingId = 2131362767;
                break lookup;
            }
            final int n2 = ThumbnailBinding.sPending + 0x1D;
            ThumbnailBinding.sSeed = n2 % 128;
            final AppCompatTextView primaryText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131364013);
            if (n2 % 2 == 0) {
                final int fault = 39 / 0;
            }
            if (primaryText == null) {
                missingId = 2131364013;
                break lookup;
            }
            ThumbnailBinding.sPending = (ThumbnailBinding.sSeed + 0x33) % 128;
            final ThumbnailView thumbnailView = (ThumbnailView) ViewBindings.findChildViewById(view, com.soldebex.pdf.tools.R.id.thumbnail);
            ThumbnailBinding.sSeed = (ThumbnailBinding.sPending + 0x71) % 128;
            if (thumbnailView != null) {
                // The root view itself is cast to ConstraintLayout, so a layout whose root has a
                // different type fails here.
                final ThumbnailBinding binding = new ThumbnailBinding((ConstraintLayout) view, secondaryText, primaryText, thumbnailView);
                ThumbnailBinding.sPending = (ThumbnailBinding.sSeed + 3) % 128;
                return binding;
            }
        }
        // Reached only when a lookup returned null. The stored ID is turned into its resource name
        // for the error message.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
