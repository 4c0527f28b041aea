/*
 * Wraps a row view containing one image, one thumbnail and five text views in typed fields, so
 * callers use named references instead of repeated lookups. inflate builds the view, attaches it
 * to the parent when asked, then passes it to bind. bind looks up each required child by id in a
 * fixed order and throws, naming the first id it cannot find. getRoot returns the root through
 * getLayout. Every method also rewrites the two static counters, which all instances share.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemThumbnailBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final TextView titleText;
    @NonNull
    private final ConstraintLayout rootLayout;
    // Counters updated on every call; on some parities the code dereferences null on purpose.
    private static int stateA = 1;
    /**
     * Both counters stay within 0..127, because each new value is a sum of non-negative terms
     * reduced with % 128.
     */
    private static int stateB;
    
    /**
     * The parameter order differs from the field order. bind passes its views by position, so any
     * reordering here must be matched there.
     */
    private ItemThumbnailBinding(@NonNull final ConstraintLayout rootLayout, @NonNull final TextView textView, @NonNull final AppCompatImageView imageView, @NonNull final TextView textView2, @NonNull final TextView textView3, @NonNull final ImageView thumbnail, @NonNull final TextView titleText, @NonNull final TextView textView4) {
        this.rootLayout = rootLayout;
        this.textView = textView;
        this.imageView = imageView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.thumbnail = thumbnail;
        this.titleText = titleText;
        this.textView4 = textView4;
    }
    
    @NonNull
    @Override
    public View getRoot() {
        final int n = ItemThumbnailBinding.stateA + 25;
        ItemThumbnailBinding.stateB = n % 128;
        final ConstraintLayout layout = this.getLayout();
        final int n2 = ItemThumbnailBinding.stateA;
        final int n3 = n2 & ~9 | ~n2 & 9;
        final int n4 = (n2 & 9) << 1;
        final int n5 = (n3 ^ n4) + ((n4 & n3) << 1);
        ItemThumbnailBinding.stateB = n5 % 128;
        return layout;
    }
    
    @NonNull
    public ConstraintLayout getLayout() {
        final int stateB = ItemThumbnailBinding.stateB;
        // n1 equals stateB XOR 43, and n2 holds the doubled shared bits, so n3 is stateB + 43. For
        // example, stateB 10 gives 53.
        final int n = stateB & 0x2B;
        final int n1 = (stateB | 0x2B) & ~n;
        final int n2 = n << 1;
        final int n3 = (n1 & n2) + (n1 | n2);
        ItemThumbnailBinding.stateA = n3 % 128;
        final ConstraintLayout rootLayout = this.rootLayout;
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        final int n4 = ItemThumbnailBinding.stateB + 33 - 1;
        // ~n4 equals -n4 - 1, and adding 2·n4 leaves n4 - 1. stateA therefore becomes stateB + 31,
        // modulo 128.
        final int n5 = ~n4 + ((n4 & ~0) << 1);
        ItemThumbnailBinding.stateA = n5 % 128;
        if (n5 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return rootLayout;
    }
    
    @NonNull
    public static ItemThumbnailBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final int n = ItemThumbnailBinding.stateA + 124 - 1;
        ItemThumbnailBinding.stateB = n % 128;
        // Inflates with attach set to false, so the parent only supplies layout parameters. The
        // actual attaching happens below through addView.
        final View inflate = layoutInflater.inflate(2131558674, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, or the addView call fails.
        if (attachToParent) {
            final int stateB = ItemThumbnailBinding.stateB;
            final int n1 = stateB ^ 0x25;
            // This reduces to stateB + 37, because 2·(s | 37) minus (s ^ 37) equals s + 37.
            final int n2 = ((stateB & 0x25 | n1) << 1) - ~-n1 - 1;
            ItemThumbnailBinding.stateA = n2 % 128;
            viewGroup.addView(inflate);
            if (n2 % 2 == 0) {
                final int length = ((Object[]) null).length;
            }
        }
        // bind receives the same view whether or not it was attached, so the lookups search the
        // inflated subtree in both cases.
        final ItemThumbnailBinding binding = bind(inflate);
        final int stateB = ItemThumbnailBinding.stateB;
        final int n3 = stateB | 0x2F;
        // This equals stateB + 47, since twice (s | 47) minus (s ^ 47) is s + 47.
        final int n4 = (n3 << 1) - (~(stateB & 0x2F) & n3);
        ItemThumbnailBinding.stateA = n4 % 128;
        return binding;
    }
    
    @NonNull
    public static ItemThumbnailBinding bind(@NonNull final View view) {
        final int stateA = ItemThumbnailBinding.stateA;
        final int n = stateA ^ 0x15;
        // n2 is twice (stateA | 21) and n3 is -(stateA ^ 21). Their sum, written as AND plus OR,
        // is stateA + 21.
        final int n2 = ((stateA & 0x15) | n) << 1;
        final int n3 = -n;
        ItemThumbnailBinding.stateB = ((n2 & n3) + (n2 | n3)) % 128;
        // Starts at the first id looked up, so a missing first child reaches the throw without any
        // further assignment.
        int n4 = 2131362491;
        // Leaving this block means a required child is missing; n4 holds its id.
        missingView: {
            // Each lookup runs only after the previous one succeeded. The first missing child ends
            // the search, and later ids are never checked.
            final TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362491);
            final int stateA2 = ItemThumbnailBinding.stateA;
            final int n5 = stateA2 & 0x75;
            final int n6 = -(-(stateA2 ^ 0x75 | n5));
            ItemThumbnailBinding.stateB = ((n5 ^ n6) + ((n6 & n5) << 1)) % 128;
            if (textView == null) {
                break missingView;
            }
            final int stateB = ItemThumbnailBinding.stateB;
            // stateA becomes stateB + 103, reduced modulo 128.
            ItemThumbnailBinding.stateA = ((stateB & 0x67) - ~-(-(stateB | 0x67)) - 1) % 128;
            final AppCompatImageView viewById = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131363067);
            final int stateA3 = ItemThumbnailBinding.stateA;
            final int n9 = stateA3 & 0x17;
            final int n10 = (stateA3 ^ 0x17 | n9) << 1;
            final int n11 = -((stateA3 | 0x17) & ~n9);
            final int n12 = (n10 ^ n11) + ((n11 & n10) << 1);
            ItemThumbnailBinding.stateB = n12 % 128;
            if (n12 % 2 != 0) {
                final int length = ((Object[]) null).length;
            }
            if (viewById == null) {
                n4 = 2131363067;
                break missingView;
            }
            // Every break below sets n4 first, so the exception always names the child that was
            // actually missing.
            final TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363250);
            if (textView2 == null) {
                n4 = 2131363250;
                break missingView;
            }
            final int n13 = ItemThumbnailBinding.stateA + 45;
            ItemThumbnailBinding.stateB = n13 % 128;
            final TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131363873);
            if (n13 % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (textView3 == null) {
                n4 = 2131363873;
                break missingView;
            }
            final int stateB2 = ItemThumbnailBinding.stateB;
            // The XOR part plus the doubled AND part equals stateB2 + 107.
            final int n14 = (stateB2 & ~0x6B | ~stateB2 & 0x6B) + ((stateB2 & 0x6B) << 1);
            ItemThumbnailBinding.stateA = n14 % 128;
            final ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, com.soldebex.pdf.tools.R.id.thumbnail);
            if (n14 % 2 == 0) {
                final int length = ((Object[]) null).length;
            }
            final int stateB3 = ItemThumbnailBinding.stateB;
            final int n15 = stateB3 & 0x47;
            final int n16 = stateB3 | 0x47;
            // Twice (s | 71) minus (s ^ 71) gives stateB3 + 71.
            final int n17 = ((n15 | n16) << 1) - (n16 ^ n15);
            ItemThumbnailBinding.stateA = n17 % 128;
            if (n17 % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (imageView == null) {
                n4 = com.soldebex.pdf.tools.R.id.thumbnail;
                break missingView;
            }
            final int stateB4 = ItemThumbnailBinding.stateB;
            final int n18 = stateB4 & 0x5B;
            final int n19 = stateB4 | 0x5B;
            // Both terms together equal stateB4 + 91, since AND plus OR of two numbers is their
            // sum.
            final int n20 = (n18 & n19) + (n19 | n18);
            ItemThumbnailBinding.stateA = n20 % 128;
            final TextView textView4 = (TextView) ViewBindings.findChildViewById(view, com.selvelio.android.app.R.id.title_text);
            if (n20 % 2 == 0) {
                final int length = ((Object[]) null).length;
            }
            if (textView4 == null) {
                n4 = com.selvelio.android.app.R.id.title_text;
                break missingView;
            }
            final TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131364196);
            final int stateB5 = ItemThumbnailBinding.stateB;
            final int n21 = stateB5 ^ 0x5;
            final int n22 = -(-((stateB5 & 0x5) << 1));
            // n21 plus the doubled common bits equals stateB5 + 5.
            final int n23 = (n21 & n22) + (n22 | n21);
            ItemThumbnailBinding.stateA = n23 % 128;
            if (n23 % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (textView5 == null) {
                n4 = 2131364196;
                break missingView;
            }
            // The root must be a ConstraintLayout, or this cast throws ClassCastException. The
            // local textView5 becomes the field textView4, and the local textView4 becomes
            // titleText.
            final ItemThumbnailBinding binding = new ItemThumbnailBinding((ConstraintLayout) view, textView, viewById, textView2, textView3, imageView, textView4, textView5);
            final int n24 = ItemThumbnailBinding.stateB + 2 - 1;
            ItemThumbnailBinding.stateA = n24 % 128;
            if (n24 % 2 == 0) {
                final int n25 = 55 / 0;
            }
            return binding;
        }
        // getResourceName turns the recorded id into its full resource name for the message. A
        // missing child causes an exception rather than a null return.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n4)));
    }
}
