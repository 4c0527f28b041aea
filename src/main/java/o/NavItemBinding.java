/*
 * Wraps an inflated LinearLayout item that holds an inner LinearLayout container and two
 * TextViews. inflate creates the layout detached, optionally adds it to the parent, and passes it
 * to bind. bind looks the three children up in order and either builds the binding or throws
 * naming the first missing one. getRoot and getContainer both return the root layout field, not
 * the container field. Every method except the constructor also steps two class-wide static
 * counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NavItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @Override
    @NonNull
    public View getRoot() {
        // next is sSecondCounter + 15, stored modulo 128.
        int next = sSecondCounter + 15;
        sFirstCounter = next % 128;
        LinearLayout root;
        if (next % 2 != 0) {
            root = getContainer();
            int length = ((Object[]) null).length;
        } else {
            root = getContainer();
        }
        int counter = sSecondCounter;
        // XOR plus the doubled AND gives counter + 94, and the trailing - 1 makes the stored value
        // counter + 93.
        sFirstCounter = ((counter ^ 94) + ((counter & 94) << 1) - 1) % 128;
        return root;
    }

    /**
     * Returns rootView, not the container field that bind filled from the inner child.
     */
    @NonNull
    public LinearLayout getContainer() {
        int counter = sSecondCounter;
        int both = counter & 21;
        int doubled = (counter ^ 21 | both) << 1;
        int negated = -((counter | 21) & ~both);
        // doubled is twice (counter OR 21) and negated is minus (counter XOR 21), so the sum is
        // counter + 21.
        sFirstCounter = ((doubled & negated) + (negated | doubled)) % 128;
        LinearLayout linearLayout = this.rootView;
        int after = sSecondCounter;
        int sum = (after ^ 14) + ((after & 14) << 1);
        // ~sum + 2·sum equals sum - 1, so this stores after + 13: after 1 gives sum 15, then -16 +
        // 30 = 14.
        sFirstCounter = (~sum + ((sum & ~0) << 1)) % 128;
        return linearLayout;
    }

    @NonNull
    public static NavItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int counter = sFirstCounter;
        // (counter AND 97) + (counter OR 97) equals counter + 97.
        sSecondCounter = ((counter & 97) + (counter | 97)) % 128;
        View inflate = layoutInflater.inflate(2131558671, viewGroup, false);
        if (attachToParent) {
            int first = sFirstCounter;
            int both = first & 107;
            int rest = (first | 107) & ~both;
            int doubled = both << 1;
            // rest is first XOR 107 and doubled is the carry, and twice their OR minus their XOR
            // is their sum, first + 107.
            sSecondCounter = (((rest | doubled) << 1) - (rest ^ doubled)) % 128;
            viewGroup.addView(inflate);
            int second = sSecondCounter;
            int secondBoth = second & 121;
            // Subtracting ~x and then 1 adds x, so this stores second + 121.
            sFirstCounter = (((second | 121) & ~secondBoth) - ~(secondBoth << 1) - 1) % 128;
        }
        NavItemBinding bind = bind(inflate);
        int last = sFirstCounter;
        int sum = (last ^ 114) + ((last & 114) << 1);
        // sum is last + 114, and ~sum + 2·sum gives sum - 1, that is last + 113.
        int next = ~sum + ((sum & ~0) << 1);
        sSecondCounter = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return bind;
    }

    @NonNull
    public static NavItemBinding bind(@NonNull View view) {
        sSecondCounter = (sFirstCounter + 35) % 128;
        // missingId starts as the container's ID and is replaced at each later failed lookup, so
        // the message names the first absent child.
        int missingId = 2131363523;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131363523);
        if (linearLayout != null) {
            int counter = sSecondCounter;
            int both = counter & 115;
            int either = counter ^ 115 | both;
            // Equals counter + 115, since both + (counter OR 115) is the plain sum.
            int next = (both ^ either) + ((either & both) << 1);
            sFirstCounter = next % 128;
            TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131364223);
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (firstText == null) {
                missingId = 2131364223;
            } else {
                // step is sFirstCounter + 39.
                int step = sFirstCounter + 40 - 1;
                sSecondCounter = step % 128;
                TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131364224);
                if (step % 2 == 0) {
                    int quotient = 27 / 0;
                }
                if (secondText == null) {
                    missingId = 2131364224;
                } else {
                    // The bound view itself must be a LinearLayout for this cast to succeed.
                    NavItemBinding navItemBinding = new NavItemBinding((LinearLayout) view, linearLayout, firstText, secondText);
                    int last = sFirstCounter;
                    int sum = (last & 60) + (last | 60);
                    // OR with 0xffffffff is always -1, so after is sum - 1, that is last + 59.
                    int after = (sum & ~0) + (sum | 0xffffffff);
                    sSecondCounter = after % 128;
                    if (after % 2 == 0) {
                        int quotient = 2 / 0;
                    }
                    return navItemBinding;
                }
            }
        }
        // Reached whenever any of the three lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    private NavItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container, @NonNull TextView firstText, @NonNull TextView secondText) {
        this.rootView = rootView;
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    // Counters stepped by scrambled arithmetic; some parities end in a forced exception.
    private static int sFirstCounter;
    /**
     * Starts at 1, while sFirstCounter starts at the default 0.
     */
    private static int sSecondCounter = 1;
}
