/*
 * Groups the child views of one inflated card layout into a single holder: a ConstraintLayout root
 * with a barrier, a button, a title TextView, a RecyclerView and an ImageView icon. The
 * three-argument inflate inflates the layout resource and optionally adds the root to a parent. It
 * then passes the root to bind, which looks up each child by id and throws NullPointerException
 * naming the first id it cannot find. The one-argument inflate forwards with no parent. getRoot
 * delegates to getLayout, which returns the stored root. Every method rewrites the two static
 * counters before or after its real work.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecommendedCardBinding implements ViewBinding {
    // Counters stepped by every method; only their parity selects a branch.
    private static int sequence = 1;
    private static int lastSequence = 0;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final Button button;
    @NonNull
    public final TextView title;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView icon;
    /**
     * Private: instances come only from bind, and only after every child lookup has returned
     * non-null, so each public view field is set.
     */
    private RecommendedCardBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier, @NonNull Button button, @NonNull TextView title, @NonNull RecyclerView recyclerView, @NonNull ImageView icon) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.button = button;
        this.title = title;
        this.recyclerView = recyclerView;
        this.icon = icon;
    }

    @Override
    @NonNull
    public View getRoot() {
        try {
            int state = lastSequence;
            // The masks give state XOR 11 and the shared-bit carry, and adding them yields state +
            // 11; from lastSequence 0, next is 11.
            int xorPart = (state & -12) | ((~state) & 11);
            int carry = (state & 11) << 1;
            int next = (xorPart & carry) + (xorPart | carry);
            sequence = next % 128;
            int parity = next % 2;
            ConstraintLayout layout = getLayout();
            // With sequence 11, step is 122, which is even, so the layout is returned straight
            // away.
            int step = (sequence + 112) - 1;
            lastSequence = step % 128;
            if (!(step % 2 != 0)) {
                return layout;
            }
            Object nothing = null;
            nothing.hashCode();
            return layout;
        } catch (Throwable error) {
            throw error;
        }
    }

    @NonNull
    public ConstraintLayout getLayout() {
        // Both arithmetic blocks add a constant to sequence (103, then 47) and store the result in
        // lastSequence; the second store replaces the first, since sequence is unchanged between
        // them.
        int state = sequence;
        int common = state & 103;
        int xorPart = (state | 103) & (~common);
        int carry = -(-(common << 1));
        int next = (xorPart & carry) + (xorPart | carry);
        lastSequence = next % 128;
        int parity = next % 2;
        ConstraintLayout layout = rootView;
        int current = sequence;
        int commonBits = current & 47;
        int orPart = -(-(current ^ 47 | commonBits));
        int sum = (commonBits ^ orPart) + ((((commonBits & orPart) << 1)));
        lastSequence = sum % 128;
        int sumParity = sum % 2;
        return layout;
    }

    @NonNull
    public static RecommendedCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Both parity branches make the same call, the three-argument overload with no parent and
        // no attachment; next here is sequence + 73.
        int state = sequence;
        int common = state & 73;
        int xorPart = (state | 73) & (~common);
        int carry = common << 1;
        int next = (xorPart & carry) + (xorPart | carry);
        lastSequence = next % 128;
        if (!(next % 2 != 0)) {
            return inflate(layoutInflater, (ViewGroup) null, false);
        }
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static RecommendedCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int state = sequence;
        // Twice the OR minus the XOR of two ints equals their sum, so next works out to state + 79
        // through the XOR-plus-carry addition.
        int doubledOr = (state ^ 79 | state & 79) << 1;
        int negatedXor = -(~state & 79 | state & ~79);
        int next = (doubledOr ^ negatedXor) + ((negatedXor & doubledOr) << 1);
        lastSequence = next % 128;
        int parity = next % 2;
        // Inflates with attach false so any parent only supplies layout parameters; attaching is
        // done by addView below, so bind runs on the same root either way.
        View root = layoutInflater.inflate(2131558822, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            int step = (sequence + 89) - 1;
            // (step | -1) is -1, so previous reduces to step - 1, that is sequence + 87; sequence
            // 11 gives 98.
            int previous = ((step | 0xffffffff) << 1) - ~step;
            lastSequence = previous % 128;
            if (!(previous % 2 == 0)) {
                parent.addView(root);
                Object nothing = null;
                nothing.hashCode();
            } else {
                parent.addView(root);
            }
        }
        RecommendedCardBinding binding = bind(root);
        int current = sequence;
        int orPart = current | 49;
        // sum reduces to current + 49 after the nested complements cancel.
        int sum = (orPart << 1) - ~-(~(current & 49) & orPart) - 1;
        lastSequence = sum % 128;
        boolean even = false;
        if (!(sum % 2 != 0)) {
            even = true;
        }
        if (!even) {
            Object nothing = null;
            nothing.hashCode();
        }
        return binding;
    }

    @NonNull
    public static RecommendedCardBinding bind(@NonNull View view) {
        int state = sequence;
        // AND plus OR of two ints equals their sum, so next is sequence + 77.
        int next = (state & 77) + (state | 77);
        lastSequence = next % 128;
        int parity = next % 2;
        // Preset to the barrier id, so a null barrier falls straight through the labeled block to
        // the exception carrying this id.
        int missingId = 2131362833;
        Barrier barrier;
        if (parity == 0) {
            barrier = (Barrier) ViewBindings.findChildViewById(view, 2131362833);
        } else {
            barrier = (Barrier) ViewBindings.findChildViewById(view, 2131362833);
            int trap = 96 / 0;
        }
        int step = (sequence + 45) - 1;
        int previous = ((step | 0xffffffff) << 1) - ~step;
        lastSequence = previous % 128;
        int previousParity = previous % 2;
        // Each failed lookup sets missingId and leaves the block, either by break or by skipping
        // its nested branches; only a complete set of views returns from inside.
        missing: {
            if (barrier != null) {
                int afterBarrier = lastSequence + 126 - 0 - 1;
                sequence = afterBarrier % 128;
                int afterBarrierParity = afterBarrier % 2;
                Button button = (Button) ViewBindings.findChildViewById(view, 2131363307);
                int current = lastSequence;
                int common = current & 97;
                int orPart = -(-(current ^ 97 | common));
                int sum = (common ^ orPart) + ((orPart & common) << 1);
                sequence = sum % 128;
                if (sum % 2 == 0) {
                    int length = ((Object[]) null).length;
                    if (button == null) {
                        missingId = 2131363307;
                        break missing;
                    }
                } else if (button == null) {
                    missingId = 2131363307;
                    break missing;
                }
                // Lookups run in a fixed order (barrier, button, title, list, icon), so the
                // exception reports only the first missing view.
                TextView title = (TextView) ViewBindings.findChildViewById(view,
                        com.selvelio.android.app.R.id.recommended_title);
                if (title != null) {
                    int titleState = lastSequence;
                    int titleCommon = titleState & 51;
                    int titleOr = -(-(titleState ^ 51 | titleCommon));
                    int titleSum = (titleCommon ^ titleOr) + ((titleOr & titleCommon) << 1);
                    sequence = titleSum % 128;
                    int titleParity = titleSum % 2;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131363597);
                    if (recyclerView != null) {
                        int listState = sequence;
                        // listSum is listState + 39, twice the OR minus the XOR.
                        int listSum = ((listState | 39) << 1) - (listState ^ 39);
                        lastSequence = listSum % 128;
                        ImageView icon;
                        if (listSum % 2 == 0) {
                            icon = (ImageView) ViewBindings.findChildViewById(view,
                                    com.selvelio.android.app.R.id.social_feed_icon);
                        } else {
                            icon = (ImageView) ViewBindings.findChildViewById(view,
                                    com.selvelio.android.app.R.id.social_feed_icon);
                            int iconTrap = ((Object[]) null).length;
                        }
                        int iconState = lastSequence;
                        int iconSum = (iconState ^ 96) + ((iconState & 96) << 1);
                        // ~x + 2x equals x - 1, so iconStep is iconState + 95.
                        int iconStep = ~iconSum + ((iconSum & ~0) << 1);
                        sequence = iconStep % 128;
                        int iconParity = iconStep % 2;
                        if (icon != null) {
                            // The root itself must be a ConstraintLayout, or this cast throws
                            // ClassCastException.
                            RecommendedCardBinding binding = new RecommendedCardBinding((ConstraintLayout) view,
                                    barrier, button, title, recyclerView, icon);
                            int bindState = lastSequence;
                            int bindSum = (bindState & 77) + (bindState | 77);
                            sequence = bindSum % 128;
                            if (bindSum % 2 == 0) {
                                int bindTrap = 66 / 0;
                            }
                            return binding;
                        }
                        missingId = com.selvelio.android.app.R.id.social_feed_icon;
                    } else {
                        missingId = 2131363597;
                    }
                } else {
                    missingId = com.selvelio.android.app.R.id.recommended_title;
                }
            }
        }
        // getResourceName returns a package:type/entry string for the id and throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
