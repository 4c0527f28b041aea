/*
 * Wraps an inflated ConstraintLayout row that holds a divider, a title TextView, a RecyclerView, a
 * subtitle TextView and a detail TextView, so callers reach each child through a final field.
 * inflate creates the layout detached from any parent, adds it to the parent only when asked, then
 * hands it to bind. bind looks up each child in a fixed order and either builds the binding
 * through the private constructor or throws. getRoot returns the same rootView field through
 * getRootLayout. Every method except the constructor also rewrites two class-wide static counters,
 * which all instances share.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private, so every field holds a view
 * that bind found.
 */
public final class DividedItemDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DividerView divider;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView detailView;

    @Override
    @NonNull
    public View getRoot() {
        // flipped is counter XOR 1 and carry is twice (counter AND 1), and their sum is counter +
        // 1: counter 5 gives flipped 4, carry 2, next 6.
        int counter = sFirstCounter;
        int flipped = counter & ~1 | ~counter & 1;
        int carry = -(-((counter & 1) << 1));
        int next = (flipped & carry) + (carry | flipped);
        sSecondCounter = next % 128;
        ConstraintLayout rootLayout;
        // Both branches fetch the same rootView field through getRootLayout.
        if (next % 2 == 0) {
            rootLayout = getRootLayout();
            int length = ((Object[]) null).length;
        } else {
            rootLayout = getRootLayout();
        }
        // Adding 86 and subtracting 1 gives sSecondCounter + 85, which is stored modulo 128 as the
        // new sFirstCounter.
        int after = sSecondCounter + 86 - 1;
        sFirstCounter = after % 128;
        if (after % 2 != 0) {
            int quotient = 99 / 0;
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        int counter = sFirstCounter;
        // both is counter AND 5 and either is counter OR 5, so next works out to counter + 5:
        // counter 3 gives both 1, either 7, next 14 - 6 = 8.
        int both = counter & 5;
        int either = counter ^ 5 | both;
        int next = ((both | either) << 1) - (either ^ both);
        sSecondCounter = next % 128;
        ConstraintLayout constraintLayout = this.rootView;
        int after = sFirstCounter;
        // (after AND 85) + (after OR 85) always equals after + 85.
        sSecondCounter = ((after & 85) + (after | 85)) % 128;
        return constraintLayout;
    }

    @NonNull
    public static DividedItemDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int counter = sFirstCounter;
        // XOR plus the shifted AND is the sum with its carries, so this stores counter + 97 modulo
        // 128.
        sSecondCounter = ((counter ^ 97) + ((counter & 97) << 1)) % 128;
        // Inflating with attachToRoot false lets the parent supply only layout parameters;
        // attaching is left to the addView call below.
        View inflate = layoutInflater.inflate(2131558577, viewGroup, false);
        if (attachToParent) {
            int second = sSecondCounter;
            int both = second & 37;
            // both + (second OR 37) equals second + 37.
            int next = both + (second ^ 37 | both);
            sFirstCounter = next % 128;
            // A true attachToParent needs a non-null viewGroup, because addView is called on it
            // directly.
            viewGroup.addView(inflate);
            if (next % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            // Stores sSecondCounter + 21 modulo 128.
            sFirstCounter = (sSecondCounter + 22 - 1) % 128;
        }
        // bind runs whether or not the view was attached, so a missing child throws only after the
        // view has already been added to the parent.
        DividedItemDetailBinding itemDetailBinding = bind(inflate);
        int last = sSecondCounter;
        // (last AND 111) + (last OR 111) equals last + 111.
        int after = (last & 111) + (last | 111);
        sFirstCounter = after % 128;
        if (after % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return itemDetailBinding;
    }

    @NonNull
    public static DividedItemDetailBinding bind(@NonNull View view) {
        int counter = sSecondCounter;
        int both = counter & 71;
        // both - ~x - 1 equals both + x, and x here is counter OR 71, so the stored value is
        // counter + 71.
        sFirstCounter = (both - ~(counter ^ 71 | both) - 1) % 128;
        // missingId starts as the divider's ID and is overwritten at each later failed lookup, so
        // the exception names the first child that was not found.
        int missingId = 2131362205;
        // Lookups are nested: each child is searched for only after every earlier one was found.
        DividerView dividerView = (DividerView) ViewBindings.findChildViewById(view, 2131362205);
        if (dividerView != null) {
            int first = sFirstCounter;
            int firstBoth = first & 25;
            int doubled = (first ^ 25 | firstBoth) << 1;
            int negated = -((first | 25) & ~firstBoth);
            // doubled is twice (first OR 25) and negated is minus (first XOR 25), so their sum is
            // first + 25: first 0 gives 50 - 25 = 25.
            int firstNext = (doubled & negated) + (negated | doubled);
            sSecondCounter = firstNext % 128;
            TextView titleView = (TextView) ViewBindings.findChildViewById(view, 2131362263);
            if (firstNext % 2 == 0) {
                int quotient = 54 / 0;
            }
            if (titleView == null) {
                missingId = 2131362263;
            } else {
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362751);
                if (recyclerView == null) {
                    missingId = 2131362751;
                } else {
                    int second = sSecondCounter;
                    int secondBoth = second & 109;
                    // The masked OR is second XOR 109, and adding twice the AND gives second +
                    // 109.
                    sFirstCounter = (((second | 109) & ~secondBoth) + (secondBoth << 1)) % 128;
                    TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, 2131363760);
                    int third = sFirstCounter;
                    int thirdBoth = third & 3;
                    int thirdEither = -(-(third ^ 3 | thirdBoth));
                    // With thirdEither equal to third OR 3, this sum is thirdBoth + thirdEither,
                    // that is third + 3.
                    int thirdNext = (thirdBoth ^ thirdEither) + ((thirdEither & thirdBoth) << 1);
                    sSecondCounter = thirdNext % 128;
                    if (thirdNext % 2 == 0) {
                        int quotient = 96 / 0;
                    }
                    if (subtitleView == null) {
                        missingId = 2131363760;
                    } else {
                        TextView detailView = (TextView) ViewBindings.findChildViewById(view, 2131364117);
                        int fourth = sSecondCounter;
                        int fourthBoth = fourth & 59;
                        // XOR plus the doubled AND gives fourth + 59.
                        int fourthNext = ((fourth | 59) & ~fourthBoth) + (fourthBoth << 1);
                        sFirstCounter = fourthNext % 128;
                        if (fourthNext % 2 != 0) {
                            Object obj = null;
                            obj.hashCode();
                        }
                        if (detailView == null) {
                            missingId = 2131364117;
                        } else {
                            // The cast requires the bound view itself to be a ConstraintLayout,
                            // otherwise a ClassCastException is raised here.
                            DividedItemDetailBinding itemDetailBinding = new DividedItemDetailBinding((ConstraintLayout) view, dividerView, titleView, recyclerView, subtitleView, detailView);
                            int last = sSecondCounter;
                            // Stores last + 71 modulo 128.
                            sFirstCounter = ((last & 71) + (last | 71)) % 128;
                            return itemDetailBinding;
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null; getResourceName turns the numeric ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Assigns the views without checks; their presence is guaranteed only by bind.
     */
    private DividedItemDetailBinding(@NonNull ConstraintLayout rootView, @NonNull DividerView divider, @NonNull TextView titleView, @NonNull RecyclerView recyclerView, @NonNull TextView subtitleView, @NonNull TextView detailView) {
        this.rootView = rootView;
        this.divider = divider;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
    }

    // Counters stepped by scrambled arithmetic; some parities end in a forced exception.
    private static int sFirstCounter;
    /**
     * Starts at 1, while sFirstCounter starts at the default 0.
     */
    private static int sSecondCounter = 1;
}
