/*
 * Wraps an already built view tree whose root is a ScrollView and holds direct references to 26
 * child views found by id. The static inflate method looks each child up in a fixed order and
 * calls the private constructor only when every lookup succeeds; otherwise it throws with the
 * resource name of the first id that was not found. getRoot and getScrollView both hand back the
 * stored root. Each method also updates two shared static counters, sFlags and sIndex, each
 * computed from the other and reduced modulo 128.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvelio.android.app.R;

public final class ActivityComposeUtilsKt implements ViewBinding {
    /**
     * Shared counter, starting at 0, read and rewritten by every method in this class, including
     * the static inflate. Each write stores a sum reduced modulo 128, so its value depends on the
     * order of all earlier calls rather than on any one binding instance.
     */
    private static int sFlags;
    /**
     * Second shared counter, starting at 1; most steps read one counter, add a constant and store
     * the result modulo 128 in the other, so the two advance in turn.
     */
    private static int sIndex = 1;
    /**
     * Only inflate calls the private constructor, and only after all 26 lookups returned non-null,
     * so these public views are set once per binding and are never null.
     */
    @NonNull public final Barrier barrier;
    @NonNull public final Button actionButton;
    @NonNull public final View actionDivider;
    @NonNull public final LinearLayout actionLayout;
    @NonNull public final TextView detailText;
    @NonNull public final View divider;
    @NonNull public final Space spacer;
    @NonNull public final ImageView iconImage;
    @NonNull public final TextView subtitleView;
    @NonNull public final ImageView image1;
    @NonNull public final ImageView image2;
    @NonNull public final LinearLayout layout4;
    @NonNull public final LinearLayout layout5;
    @NonNull public final LinearLayout layout6;
    @NonNull public final TopBarView topBar;
    @NonNull public final LinearLayout layout7;
    @NonNull public final TextView nameText;
    @NonNull public final TextView valueText;
    @NonNull public final TextView text2;
    @NonNull public final ConstraintLayout constraintLayout;
    @NonNull public final TextView statusText;
    @NonNull public final TextView titleText;
    /**
     * The root the binding was built from, cast to ScrollView in inflate; getScrollView returns it
     * and getRoot returns it through getScrollView.
     */
    @NonNull private final ScrollView rootView;
    @NonNull public final TextView titleView;
    @NonNull public final LinearLayout headerLayout;
    @NonNull public final LinearLayout contentLayout;
    @NonNull public final LinearLayout footerLayout;

    /**
     * Returns the root view obtained from getScrollView, so a caller holding this binding sees the
     * same ScrollView that was passed to inflate.
     */
    @NonNull
    @Override
    public View getRoot() {
        try {
            // The XOR and the doubled AND add up to sFlags plus 65; for example, with sFlags at 0
            // the result is 65 and sIndex becomes 65.
            int base = sFlags;
            int low = base ^ 65;
            int high = (base & 65) << 1;
            int next = (low ^ high) + ((high & low) << 1);
            sIndex = next % 128;
            ScrollView view;
            if (next % 2 == 0) {
                view = getScrollView();
                int length = ((Object[]) null).length;
            } else {
                view = getScrollView();
            }
            // (base & 67) plus ((base ^ 67) | low), plus one and minus one, reduces to (base & 67)
            // + (base | 67), which is sFlags + 67; with sFlags at 0, sIndex becomes 67.
            base = sFlags;
            low = base & 67;
            next = low - ~(base ^ 67 | low) - 1;
            sIndex = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
                return view;
            }
            return view;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Arguments are stored by position, not by type, and this order differs from the field
     * declaration order; for example, the third TextView argument goes to titleText. A caller must
     * pass the views in exactly the order inflate uses.
     */
    private ActivityComposeUtilsKt(@NonNull ScrollView scrollView, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout constraintLayout2, @NonNull LinearLayout linearLayout3, @NonNull View view, @NonNull Barrier barrier2, @NonNull Space space, @NonNull ImageView imageView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull LinearLayout linearLayout4, @NonNull View view2, @NonNull Button button, @NonNull LinearLayout linearLayout5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull LinearLayout linearLayout6, @NonNull TopBarView topBarView, @NonNull LinearLayout linearLayout7, @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout8, @NonNull TextView textView8, @NonNull ImageView imageView3) {
        try {
            this.rootView = scrollView;
            this.headerLayout = linearLayout;
            this.titleView = textView;
            this.contentLayout = linearLayout2;
            this.constraintLayout = constraintLayout2;
            this.footerLayout = linearLayout3;
            this.divider = view;
            this.barrier = barrier2;
            this.spacer = space;
            this.iconImage = imageView;
            this.subtitleView = textView2;
            this.titleText = textView3;
            this.detailText = textView4;
            this.statusText = textView5;
            this.actionLayout = linearLayout4;
            this.actionDivider = view2;
            this.actionButton = button;
            this.layout4 = linearLayout5;
            this.nameText = textView6;
            this.valueText = textView7;
            this.layout5 = linearLayout6;
            this.topBar = topBarView;
            this.layout6 = linearLayout7;
            this.image1 = imageView2;
            this.layout7 = linearLayout8;
            this.text2 = textView8;
            this.image2 = imageView3;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    /**
     * Returns the stored root. Before doing so it sets sIndex to (sFlags & 45) + (sFlags | 45),
     * which equals sFlags + 45.
     */
    @NonNull
    public ScrollView getScrollView() {
        try {
            int base = sFlags;
            int next = (base & 45) + (base | 45);
            sIndex = next % 128;
            if (next % 2 == 0) {
                try {
                    ScrollView scrollView = this.rootView;
                    ((Object) null).hashCode();
                    return scrollView;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                return this.rootView;
            }
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    /**
     * Does not build views itself: it takes an already built root and binds to it. The root must
     * be a ScrollView, because the successful path casts it before constructing the binding, and a
     * root of any other type fails that cast with a ClassCastException.
     */
    @NonNull
    public static ActivityComposeUtilsKt inflate(@NonNull View rootView) {
        int base;
        int low;
        int high;
        int next;
        // Using the identity a + b = 2(a | b) - (a ^ b), this step stores sFlags + 97 modulo 128
        // into sIndex; with sFlags at 0, sIndex becomes 97.
        base = sFlags;
        low = base ^ 97;
        next = (((base & 97) | low) << 1) - low;
        sIndex = next % 128;
        // Starts with the first id looked up, so a missing header layout is reported correctly
        // even though no assignment happens before that first break.
        int missingId = 2131362013;
        // Each required child is looked up in turn; the first missing one ends the block with its id
        missing:
        {
            LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362013);
            if (headerLayout == null) {
                break missing;
            }
            // The XOR and doubled-AND halves add back together, giving sFlags + 57; with sFlags at
            // 10 that is 67.
            base = sFlags;
            low = base & 57;
            high = (base | 57) & ~low;
            low = low << 1;
            next = ((high | low) << 1) - (high ^ low);
            sIndex = next % 128;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, 2131362014);
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // Reads sIndex and writes sFlags, the reverse of the previous step; the value stored
            // is sIndex + 93 modulo 128.
            base = sIndex;
            low = base & 93;
            high = ~low & (base | 93);
            low = low << 1;
            next = (high ^ low) + ((low & high) << 1);
            sFlags = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // Every break from the labeled block must leave missingId holding the id of the lookup
            // that just failed; otherwise the error message would name the wrong view.
            if (titleView == null) {
                missingId = 2131362014;
                break missing;
            }
            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362015);
            base = sIndex;
            // Adds 70 through the XOR-plus-carry form and then subtracts 1, so sFlags becomes
            // sIndex + 69 modulo 128.
            next = (base ^ 70) + ((base & 70) << 1) - 1;
            sFlags = next % 128;
            if (next % 2 != 0) {
                int quotient = 22 / 0;
            }
            if (contentLayout == null) {
                missingId = 2131362015;
                break missing;
            }
            // This lookup changes neither counter; the one before it and the one after it each do.
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362326);
            if (constraintLayout == null) {
                missingId = 2131362326;
                break missing;
            }
            base = sIndex;
            // high is twice (sIndex | 115) and low is the negated XOR, so their combination equals
            // sIndex + 115; with sIndex at 20, sFlags becomes 135 % 128 = 7.
            low = base | 115;
            high = low << 1;
            low = -(~(base & 115) & low);
            next = ((high | low) << 1) - (high ^ low);
            sFlags = next % 128;
            // Found by a named resource constant rather than a numeric id, and stored as the
            // footer layout; the same constant is used in the error path if the lookup fails.
            LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.exercise_action_button);
            if (footerLayout == null) {
                missingId = R.id.exercise_action_button;
                break missing;
            }
            base = sFlags;
            low = base & 35;
            high = (base | 35) & ~low;
            low = low << 1;
            next = ((high | low) << 1) - (high ^ low);
            sIndex = next % 128;
            // Here missingId is set before the lookup instead of after the null check; both
            // placements satisfy the rule that it names the current view whenever the block is
            // left.
            missingId = 2131362706;
            View divider = ViewBindings.findChildViewById(rootView, 2131362706);
            if (divider == null) {
                break missing;
            }
            base = sFlags;
            next = (base & 97) - ~(base | 97) - 1;
            sIndex = next % 128;
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, 2131362707);
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (barrier == null) {
                missingId = 2131362707;
                break missing;
            }
            missingId = 2131362708;
            Space spacer = (Space) ViewBindings.findChildViewById(rootView, 2131362708);
            if (spacer == null) {
                break missing;
            }
            // Adding 28 and subtracting 1 stores sFlags + 27 into sIndex, modulo 128.
            next = sFlags + 28 - 1;
            sIndex = next % 128;
            ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131362709);
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            base = sIndex;
            next = ((base | 63) << 1) - (base ^ 63);
            sFlags = next % 128;
            if (iconImage == null) {
                missingId = 2131362709;
                break missing;
            }
            // Equals sIndex + 51, since (low | (base & 51)) is sIndex | 51 and doubling it minus
            // the XOR restores the sum.
            base = sIndex;
            low = base ^ 51;
            next = ((low | (base & 51)) << 1) - low;
            sFlags = next % 128;
            TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, 2131362710);
            base = sFlags;
            next = (base ^ 64) + ((base & 64) << 1) - 1;
            sIndex = next % 128;
            if (subtitleView == null) {
                missingId = 2131362710;
                break missing;
            }
            // ~n + 2n equals n - 1, so sFlags ends up as sIndex + 125 modulo 128; with sIndex at 3
            // that is 128 % 128 = 0.
            next = sIndex + 126;
            next = ~next + ((next & ~0) << 1);
            sFlags = next % 128;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131362711);
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (titleText == null) {
                missingId = 2131362711;
                break missing;
            }
            next = sIndex + 63;
            sFlags = next % 128;
            TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, 2131362712);
            base = sFlags;
            next = (base & 22) + (base | 22) - 1;
            sIndex = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (detailText == null) {
                missingId = 2131362712;
                break missing;
            }
            // The first line forms sFlags + 108. ORing with all ones gives -1, doubled to -2, and
            // subtracting ~low, which is -low - 1, leaves low - 1, so sIndex gets sFlags + 107
            // modulo 128.
            base = sFlags;
            low = (base ^ 108) + ((base & 108) << 1);
            next = ((low | 0xffffffff) << 1) - ~low;
            sIndex = next % 128;
            TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, 2131362713);
            // Computes sIndex + 82 and then applies ~n + 2n = n - 1, so sFlags becomes sIndex + 81
            // modulo 128.
            next = sIndex + 83 - 1;
            next = ~next + ((next & ~0) << 1);
            sFlags = next % 128;
            if (statusText == null) {
                missingId = 2131362713;
                break missing;
            }
            base = sFlags;
            next = ((base | 4) << 1) - (base ^ 4) - 1;
            sIndex = next % 128;
            LinearLayout actionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362714);
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (actionLayout == null) {
                missingId = 2131362714;
                break missing;
            }
            // This lookup and the next counter update happen with no counter change between the
            // action layout and this divider.
            View actionDivider = ViewBindings.findChildViewById(rootView, 2131362715);
            if (actionDivider == null) {
                missingId = 2131362715;
                break missing;
            }
            base = sFlags;
            next = (base & 65) - ~(base | 65) - 1;
            sIndex = next % 128;
            Button actionButton = (Button) ViewBindings.findChildViewById(rootView, 2131362716);
            if (actionButton == null) {
                missingId = 2131362716;
                break missing;
            }
            base = sIndex;
            low = base & 61;
            high = ~low & (base | 61);
            low = low << 1;
            next = (high & low) + (high | low);
            sFlags = next % 128;
            LinearLayout layout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362717);
            if (next % 2 != 0) {
                int quotient = 69 / 0;
            }
            if (layout4 == null) {
                missingId = 2131362717;
                break missing;
            }
            base = sFlags;
            low = (base & 98) + (98 | base);
            next = ((low | 0xffffffff) << 1) - ~low;
            sIndex = next % 128;
            TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, 2131362718);
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // The id is assigned after the lookup but still before the null check, so a missing
            // name text is reported under its own id.
            missingId = 2131362718;
            if (nameText == null) {
                break missing;
            }
            base = sFlags;
            low = base & 95;
            high = (base ^ 95) | low;
            next = (low ^ high) + ((high & low) << 1);
            sIndex = next % 128;
            // Found through a named resource constant and stored as valueText. The next step
            // stores sIndex + 15 into sFlags, because the XOR and doubled AND of sIndex and 15 add
            // back to that sum.
            TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, R.id.exercise_status_message_text);
            base = sIndex;
            low = (~base & 15) | (base & ~15);
            high = (base & 15) << 1;
            next = ((low | high) << 1) - (low ^ high);
            sFlags = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (valueText == null) {
                missingId = R.id.exercise_status_message_text;
                break missing;
            }
            // As with the earlier pre-assigned ids, the value is in place before the lookup, so
            // the break below reports this layout.
            missingId = 2131362721;
            LinearLayout layout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362721);
            base = sFlags;
            low = (base ^ 112) + ((base & 112) << 1);
            next = ~low + ((low & ~0) << 1);
            sIndex = next % 128;
            if (layout5 == null) {
                break missing;
            }
            base = sFlags;
            next = (base & 5) + (base | 5);
            sIndex = next % 128;
            TopBarView topBar = (TopBarView) ViewBindings.findChildViewById(rootView, 2131362961);
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            // Two counter updates surround this check: sIndex gets sFlags + 5, then sFlags gets
            // sIndex + 17, both modulo 128.
            missingId = 2131362961;
            base = sIndex;
            next = (base & 17) + (base | 17);
            sFlags = next % 128;
            if (topBar == null) {
                break missing;
            }
            next = sFlags + 103;
            sIndex = next % 128;
            LinearLayout layout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363689);
            if (next % 2 == 0) {
                int quotient = 7 / 0;
            }
            // high is twice (sIndex | 67) and low is minus (sIndex ^ 67), so sFlags becomes sIndex
            // + 67.
            base = sIndex;
            low = base & 67;
            high = ((base ^ 67) | low) << 1;
            low = -(~low & (base | 67));
            next = ((high | low) << 1) - (high ^ low);
            sFlags = next % 128;
            if (layout6 == null) {
                missingId = 2131363689;
                break missing;
            }
            base = sIndex;
            next = (base & 84) + (base | 84) - 1;
            sFlags = next % 128;
            missingId = 2131363690;
            ImageView image1 = (ImageView) ViewBindings.findChildViewById(rootView, 2131363690);
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (image1 == null) {
                break missing;
            }
            missingId = 2131363691;
            LinearLayout layout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363691);
            // low - ~x - 1 equals low + x, here (sIndex & 81) + (sIndex | 81), so sFlags becomes
            // sIndex + 81.
            base = sIndex;
            low = base & 81;
            next = low - ~((base ^ 81) | low) - 1;
            sFlags = next % 128;
            if (layout7 == null) {
                break missing;
            }
            base = sFlags;
            low = base & 19;
            high = (base ^ 19) | low;
            next = ((low | high) << 1) - (high ^ low);
            sIndex = next % 128;
            missingId = 2131363754;
            TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, 2131363754);
            if (text2 == null) {
                break missing;
            }
            // Forms sIndex + 56 and then subtracts 1 through ~n + 2n, so sFlags becomes sIndex +
            // 55.
            base = sIndex;
            low = (base ^ 56) + ((base & 56) << 1);
            next = ~low + ((low & ~0) << 1);
            sFlags = next % 128;
            ImageView image2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131364264);
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            base = sFlags;
            next = (base & 15) + (base | 15);
            sIndex = next % 128;
            if (image2 == null) {
                missingId = 2131364264;
                break missing;
            }
            // Reached only when all 26 lookups found a view. The root is cast to ScrollView here,
            // and the arguments follow the constructor's positional order.
            ActivityComposeUtilsKt binding = new ActivityComposeUtilsKt((ScrollView) rootView, headerLayout, titleView, contentLayout, constraintLayout, footerLayout, divider, barrier, spacer, iconImage, subtitleView, titleText, detailText, statusText, actionLayout, actionDivider, actionButton, layout4, nameText, valueText, layout5, topBar, layout6, image1, layout7, text2, image2);
            // A final update stores sIndex + 77 into sFlags: twice (sIndex | 77) minus (sIndex ^
            // 77) is the plain sum.
            base = sIndex;
            low = base | 77;
            next = (low << 1) - (~(base & 77) & low);
            sFlags = next % 128;
            return binding;
        }
        // Every failed lookup lands here. The message names the failing view by resource name, and
        // it is thrown as a NullPointerException rather than returning a partly filled binding.
        String str = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId));
        throw new NullPointerException(str);
    }
}
