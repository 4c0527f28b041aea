/*
 * Binds a view tree to typed references: bind looks up five required children by resource ID under
 * a ConstraintLayout root, wraps three of them in their own bindings, and hands everything to the
 * private constructor. Lookup stops at the first missing child, and that child's ID is turned into
 * a resource name for the thrown NullPointerException. Every method also advances the static
 * counters sStateA and sStateB by fixed amounts modulo 128, so their values depend on how many
 * calls have run, in what order, across all instances.
 */
package o;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainBinding implements ViewBinding {
    /**
     * Shared by all instances; each write stores a value in 0..127 plus a positive constant, taken
     * modulo 128, so both counters stay in 0..127.
     */
    private static int sStateA;
    private static int sStateB = 1;
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    @androidx.annotation.NonNull
    public final MagnifierView magnifierView;
    @androidx.annotation.NonNull
    public final TitleBinding titleBinding;
    @androidx.annotation.NonNull
    public final HeaderBinding headerBinding;
    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final FooterBinding footerBinding;

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        int counter = sStateA;
        // The bit expression equals counter + 33, since 2*(a|b) - (a^b) = a + b; from the initial
        // sStateA of 0, sStateB becomes 33.
        int next = ((counter ^ 0x21 | counter & 0x21) << 1) - (~counter & 0x21 | counter & ~0x21);
        sStateB = next % 128;
        // Goes through getRootLayout, which moves both counters again, so one getRoot call
        // advances them four times.
        ConstraintLayout layout = getRootLayout();
        int counterAfter = sStateB;
        // Adds 17, because (a^b) + 2*(a&b) = a + b.
        int nextAfter = (counterAfter ^ 0x11) + ((counterAfter & 0x11) << 1);
        sStateA = nextAfter % 128;
        return layout;
    }

    private MainBinding(@androidx.annotation.NonNull ConstraintLayout rootLayout,
                       @androidx.annotation.NonNull MagnifierView magnifierView,
                       @androidx.annotation.NonNull TitleBinding titleBinding,
                       @androidx.annotation.NonNull HeaderBinding headerBinding,
                       @androidx.annotation.NonNull RecyclerView recyclerView,
                       @androidx.annotation.NonNull FooterBinding footerBinding) {
        // Each catch rethrows the same exception, so the constructor acts as six plain field
        // assignments.
        try {
            this.rootLayout = rootLayout;
            this.magnifierView = magnifierView;
            this.titleBinding = titleBinding;
            this.headerBinding = headerBinding;
            this.recyclerView = recyclerView;
            this.footerBinding = footerBinding;
        } catch (NullPointerException e) {
            throw e;
        } catch (ClassCastException e) {
            throw e;
        } catch (ArrayStoreException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        }
    }

    @androidx.annotation.NonNull
    public ConstraintLayout getRootLayout() {
        int counter = sStateB;
        int mixed = counter ^ 0x35;
        // ~-mixed equals mixed - 1, so the whole expression is 2*(counter|0x35) - (counter^0x35),
        // that is counter + 53; from sStateB 1 this gives 54.
        int next = ((counter & 0x35 | mixed) << 1) - ~-mixed - 1;
        sStateA = next % 128;
        ConstraintLayout layout = rootLayout;
        int counterAfter = sStateA;
        // Adds 95 by the same sum identity.
        int nextAfter = (counterAfter ^ 0x5f) + ((counterAfter & 0x5f) << 1);
        sStateB = nextAfter % 128;
        return layout;
    }

    @androidx.annotation.NonNull
    public static MainBinding bind(@androidx.annotation.NonNull View view) {
        int startCounter = sStateA;
        // Adds 41 to sStateA.
        int startNext = (startCounter ^ 0x29) + ((startCounter & 0x29) << 1);
        sStateB = startNext % 128;
        // Holds the ID reported if lookup fails; it starts at the first child's ID and is replaced
        // at each later failed step.
        int missingId = 2131362141;
        // The cast throws ClassCastException if the child with this ID is another view type; a
        // missing child yields null, which casts without error.
        MagnifierView magnifier = (MagnifierView) ViewBindings.findChildViewById(view, 2131362141);
        if (startNext % 2 == 0) {
            ((Object) null).hashCode();
        }
        int magnifierCounter = sStateB;
        int magnifierMixed = magnifierCounter ^ 0x41;
        int magnifierCarry = -(-((magnifierCounter & 0x41) << 1));
        // The two bracketed terms sum to counter + 65.
        sStateA = (((magnifierMixed | magnifierCarry) << 1) - (magnifierCarry ^ magnifierMixed)) % 128;
        if (magnifier != null) {
            int titleCounter = sStateB;
            int titleShifted = (titleCounter ^ 0xd | titleCounter & 0xd) << 1;
            int titleNegated = -(~titleCounter & 0xd | titleCounter & ~0xd);
            // Adds 13 to sStateB and stores the result in sStateA.
            sStateA = (((titleShifted | titleNegated) << 1) - (titleNegated ^ titleShifted)) % 128;
            View titleView = ViewBindings.findChildViewById(view, 2131363183);
            if (titleView != null) {
                int headerNext = sStateA + 29;
                sStateB = headerNext % 128;
                TitleBinding title = TitleBinding.bind(titleView);
                View headerView = ViewBindings.findChildViewById(view, 2131363212);
                if (headerNext % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                if (headerView != null) {
                    int listCounter = sStateA;
                    // Reduces to counter + 9.
                    int listNext = (listCounter & ~9 | ~listCounter & 9) - ~-(-((listCounter & 9) << 1)) - 1;
                    sStateB = listNext % 128;
                    HeaderBinding header = HeaderBinding.bind(headerView);
                    View recyclerViewCandidate = ViewBindings.findChildViewById(view, 2131363600);
                    if (listNext % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    int castCounter = sStateA;
                    int castMixed = castCounter & ~0x41 | ~castCounter & 0x41;
                    int castCarry = -(-((0x41 & castCounter) << 1));
                    int castNext = (castMixed ^ castCarry) + ((castCarry & castMixed) << 1);
                    sStateB = castNext % 128;
                    // Cast before the null check; casting null is allowed, so only a child of the
                    // wrong type fails here.
                    RecyclerView recyclerView = (RecyclerView) recyclerViewCandidate;
                    if (castNext % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    if (recyclerView != null) {
                        View footerView = ViewBindings.findChildViewById(view, 2131364076);
                        if (footerView != null) {
                            FooterBinding footer = FooterBinding.bind(footerView);
                            // Casting the root throws ClassCastException unless the bound view is
                            // a ConstraintLayout; this happens only after all five children were
                            // found.
                            MainBinding binding = new MainBinding((ConstraintLayout) view, magnifier, title, header, recyclerView, footer);
                            int endCounter = sStateB;
                            // Adds 107 to sStateB.
                            int endNext = (endCounter ^ 0x6c) + ((endCounter & 0x6c) << 1) - 0 - 1;
                            sStateA = endNext % 128;
                            return binding;
                        }
                        missingId = 2131364076;
                    } else {
                        missingId = 2131363600;
                    }
                } else {
                    missingId = 2131363212;
                }
            } else {
                missingId = 2131363183;
            }
        }
        // Reached by every failed lookup; getResourceName turns the ID into its resource name and
        // throws Resources.NotFoundException if none exists.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
