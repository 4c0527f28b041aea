/*
 * Builds a view binding for a mention row: inflate attaches the layout to a parent and passes that
 * parent to bind, which looks up seven required child views by ID and wraps them in a holder, or
 * throws NullPointerException naming the first missing ID. Between lookups, each step reads one
 * static counter, adds a constant, stores the sum modulo 128 in the other counter, and branches on
 * the parity of the unreduced sum. The counters are shared by every call, so which branches run
 * depends on earlier calls.
 */
package o;

import com.selvelio.android.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMentionBinding implements ViewBinding {
    // Counters whose parity selects between branches below; some branches deliberately throw.
    private static int sStepCount = 1;
    private static int sStepState;
    @NonNull
    private final View rootView;
    @NonNull
    public final AppCompatImageButton mButton;
    @NonNull
    public final AppCompatImageButton mButton2;
    @NonNull
    public final TextView mTextView1;
    @NonNull
    public final TextView mTextView2;
    @NonNull
    public final ImageButton mImageButton;
    @NonNull
    public final TextView mTextView3;
    @NonNull
    public final MentionSender mMentionSender;

    /**
     * Parameter order differs from field order: m_button2's button comes last, so callers pass
     * m_button first and m_button2 at the end.
     */
    private ItemMentionBinding(@NonNull View rootView2, @NonNull AppCompatImageButton appCompatImageButton, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ImageButton imageButton, @NonNull TextView textView3, @NonNull MentionSender mentionSender, @NonNull AppCompatImageButton appCompatImageButton2) {
        rootView = rootView2;
        mButton = appCompatImageButton;
        mTextView1 = textView;
        mTextView2 = textView2;
        mImageButton = imageButton;
        mTextView3 = textView3;
        mMentionSender = mentionSender;
        mButton2 = appCompatImageButton2;
    }

    @NonNull
    public static ItemMentionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root) {
        int state = sStepState;
        // Equals state + 77, since x ^ k plus twice x & k is x + k; from a state of 0 this stores
        // 77.
        int next = (state ^ 0x4e) + ((state & 0x4e) << 1) - 1;
        sStepCount = next % 128;
        int parity = next % 2;
        if (root == null) {
            throw new NullPointerException("parent");
        }
        int state2 = sStepState;
        int low = state2 & 0x1d;
        // next2 is state2 + 29, because low plus (state2 ^ 0x1d | low) is (state2 & 0x1d) +
        // (state2 | 0x1d); from state 0 it is 29, odd, so the else branch runs.
        int next2 = low + (state2 ^ 0x1d | low);
        sStepCount = next2 % 128;
        ItemMentionBinding bind;
        if (next2 % 2 == 0) {
            // With a non-null root the inflater attaches the layout to it, so bind searches the
            // parent, which also becomes the binding's root.
            inflater.inflate(R.layout.item_mention, root);
            bind = bind(root);
            int trap = 61 / 0;
        } else {
            inflater.inflate(R.layout.item_mention, root);
            bind = bind(root);
        }
        return bind;
    }

    @NonNull
    public static ItemMentionBinding bind(@NonNull View rootView12) {
        int count = sStepCount;
        int low = count & 0x51;
        // Reduces to count + 81, since (count ^ 0x51 | low) is count | 0x51; from the initial
        // count of 1 it stores 82.
        int next = ((count ^ 0x51 | low) << 1) - ((count | 0x51) & ~low);
        sStepState = next % 128;
        int parity = next % 2;
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView12, R.id.m_button);
        // The body always throws, so the loop never repeats and acts as an if.
        while (appCompatImageButton == null) {
            String resourceName = rootView12.getResources().getResourceName(R.id.m_button);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        int state1 = sStepState;
        int sum1 = ((state1 | 0x44) << 1) - (state1 ^ 0x44);
        // sum1 is state1 + 68, and this line subtracts one because sum1 | -1 is -1; from 82 the
        // result is 149, stored as 21, odd, selecting the else branch.
        int next1 = ((sum1 | 0xffffffff) << 1) - ~sum1;
        sStepCount = next1 % 128;
        TextView textView;
        if (next1 % 2 == 0) {
            textView = (TextView) ViewBindings.findChildViewById(rootView12, R.id.m_text_view1);
            ((Object) null).hashCode();
        } else {
            textView = (TextView) ViewBindings.findChildViewById(rootView12, R.id.m_text_view1);
        }
        // A null check follows each lookup, so the exception names the first missing view in the
        // order m_button, m_text_view1, m_text_view2, m_image_button, m_text_view3,
        // m_mention_sender, m_button2.
        if (textView == null) {
            String resourceName2 = rootView12.getResources().getResourceName(R.id.m_text_view1);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
        int count2 = sStepCount;
        int sum2 = (count2 & 0x4e) + (count2 | 0x4e);
        // Equals count2 + 77, as ~sum2 is -sum2 - 1; from 21 this gives 98, even, so the first
        // branch runs.
        int next2 = ~sum2 + ((sum2 & ~0) << 1);
        sStepState = next2 % 128;
        TextView textView2;
        if (next2 % 2 == 0) {
            textView2 = (TextView) ViewBindings.findChildViewById(rootView12, R.id.m_text_view2);
        } else {
            textView2 = (TextView) ViewBindings.findChildViewById(rootView12, R.id.m_text_view2);
            ((Object) null).hashCode();
        }
        while (textView2 == null) {
            String resourceName3 = rootView12.getResources().getResourceName(R.id.m_text_view2);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
        }
        int state3 = sStepState;
        // state3 + 37; from 98 this is 135, stored as 7, odd.
        int next3 = (state3 ^ 0x25) + ((state3 & 0x25) << 1);
        sStepCount = next3 % 128;
        ImageButton imageButton;
        if (next3 % 2 == 0) {
            imageButton = (ImageButton) ViewBindings.findChildViewById(rootView12, R.id.m_image_button);
            int trap = 54 / 0;
        } else {
            imageButton = (ImageButton) ViewBindings.findChildViewById(rootView12, R.id.m_image_button);
        }
        if (imageButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView12.getResources().getResourceName(R.id.m_image_button)));
        }
        int count4 = sStepCount;
        int doubledOr = (count4 | 0x2d) << 1;
        int negXor = -(count4 ^ 0x2d);
        // next4 is 2(count4 | 0x2d) - (count4 ^ 0x2d), which is count4 + 45; from 7 it stores 52.
        int next4 = (doubledOr ^ negXor) + ((negXor & doubledOr) << 1);
        sStepState = next4 % 128;
        int parity4 = next4 % 2;
        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView12, R.id.m_text_view3);
        // The right side is always false, so this is true exactly when textView3 is null.
        if ((!(textView3 != null)) != (2 % 2 != 0)) {
            String resourceName4 = rootView12.getResources().getResourceName(R.id.m_text_view3);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
        }
        int state5 = sStepState;
        int low5 = state5 & 0x25;
        int combined5 = -(-(state5 ^ 0x25 | low5));
        // low5 lies within combined5, so this is state5 + 37; from 52 it stores 89.
        int next5 = (low5 & combined5) + (combined5 | low5);
        sStepCount = next5 % 128;
        int parity5 = next5 % 2;
        MentionSender mentionSender = (MentionSender) ViewBindings.findChildViewById(rootView12, R.id.m_mention_sender);
        while (mentionSender == null) {
            String resourceName5 = rootView12.getResources().getResourceName(R.id.m_mention_sender);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
        }
        int state6 = sStepState;
        // Reads sStepState, not the count just stored, giving 52 + 21 = 73.
        int next6 = (state6 & 0x16) + (state6 | 0x16) - 1;
        sStepCount = next6 % 128;
        int parity6 = next6 % 2;
        AppCompatImageButton appCompatImageButton2 = (AppCompatImageButton) ViewBindings.findChildViewById(rootView12, R.id.m_button2);
        if (!(appCompatImageButton2 == null)) {
            ItemMentionBinding binding = new ItemMentionBinding(rootView12, appCompatImageButton, textView, textView2, imageButton, textView3, mentionSender, appCompatImageButton2);
            int state7 = sStepState;
            int sum7 = ((state7 | 0x76) << 1) - (state7 ^ 0x76);
            // sum7 | -1 is -1, so next7 is state7 + 117; from 52 this is 169, odd, and the binding
            // is returned directly.
            int next7 = (sum7 & ~0) + (sum7 | 0xffffffff);
            sStepCount = next7 % 128;
            if (next7 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return binding;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView12.getResources().getResourceName(R.id.m_button2)));
    }

    @Override
    @NonNull
    public View getRoot() {
        int state = sStepState;
        // Adds 19 into sStepCount, then 123 more back into sStepState; the returned view does not
        // depend on them.
        int next = (state ^ 0x13) + ((state & 0x13) << 1);
        sStepCount = next % 128;
        int parity = next % 2;
        View view = this.rootView;
        int next2 = sStepCount + 123;
        sStepState = next2 % 128;
        int parity2 = next2 % 2;
        return view;
    }
}
