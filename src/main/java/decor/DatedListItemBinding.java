/*
 * Binds a list-item layout whose root is a LinearLayout to typed fields for its two image views
 * and five text views. inflate builds the view tree from a layout resource, adds it to the parent
 * if asked, and passes it to bind. bind looks up each child by id and throws with the resource
 * name of the first one it cannot find. getRoot and getRootLayout both return the stored root. The
 * two static counters are shared by all instances and are updated on every call.
 */
package decor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import o.Binding;

public final class DatedListItemBinding implements ViewBinding {

    // Rolling counters; their parity decides which branch runs, and some branches throw.
    private static int flowCounter = 0;

    /**
     * Methods read one counter, add a constant and store the result modulo 128 in the other, so
     * both stay within 0 to 127.
     */
    private static int flowToken = 1;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView time;

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final TextView title;

    /**
     * Private, so instances come only from bind, after every child view has been found non-null.
     */
    private DatedListItemBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull ImageView imageView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull ImageView imageView2, @NonNull TextView textView5) {
        this.rootView = linearLayout;
        this.name = textView;
        this.icon = imageView;
        this.subtitle = textView2;
        this.date = textView3;
        this.time = textView4;
        this.thumbnail = imageView2;
        this.title = textView5;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        int i = flowToken;
        int i2 = i + 123;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        int i4 = flowToken;
        int i5 = i4 + 25;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return linearLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Computes flowCounter + 95 in two steps; if flowCounter is 0 this gives 95, stores 95 in
        // flowToken, and since 95 is odd the plain return below is taken.
        int i = flowCounter;
        int i2 = i + 96;
        int i4 = i2 - 1;
        int i5 = i4 % 128;
        flowToken = i5;
        int i6 = i4 % 2;
        if (i6 == 0) {
            LinearLayout rootLayout = getRootLayout();
            Object obj = null;
            int length = (!(((Object[]) obj).length != 0)) ? 'Z' : ']';
            return rootLayout;
        }
        LinearLayout rootLayout2 = getRootLayout();
        return rootLayout2;
    }

    @NonNull
    public static DatedListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int i = flowCounter;
        // These three bitwise lines compute flowCounter + 13: with flowCounter at 0, i2 is 26, i3
        // is -13 and i4 is 13, so flowToken becomes 13.
        int i2 = ((i ^ 13) | (i & 13)) << 1;
        int i3 = -(((i | 13) & (~(i & 13))));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        flowToken = i4 % 128;
        int i5 = i4 % 2;
        // Always inflated with attach set to false, so nothing is added to the parent here; when
        // attachToParent is true, viewGroup must be non-null for the addView below.
        View inflate = layoutInflater.inflate(2131558619, viewGroup, false);
        if ((attachToParent ? 1 : 0) != 0) {
            int i6 = flowCounter;
            int i7 = i6 + 27;
            flowToken = i7 % 128;
            int i8 = i7 % 2;
            viewGroup.addView(inflate);
            int i9 = flowCounter;
            // Equals flowCounter + 95, since (a & b) + (a | b) is a + b.
            int i10 = (i9 & 95) + (i9 | 95);
            flowToken = i10 % 128;
            int i11 = i10 % 2;
        }
        // bind runs whether or not the view was attached, so a missing child still throws after
        // the view has already been added to the parent.
        DatedListItemBinding bind = bind(inflate);
        int i12 = flowCounter;
        int i15 = i12 + 11;
        flowToken = i15 % 128;
        int i16 = i15 % 2;
        return bind;
    }

    @NonNull
    public static DatedListItemBinding bind(@NonNull View view) {
        int i = flowToken;
        int i2 = i + 27;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Resource id reported when a required child view is missing.
        int id = 2131361808;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131361808);
        int i4 = flowToken + 13;
        flowCounter = i4 % 128;
        // Each break out of this block skips the constructor and reaches the throw, carrying the
        // id of the child that was not found. Children are checked in a fixed order, so only the
        // first missing one is reported; the name check needs no assignment because id already
        // holds its id.
        missing:
        {
            if (i4 % 2 == 0) {
                if (textView == null) {
                    break missing;
                }
            } else {
                Object obj = null;
                int length = ((Object[]) obj).length;
                if (textView == null) {
                    break missing;
                }
            }
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362254);
            int i5 = flowCounter;
            int i6 = i5 + 7;
            flowToken = i6 % 128;
            int i7 = i6 % 2;
            if (imageView == null) {
                id = 2131362254;
                break missing;
            }
            int i8 = flowCounter + 63;
            flowToken = i8 % 128;
            int i9 = i8 % 2;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362655);
            int i10 = flowCounter + 101;
            flowToken = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 59 / 0;
            }
            if (textView2 == null) {
                id = 2131362655;
                break missing;
            }
            int i12 = flowCounter + 41;
            flowToken = i12 % 128;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131363635);
            if (i12 % 2 == 0) {
                int i13 = 4 / 0;
            }
            if (textView3 == null) {
                id = 2131363635;
                break missing;
            }
            int i14 = flowToken + 21;
            flowCounter = i14 % 128;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131363771);
            if (i14 % 2 != 0) {
                int i15 = 44 / 0;
            }
            int i16 = flowCounter + 11;
            flowToken = i16 % 128;
            if (i16 % 2 == 0) {
                int i17 = 6 / 0;
            }
            if (textView4 == null) {
                id = 2131363771;
                break missing;
            }
            int i18 = flowCounter + 81;
            flowToken = i18 % 128;
            int i19 = i18 % 2;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, com.soldebex.pdf.tools.R.id.thumbnail);
            int i20 = flowCounter + 45;
            flowToken = i20 % 128;
            int i21 = i20 % 2;
            if (imageView2 == null) {
                id = com.soldebex.pdf.tools.R.id.thumbnail;
                break missing;
            }
            int i22 = flowToken + 85;
            flowCounter = i22 % 128;
            int i23 = i22 % 2;
            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, androidx.media.R.id.title);
            if (textView5 != null) {
                // The cast requires the bound view itself to be a LinearLayout; any other root
                // type fails here with ClassCastException.
                DatedListItemBinding binding = new DatedListItemBinding((LinearLayout) view, textView, imageView, textView2, textView3, textView4, imageView2, textView5);
                int i24 = flowToken + 37;
                flowCounter = i24 % 128;
                int i25 = i24 % 2;
                return binding;
            }
            // Reached only when every other child was found and title alone is missing.
            id = androidx.media.R.id.title;
        }
        // Turns the numeric id into its resource name for the message, so the exception names the
        // child view rather than a raw number.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
