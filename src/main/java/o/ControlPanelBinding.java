/*
 * Binds an inflated view tree to typed fields. inflate turns a layout resource into views,
 * optionally adds them to a parent, and hands the root to bind. bind looks up each required child
 * by resource id in a fixed order, casting it to LinearLayout or TextView, and throws a
 * NullPointerException naming the first id it cannot find. Only when every lookup succeeds does it
 * call the private constructor, which just stores the references, and getRoot later returns the
 * stored root through getDecor. Two static counters, shared by every instance and every call, are
 * advanced modulo 128 throughout.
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

/**
 * Instances come only from bind, since the constructor is private, so every field is non-null once
 * an instance exists.
 */
public final class ControlPanelBinding implements ViewBinding {
    // Counters whose parity picks between equivalent paths and paths that deliberately throw.
    private static int stateIndex;
    /**
     * lastState starts at 1 and stateIndex at 0; every update stores a sum modulo 128, so both
     * stay within 0..127.
     */
    private static int lastState = 1;

    @NonNull
    private final LinearLayout decor;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView text1;
    @NonNull
    public final LinearLayout child1;
    @NonNull
    public final LinearLayout child2;
    @NonNull
    public final LinearLayout child3;
    @NonNull
    public final LinearLayout child4;
    @NonNull
    public final LinearLayout child5;
    @NonNull
    public final LinearLayout child6;
    @NonNull
    public final LinearLayout child7;
    @NonNull
    public final LinearLayout child8;
    @NonNull
    public final LinearLayout child9;
    @NonNull
    public final LinearLayout child10;
    @NonNull
    public final LinearLayout child11;
    @NonNull
    public final LinearLayout child12;
    @NonNull
    public final LinearLayout child13;
    @NonNull
    public final LinearLayout child14;
    @NonNull
    public final LinearLayout child15;
    @NonNull
    public final LinearLayout child16;
    @NonNull
    public final LinearLayout child17;
    @NonNull
    public final LinearLayout child18;
    @NonNull
    public final TextView text2;
    @NonNull
    public final LinearLayout child19;
    @NonNull
    public final LinearLayout child20;
    @NonNull
    public final LinearLayout child21;

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Reads lastState and writes stateIndex; for example, with lastState at its starting 1,
        // counter is 92 and stateIndex becomes 92.
        int counter = lastState + 91;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            LinearLayout linearLayout = getDecor();
            int trap = 59 / 0;
            return linearLayout;
        }
        // Goes through getDecor rather than the field, so lastState is also advanced from
        // stateIndex on this path.
        return getDecor();
    }

    /**
     * Only stores references and checks nothing, because bind has already rejected any missing
     * child before calling it. The argument order must match bind's call exactly, since most
     * parameters share the LinearLayout type and a swap would still compile.
     */
    private ControlPanelBinding(@NonNull LinearLayout decor, @NonNull LinearLayout container, @NonNull TextView text1, @NonNull LinearLayout child1, @NonNull LinearLayout child2, @NonNull LinearLayout child3, @NonNull LinearLayout child4, @NonNull LinearLayout child5, @NonNull LinearLayout child6, @NonNull LinearLayout child7, @NonNull LinearLayout child8, @NonNull LinearLayout child9, @NonNull LinearLayout child10, @NonNull LinearLayout child11, @NonNull LinearLayout child12, @NonNull LinearLayout child13, @NonNull LinearLayout child14, @NonNull LinearLayout child15, @NonNull LinearLayout child16, @NonNull LinearLayout child17, @NonNull LinearLayout child18, @NonNull TextView text2, @NonNull LinearLayout child19, @NonNull LinearLayout child20, @NonNull LinearLayout child21) {
        this.decor = decor;
        this.container = container;
        this.text1 = text1;
        this.child1 = child1;
        this.child2 = child2;
        this.child3 = child3;
        this.child4 = child4;
        this.child5 = child5;
        this.child6 = child6;
        this.child7 = child7;
        this.child8 = child8;
        this.child9 = child9;
        this.child10 = child10;
        this.child11 = child11;
        this.child12 = child12;
        this.child13 = child13;
        this.child14 = child14;
        this.child15 = child15;
        this.child16 = child16;
        this.child17 = child17;
        this.child18 = child18;
        this.text2 = text2;
        this.child19 = child19;
        this.child20 = child20;
        this.child21 = child21;
    }

    @NonNull
    public LinearLayout getDecor() {
        // Both updates derive lastState from the same stateIndex, so the second overwrites the
        // first: with stateIndex 92, lastState becomes 49 and then 41.
        int counter = stateIndex + 85;
        lastState = counter % 128;
        LinearLayout linearLayout = this.decor;
        counter = stateIndex + 77;
        lastState = counter % 128;
        return linearLayout;
    }

    @NonNull
    public static ControlPanelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int counter = lastState + 35;
        stateIndex = counter % 128;
        // Delegates with no parent and no attaching, so the returned root gets no layout params
        // from a parent and the caller must add it somewhere itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ControlPanelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int counter = stateIndex + 101;
        lastState = counter % 128;
        // Passes false for attachToRoot even when attaching is requested, because with true the
        // inflater would return the parent instead of the inflated root; the parent, if given,
        // only supplies layout params here, and the adding is done explicitly below.
        View inflate = layoutInflater.inflate(2131558464, viewGroup, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it.
        if (attachToParent) {
            counter = stateIndex + 55;
            lastState = counter % 128;
            if (counter % 2 == 0) {
                viewGroup.addView(inflate);
                int trap = 34 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        // bind runs after any addView, so if a child is missing the exception is thrown after the
        // view has already joined the parent.
        ControlPanelBinding bind = bind(inflate);
        counter = lastState + 69;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return bind;
    }

    @NonNull
    public static ControlPanelBinding bind(@NonNull View view) {
        // Fails on the first missing child, so when several are absent the order of the lookups
        // below decides which id is reported.
        int counter = stateIndex + 23;
        lastState = counter % 128;
        // Always holds the id of the lookup in progress, so a break out of the labeled block
        // reports exactly the view that was not found.
        int missingId;
        // Each failed lookup breaks out of this block to the throw at the end, while full success
        // returns from inside it.
        missing: {
            missingId = 2131362075;
            // findChildViewById searches the descendants of view and yields null when no view has
            // the id; a view with that id but of another class fails the cast with
            // ClassCastException instead of reaching the null check.
            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (container == null) {
                break missing;
            }
            // The counter updates between lookups only move the shared statics; each id is a fixed
            // value and never depends on them.
            counter = stateIndex + 85;
            lastState = counter % 128;
            missingId = 2131362076;
            TextView text1 = (TextView) ViewBindings.findChildViewById(view, missingId);
            counter = stateIndex + 63;
            lastState = counter % 128;
            if (counter % 2 == 0) {
                int trap = 24 / 0;
            }
            if (text1 == null) {
                break missing;
            }
            counter = stateIndex + 117;
            lastState = counter % 128;
            missingId = 2131362144;
            LinearLayout child1 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            counter = lastState + 105;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (child1 == null) {
                break missing;
            }
            counter = lastState + 97;
            stateIndex = counter % 128;
            missingId = 2131362145;
            LinearLayout child2 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (counter % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            counter = stateIndex + 113;
            lastState = counter % 128;
            if (child2 == null) {
                break missing;
            }
            counter = stateIndex + 39;
            lastState = counter % 128;
            missingId = 2131362351;
            LinearLayout child3 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (counter % 2 == 0) {
                int trap = 59 / 0;
            }
            if (child3 == null) {
                break missing;
            }
            missingId = 2131362352;
            LinearLayout child4 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            counter = stateIndex + 79;
            lastState = counter % 128;
            if (child4 == null) {
                break missing;
            }
            counter = stateIndex + 105;
            lastState = counter % 128;
            missingId = 2131362630;
            LinearLayout child5 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            counter = stateIndex + 33;
            lastState = counter % 128;
            if (child5 == null) {
                break missing;
            }
            counter = stateIndex + 39;
            lastState = counter % 128;
            missingId = 2131362656;
            LinearLayout child6 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (counter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            counter = stateIndex + 91;
            lastState = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (child6 == null) {
                break missing;
            }
            // The root is cast without any lookup, so a root that is not a LinearLayout throws
            // ClassCastException here, before the remaining lookups run.
            LinearLayout root = (LinearLayout) view;
            missingId = 2131363249;
            // child7 has no lookup of its own because it receives the root, so the next id fills
            // child8.
            View child8View = ViewBindings.findChildViewById(view, missingId);
            counter = lastState + 39;
            stateIndex = counter % 128;
            LinearLayout child8 = (LinearLayout) child8View;
            if (counter % 2 != 0) {
                int trap = 29 / 0;
            }
            if (child8 == null) {
                break missing;
            }
            missingId = 2131363319;
            LinearLayout child9 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            counter = stateIndex + 65;
            lastState = counter % 128;
            if (child9 == null) {
                break missing;
            }
            counter = stateIndex + 73;
            lastState = counter % 128;
            missingId = 2131363320;
            LinearLayout child10 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (counter % 2 == 0) {
                int trap = 89 / 0;
            }
            if (child10 == null) {
                break missing;
            }
            counter = stateIndex + 9;
            lastState = counter % 128;
            missingId = 2131363591;
            LinearLayout child11 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            counter = lastState + 81;
            stateIndex = counter % 128;
            if (child11 == null) {
                break missing;
            }
            counter = stateIndex + 115;
            lastState = counter % 128;
            missingId = 2131363617;
            LinearLayout child12 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            counter = lastState + 47;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (child12 == null) {
                break missing;
            }
            counter = lastState + 87;
            stateIndex = counter % 128;
            missingId = 2131363618;
            LinearLayout child13 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (child13 == null) {
                break missing;
            }
            counter = stateIndex + 39;
            lastState = counter % 128;
            missingId = 2131363743;
            LinearLayout child14 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (counter % 2 == 0) {
                int trap = 25 / 0;
            }
            counter = stateIndex + 21;
            lastState = counter % 128;
            if (child14 == null) {
                break missing;
            }
            counter = lastState + 19;
            stateIndex = counter % 128;
            missingId = 2131363744;
            LinearLayout child15 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            counter = lastState + 31;
            stateIndex = counter % 128;
            if (child15 == null) {
                break missing;
            }
            counter = lastState + 43;
            stateIndex = counter % 128;
            missingId = 2131363755;
            LinearLayout child16 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (child16 == null) {
                break missing;
            }
            counter = stateIndex + 93;
            lastState = counter % 128;
            missingId = 2131363775;
            LinearLayout child17 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (counter % 2 == 0) {
                int trap = 19 / 0;
            }
            if (child17 == null) {
                break missing;
            }
            counter = lastState + 89;
            stateIndex = counter % 128;
            missingId = 2131363904;
            LinearLayout child18 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            counter = stateIndex + 35;
            lastState = counter % 128;
            if (counter % 2 == 0) {
                int trap = 40 / 0;
            }
            if (child18 == null) {
                break missing;
            }
            counter = stateIndex + 17;
            lastState = counter % 128;
            missingId = 2131364055;
            TextView text2 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (counter % 2 == 0) {
                int trap = 82 / 0;
            }
            if (text2 == null) {
                break missing;
            }
            counter = stateIndex + 31;
            lastState = counter % 128;
            // This id comes from a library R class rather than a literal, but it is looked up and
            // null-checked like the others.
            missingId = androidx.media.R.id.title;
            LinearLayout child19 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (child19 == null) {
                break missing;
            }
            counter = lastState + 117;
            stateIndex = counter % 128;
            missingId = 2131364244;
            LinearLayout child20 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (child20 == null) {
                break missing;
            }
            missingId = 2131364278;
            LinearLayout child21 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (child21 == null) {
                break missing;
            }
            // Reached only after all 23 lookups returned non-null; root fills two of the 25 slots,
            // as decor and again as child7.
            ControlPanelBinding binding = new ControlPanelBinding(root, container, text1, child1, child2, child3, child4, child5, child6, root, child8, child9, child10, child11, child12, child13, child14, child15, child16, child17, child18, text2, child19, child20, child21);
            counter = stateIndex + 5;
            lastState = counter % 128;
            return binding;
        }
        // Reached only by a break, with missingId set to the failed lookup; getResourceName turns
        // that number into its package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
