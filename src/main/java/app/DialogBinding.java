/*
 * Binds a dialog layout whose root is a FrameLayout to typed final fields, so callers reach its 27
 * child views without repeated lookups. The static bind method looks up each required child by
 * resource ID in a fixed order. It stops at the first absent child and throws NullPointerException
 * naming that ID's resource; otherwise it hands every found view to the private constructor, which
 * stores each in a field. getRoot and getRootLayout both return the stored root. Every call also
 * rewrites the two static counters predicateIndex and predicateSeed, and some branches depend on
 * the parity of the new value, so each call's path depends on earlier calls on any instance.
 */
package app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind because the constructor is private, and each view field is assigned once there.
 */
public final class DialogBinding implements ViewBinding {
    // Counter state updated on every call; its parity decides whether some branches throw
    private static int predicateIndex = 1;
    /**
     * Companion counter to predicateIndex. Each step reads one counter, adds a constant through
     * bitwise arithmetic and stores the result modulo 128 in the other, so both stay within 0..127
     * while they start non-negative.
     */
    private static int predicateSeed;
    @NonNull
    public final FrameLayout RadiobuttonkotlinRadioButton;
    @NonNull
    public final IconButtonView accessibilityCheckboxInfo;
    @NonNull
    public final CheckBoxView accessibilityCheckboxThree;
    @NonNull
    public final IconButtonView accessibilityCheckboxTwo;
    @NonNull
    public final ActionButtonView accessibilityNotice;
    @NonNull
    public final View accessibilityReduceLabel;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat accessibilityReduceSwitch;
    @NonNull
    public final View accessibilityReduceSwitchBackground;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat accessibilityTouchActivationSwitch;
    @NonNull
    public final ActionButtonView bottomOkayButton;
    @NonNull
    public final TextView closeTurnOnServiceDialogDescription2;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat closeTurnOnServiceDialogSwitchOne;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat closeTurnOnServiceDialogSwitchTwo;
    /**
     * The layout root, kept private and exposed only through getRootLayout and getRoot. bind fills
     * it by casting the view it was given.
     */
    @NonNull
    private final FrameLayout hideLoading;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat inappQuoteText;
    @NonNull
    public final CheckBoxView inappQuoteThree;
    @NonNull
    public final TextView inappQuoteThreeDescription;
    @NonNull
    public final ScrollView inappQuoteTwo;
    @NonNull
    public final FrameLayout inputEdittext;
    @NonNull
    public final ActionButtonView inputVertical;
    @NonNull
    public final CheckBoxView isItemShow;
    @NonNull
    public final TextView isLongPress;
    @NonNull
    public final TextView isVisible;
    @NonNull
    public final ImageView mainImage;
    @NonNull
    public final TextView maximumLength;
    @NonNull
    public final TextView packageName;
    @NonNull
    public final TextView replyButton;
    @NonNull
    public final LinearLayout title;

    /**
     * Parameters arrive in bind's lookup order, and the body maps several to fields whose names do
     * not follow the parameter names, for example switchCompat3 to inappQuoteText and frameLayout3
     * to RadiobuttonkotlinRadioButton. Many parameters share a type, so two swapped arguments
     * still compile but bind the wrong views; keep this list and the call in bind in step.
     */
    private DialogBinding(@NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull LinearLayout linearLayout, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull IconButtonView imageButton, @NonNull IconButtonView imageButton2, @NonNull TextView textView4, @NonNull ActionButtonView button, @NonNull CheckBoxView checkBox, @NonNull androidx.appcompat.widget.SwitchCompat switchCompat, @NonNull View view, @NonNull androidx.appcompat.widget.SwitchCompat switchCompat2, @NonNull androidx.appcompat.widget.SwitchCompat switchCompat3, @NonNull FrameLayout frameLayout2, @NonNull androidx.appcompat.widget.SwitchCompat switchCompat4, @NonNull View view2, @NonNull androidx.appcompat.widget.SwitchCompat switchCompat5, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout3, @NonNull TextView textView7, @NonNull ScrollView scrollView, @NonNull ActionButtonView button2, @NonNull CheckBoxView checkBox2, @NonNull ActionButtonView button3, @NonNull CheckBoxView checkBox3) {
        try {
            this.hideLoading = frameLayout;
            this.isVisible = textView;
            this.title = linearLayout;
            this.isLongPress = textView2;
            this.closeTurnOnServiceDialogDescription2 = textView3;
            this.accessibilityCheckboxInfo = imageButton;
            this.accessibilityCheckboxTwo = imageButton2;
            this.replyButton = textView4;
            this.bottomOkayButton = button;
            this.accessibilityCheckboxThree = checkBox;
            this.closeTurnOnServiceDialogSwitchOne = switchCompat;
            this.accessibilityReduceLabel = view;
            this.closeTurnOnServiceDialogSwitchTwo = switchCompat2;
            this.inappQuoteText = switchCompat3;
            this.inputEdittext = frameLayout2;
            this.accessibilityReduceSwitch = switchCompat4;
            this.accessibilityReduceSwitchBackground = view2;
            this.accessibilityTouchActivationSwitch = switchCompat5;
            this.maximumLength = textView5;
            this.packageName = textView6;
            this.mainImage = imageView;
            this.RadiobuttonkotlinRadioButton = frameLayout3;
            this.inappQuoteThreeDescription = textView7;
            this.inappQuoteTwo = scrollView;
            this.inputVertical = button2;
            this.isItemShow = checkBox2;
            this.accessibilityNotice = button3;
            this.inappQuoteThree = checkBox3;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    /**
     * Returns the same FrameLayout as getRootLayout, fetched through it, while stepping both
     * counters before and after that call.
     */
    @Override
    @NonNull
    public View getRoot() {
        int base = predicateSeed;
        // 2*(a|b) minus a^b equals a+b, so this is predicateSeed + 119. With both counters at 0,
        // mixed is 119, which is odd, so the even-only branch below is skipped.
        int mixed = ((base ^ 0x77 | base & 0x77) << 1) - (~base & 0x77 | base & ~0x77);
        predicateIndex = mixed % 128;
        FrameLayout layout = getRootLayout();
        if (mixed % 2 == 0) {
            int trap = 11 / 0;
        }
        // getRootLayout has just overwritten predicateIndex, so this reads its value, not the 119
        // stored above. In the trace from 0 it reads 45.
        base = predicateIndex;
        int low = base & 0x57;
        // (base & 0x57) + (base | 0x57) equals base + 87. Continuing the trace, 45 + 87 = 132,
        // which is even, so the odd-only branch is skipped and predicateSeed becomes 4 for the
        // next call.
        mixed = low + (base ^ 0x57 | low);
        predicateSeed = mixed % 128;
        if (mixed % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        return layout;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        int mixed = predicateSeed + 46;
        // mixed | -1 is -1, so this step is mixed - 1. predicateIndex becomes (predicateSeed + 45)
        // modulo 128, for example 45 when predicateSeed is 0; that value is odd and skips the
        // even-only branch.
        mixed = (mixed & ~0) + (mixed | 0xffffffff);
        predicateIndex = mixed % 128;
        if (mixed % 2 == 0) {
            int trap = 58 / 0;
        }
        return this.hideLoading;
    }

    /**
     * Builds a binding from an inflated layout whose root must be a FrameLayout.
     * ViewBindings.findChildViewById searches only below view, and each result is cast to the
     * field's widget type. The labeled block lets any null result jump straight to the throw at
     * its end, which skips the remaining lookups.
     */
    @NonNull
    public static DialogBinding bind(@NonNull View view) {
        int base = predicateSeed;
        // (base ^ 11) + 2*(base & 11) equals base + 11. Starting from predicateSeed 0, this gives
        // predicateIndex 11.
        int mixed = (base ^ 0xb) + ((base & 0xb) << 1);
        predicateIndex = mixed % 128;
        int high;
        int low;
        // Each required child is looked up in turn; the first missing one is reported
        int missingId = 2131361809;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131361809);
        // Adds 5 to predicateIndex. Continuing from 11 gives 16, so predicateSeed is 16 and the
        // odd-only branch below is skipped.
        mixed = predicateIndex + 7 - 1 - 1;
        predicateSeed = mixed % 128;
        lookup: {
            if (mixed % 2 != 0) {
                int trap = 57 / 0;
            }
            if (textView == null) {
                break lookup;
            }
            // missingId is set before each lookup, not after, so at every break it already holds
            // the ID that just returned null. Moving an assignment below its lookup would make the
            // message name the previous child.
            missingId = 2131362099;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362099);
            base = predicateSeed;
            // high is 2*(base | 0x25) and low is -(base ^ 0x25). Their sum, rebuilt below from xor
            // plus shifted and, is base + 37; in the trace, 16 + 37 gives predicateIndex 53.
            high = (base ^ 0x25 | base & 0x25) << 1;
            low = -(base & ~0x25 | ~base & 0x25);
            predicateIndex = ((high ^ low) + ((low & high) << 1)) % 128;
            if (linearLayout == null) {
                break lookup;
            }
            base = predicateIndex;
            // (base & k) + (base | k) is base + k, here base + 105. From 53 this is 158, stored as
            // 30, so the odd-only branch is skipped.
            mixed = (base & 0x69) + (base | 0x69);
            predicateSeed = mixed % 128;
            missingId = 2131362101;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362101);
            if (mixed % 2 != 0) {
                int trap = ((Object[]) null).length;
            }
            base = predicateIndex;
            mixed = ((base ^ 0x57 | base & 0x57) << 1) - (base & ~0x57 | 0x57 & ~base);
            predicateSeed = mixed % 128;
            if (textView2 == null) {
                break lookup;
            }
            mixed = predicateSeed + 8 - 1;
            predicateIndex = mixed % 128;
            missingId = 2131362103;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131362103);
            if (mixed % 2 == 0) {
                int trap = 45 / 0;
            }
            if (textView3 == null) {
                break lookup;
            }
            base = predicateSeed;
            // high is base + 86. ~high + 2*high equals high - 1, so mixed is predicateSeed + 85.
            high = ((base | 0x56) << 1) - (base ^ 0x56);
            mixed = ~high + ((high & ~0) << 1);
            predicateIndex = mixed % 128;
            missingId = 2131362493;
            IconButtonView imageButton = (IconButtonView) ViewBindings.findChildViewById(view, 2131362493);
            if (mixed % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
            if (imageButton == null) {
                break lookup;
            }
            missingId = 2131362497;
            IconButtonView imageButton2 = (IconButtonView) ViewBindings.findChildViewById(view, 2131362497);
            if (imageButton2 == null) {
                break lookup;
            }
            base = predicateIndex;
            low = base & 0x3f;
            // -~x equals x + 1, so this is (base & 0x3f) + (base | 0x3f), that is base + 63.
            mixed = low - ~(base ^ 0x3f | low) - 1;
            predicateSeed = mixed % 128;
            missingId = 2131362522;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131362522);
            if (mixed % 2 != 0) {
                int trap = ((Object[]) null).length;
            }
            base = predicateSeed;
            low = base ^ 0x65;
            // high becomes 2*(base | 0x65) and low becomes -(base ^ 0x65), so predicateIndex ends
            // up as predicateSeed + 101 modulo 128.
            high = (base & 0x65 | low) << 1;
            low = -low;
            predicateIndex = ((high & low) + (high | low)) % 128;
            if (textView4 == null) {
                break lookup;
            }
            base = predicateIndex;
            high = base | 0x51;
            // ~(base & 0x51) & high is base ^ 0x51, so mixed is 2*(base | 0x51) minus that, which
            // is base + 81.
            mixed = (high << 1) - (~(base & 0x51) & high);
            predicateSeed = mixed % 128;
            missingId = 2131362526;
            ActionButtonView button = (ActionButtonView) ViewBindings.findChildViewById(view, 2131362526);
            if (mixed % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (button == null) {
                break lookup;
            }
            base = predicateSeed;
            mixed = (base & 0x37) + (base | 0x37);
            predicateIndex = mixed % 128;
            missingId = 2131362528;
            CheckBoxView checkBox = (CheckBoxView) ViewBindings.findChildViewById(view, 2131362528);
            base = predicateSeed;
            low = base & 0x43;
            high = base ^ 0x43 | low;
            predicateIndex = ((low & high) + (low | high)) % 128;
            if (checkBox == null) {
                break lookup;
            }
            base = predicateSeed;
            mixed = ((base ^ 0x39 | base & 0x39) << 1) - (base & ~0x39 | ~base & 0x39);
            predicateIndex = mixed % 128;
            missingId = 2131362673;
            androidx.appcompat.widget.SwitchCompat switchCompat = (androidx.appcompat.widget.SwitchCompat) ViewBindings.findChildViewById(view, 2131362673);
            base = predicateIndex;
            mixed = (base ^ 0x3b) + ((base & 0x3b) << 1);
            predicateSeed = mixed % 128;
            if (mixed % 2 != 0) {
                int trap = ((Object[]) null).length;
            }
            if (switchCompat == null) {
                break lookup;
            }
            missingId = 2131362685;
            // This child, and the one at the later ID stored as childView2, is kept as a plain
            // View, so any widget type under those IDs passes the lookup.
            View childView = ViewBindings.findChildViewById(view, 2131362685);
            if (childView == null) {
                break lookup;
            }
            base = predicateSeed;
            low = base & 0x47;
            // The double negation cancels, and -~x is x + 1, so mixed is (base & 0x47) + (base |
            // 0x47), that is base + 71.
            mixed = low - ~-(-(base ^ 0x47 | low)) - 1;
            predicateIndex = mixed % 128;
            missingId = 2131362686;
            androidx.appcompat.widget.SwitchCompat switchCompat2 = (androidx.appcompat.widget.SwitchCompat) ViewBindings.findChildViewById(view, 2131362686);
            mixed = predicateIndex + 24 - 1;
            predicateSeed = mixed % 128;
            if (switchCompat2 == null) {
                break lookup;
            }
            mixed = predicateSeed + 103 - 1 - 1;
            predicateIndex = mixed % 128;
            missingId = 2131362687;
            androidx.appcompat.widget.SwitchCompat switchCompat3 = (androidx.appcompat.widget.SwitchCompat) ViewBindings.findChildViewById(view, 2131362687);
            if (mixed % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
            base = predicateIndex;
            low = base & 0x5b;
            predicateSeed = (low + (base ^ 0x5b | low)) % 128;
            if (switchCompat3 == null) {
                break lookup;
            }
            base = predicateIndex;
            low = base & 0x5d;
            high = (base | 0x5d) & ~low;
            low = low << 1;
            // high is base ^ 0x5d and low is 2*(base & 0x5d), so the stored value is their sum,
            // predicateIndex + 93.
            predicateSeed = (((high | low) << 1) - (high ^ low)) % 128;
            missingId = 2131362775;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131362775);
            base = predicateSeed;
            predicateIndex = ((base & 0x47) + (base | 0x47)) % 128;
            if (frameLayout == null) {
                break lookup;
            }
            predicateSeed = (predicateIndex + 113) % 128;
            missingId = 2131362841;
            androidx.appcompat.widget.SwitchCompat switchCompat4 = (androidx.appcompat.widget.SwitchCompat) ViewBindings.findChildViewById(view, 2131362841);
            base = predicateIndex;
            low = base & 0x29;
            // (~low & (base | 0x29)) is base ^ 0x29. Adding 2*(base & 0x29) gives base + 41, which
            // replaces the value stored just before this lookup.
            predicateSeed = ((~low & (base | 0x29)) + (low << 1)) % 128;
            if (switchCompat4 == null) {
                break lookup;
            }
            base = predicateIndex;
            mixed = (base ^ 0xe) + ((base & 0xe) << 1) - 1;
            predicateSeed = mixed % 128;
            missingId = 2131362843;
            View childView2 = ViewBindings.findChildViewById(view, 2131362843);
            if (mixed % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (childView2 == null) {
                break lookup;
            }
            predicateSeed = (predicateIndex + 69) % 128;
            missingId = 2131362844;
            androidx.appcompat.widget.SwitchCompat switchCompat5 = (androidx.appcompat.widget.SwitchCompat) ViewBindings.findChildViewById(view, 2131362844);
            base = predicateSeed;
            low = base & 0x33;
            mixed = low + (base ^ 0x33 | low);
            predicateIndex = mixed % 128;
            if (mixed % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
            if (switchCompat5 == null) {
                break lookup;
            }
            missingId = 2131363227;
            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131363227);
            base = predicateIndex;
            mixed = (base & 0x19) + (base | 0x19);
            predicateSeed = mixed % 128;
            if (mixed % 2 != 0) {
                int trap = ((Object[]) null).length;
            }
            if (textView5 == null) {
                break lookup;
            }
            base = predicateSeed;
            low = base ^ 0xd;
            // low is base ^ 13 and high is 2*(base & 13), so mixed is base + 13.
            high = -(-((base & 0xd) << 1));
            mixed = (low ^ high) + ((high & low) << 1);
            predicateIndex = mixed % 128;
            missingId = 2131363636;
            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, 2131363636);
            if (mixed % 2 == 0) {
                int trap = 85 / 0;
            }
            if (textView6 == null) {
                break lookup;
            }
            base = predicateSeed;
            low = base & 0x4d;
            high = -(-(base | 0x4d));
            // (low | high) shifted left minus (high ^ low) equals low + high, which here is (base
            // & 0x4d) + (base | 0x4d), that is base + 77.
            mixed = ((low | high) << 1) - (high ^ low);
            predicateIndex = mixed % 128;
            missingId = 2131363637;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131363637);
            if (mixed % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
            base = predicateSeed;
            mixed = ((base ^ 0x2d | base & 0x2d) << 1) - (base & ~0x2d | 0x2d & ~base);
            predicateIndex = mixed % 128;
            if (mixed % 2 == 0) {
                int trap = 76 / 0;
            }
            if (imageView == null) {
                break lookup;
            }
            missingId = 2131363638;
            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, 2131363638);
            base = predicateIndex;
            high = ((base | 0x52) << 1) - (base ^ 0x52);
            // high is base + 82, and ~high + 2*high is high - 1, so predicateSeed becomes
            // predicateIndex + 81.
            predicateSeed = (~high + ((high & ~0) << 1)) % 128;
            if (frameLayout2 == null) {
                break lookup;
            }
            predicateSeed = (predicateIndex + 118 - 1) % 128;
            missingId = 2131363639;
            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, 2131363639);
            if (textView7 == null) {
                break lookup;
            }
            base = predicateSeed;
            low = base & 0x37;
            high = (base ^ 0x37 | low) << 1;
            low = -((base | 0x37) & ~low);
            // high is 2*(base | 0x37) and low is -(base ^ 0x37), so predicateIndex becomes
            // predicateSeed + 55 modulo 128.
            predicateIndex = (((high | low) << 1) - (low ^ high)) % 128;
            // This child's ID comes from the generated R class rather than a literal. It is still
            // recorded in missingId before the lookup, like every other child.
            missingId = com.soldebex.pdf.tools.R.id.scroll_view;
            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, com.soldebex.pdf.tools.R.id.scroll_view);
            base = predicateSeed;
            mixed = ((base | 0x38) << 1) - (base ^ 0x38) - 0 - 1;
            predicateIndex = mixed % 128;
            if (mixed % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (scrollView == null) {
                break lookup;
            }
            base = predicateSeed;
            low = base & 0x45;
            mixed = low + (base ^ 0x45 | low);
            predicateIndex = mixed % 128;
            missingId = 2131364102;
            ActionButtonView button2 = (ActionButtonView) ViewBindings.findChildViewById(view, 2131364102);
            if (mixed % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
            if (button2 == null) {
                break lookup;
            }
            missingId = 2131364113;
            CheckBoxView checkBox2 = (CheckBoxView) ViewBindings.findChildViewById(view, 2131364113);
            if (checkBox2 == null) {
                break lookup;
            }
            base = predicateSeed;
            low = base & 0x17;
            high = (base ^ 0x17 | low) << 1;
            low = -((base | 0x17) & ~low);
            // Same shape as the step that adds 55: high is 2*(base | 0x17), low is -(base ^ 0x17),
            // and mixed is base + 23.
            mixed = ((high | low) << 1) - (low ^ high);
            predicateIndex = mixed % 128;
            missingId = 2131364194;
            ActionButtonView button3 = (ActionButtonView) ViewBindings.findChildViewById(view, 2131364194);
            if (mixed % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (button3 == null) {
                break lookup;
            }
            // Adds 39 to predicateIndex.
            mixed = predicateIndex + 41 - 1 - 1;
            predicateSeed = mixed % 128;
            missingId = 2131364197;
            CheckBoxView checkBox3 = (CheckBoxView) ViewBindings.findChildViewById(view, 2131364197);
            base = predicateSeed;
            low = base & 0x29;
            high = (base ^ 0x29 | low) << 1;
            low = -((0x29 | base) & ~low);
            // Adds 41 in the same way, so predicateIndex becomes predicateSeed + 41 modulo 128.
            mixed = ((high | low) << 1) - (low ^ high);
            predicateIndex = mixed % 128;
            if (mixed % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
            if (checkBox3 == null) {
                break lookup;
            }
            // Reached only after all 27 lookups returned non-null. The cast of view to FrameLayout
            // happens here, so a root of another type throws ClassCastException at this point. The
            // argument order must match the constructor's parameter list.
            DialogBinding dialogBinding = new DialogBinding((FrameLayout) view, textView, linearLayout, textView2, textView3, imageButton, imageButton2, textView4, button, checkBox, switchCompat, childView, switchCompat2, switchCompat3, frameLayout, switchCompat4, childView2, switchCompat5, textView5, textView6, imageView, frameLayout2, textView7, scrollView, button2, checkBox2, button3, checkBox3);
            base = predicateSeed;
            // (base & 0x6d) + (base | 0x6d) is predicateSeed + 109. Only this parity check stands
            // between the finished binding and its return.
            mixed = (base & 0x6d) + (base | 0x6d);
            predicateIndex = mixed % 128;
            if (mixed % 2 == 0) {
                ((Object) null).hashCode();
            }
            return dialogBinding;
        }
        // Reached only through a break, with missingId holding the ID whose lookup returned null.
        // getResourceName turns it into the package:type/entry name for the message; an ID unknown
        // to the resources makes it throw Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
