/*
 * Updates a scoring screen's visibility label from a Visibility value and then refreshes the
 * owning section. invoke casts its argument to Visibility, passes it to applyVisibility and
 * returns ResultHolder.DEFAULT. applyVisibility looks the constant up in VisibilityIndex.slotMap
 * and chooses an outcome: hide the label, show it with one of three string resources, or leave it
 * as it is, before calling refresh. The static counter and slot fields are advanced by fixed
 * offsets at each step, and their parity chooses which branch runs, so every instance shares that
 * state.
 */
package com.selvelio.android.app.ui.scoring;

import android.view.View;
import android.widget.TextView;

import o.ArityFunction;
import o.Preconditions;
import o.ResultHolder;
import kotlin.jvm.functions.Function1;
import common.Visibility;

/**
 * A one-argument function bound to the section held in outer; it applies whatever Visibility it is
 * given to that section's label.
 */
final class VisibilityLabelUpdater extends ArityFunction implements Function1 {
    /**
     * Static and shared by every instance. It starts at 1 and is rewritten modulo 128 as the
     * methods run, together with slot, and its parity chooses among the equivalent branches.
     */
    private static int counter = 1;
    private static int slot;
    /**
     * The section whose label is changed; passed to VisibilitySection.getLabel and refresh.
     */
    final ScoreContentActivity.VisibilitySection outer;

    @Override
    public Object invoke(Object arg) {
        int current;
        // failure and e1 carry any caught exception to the throws after the labelled blocks, so
        // handlers only record exceptions and never swallow them.
        RuntimeException failure = null;
        try {
            current = counter;
        } catch (RuntimeException e1) {
            failure = e1;
            throw failure;
        }
        // The next four lines compute counter + 0x69, because the or minus the xor adds back the
        // shared bits. For example, counter 1 gives 106, so slot becomes 106.
        int masked = current & 0x69;
        int mixed = (current ^ 0x69 | masked) << 1;
        int negated = -((current | 0x69) & ~masked);
        int combined = ((mixed | negated) << 1) - (negated ^ mixed);
        int wrapped = combined % 128;
        try {
            slot = wrapped;
        } catch (UnsupportedOperationException e1) {
            failure = e1;
            throw failure;
        }
        l1: {
            RuntimeException e1 = null;
            l2: {
                ResultHolder holder;
                l3: {
                    // An even combined skips this block; with counter 1 (combined 106) the second
                    // path below runs.
                    if ((combined % 2 != 0 ? 79 : 86) != 86) {
                        Visibility last;
                        try {
                            last = (Visibility) arg;
                        } catch (IllegalStateException e2) {
                            e1 = e2;
                            break l2;
                        }
                        try {
                            applyVisibility(last);
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                            break l2;
                        }
                        try {
                            try {
                                holder = ResultHolder.DEFAULT;
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                                break l2;
                            }
                        } catch (ArrayStoreException e2) {
                            failure = e2;
                            throw failure;
                        }
                        try {
                            int unused = 21 / 0;
                            break l3;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    // A non-Visibility argument throws ClassCastException here, which none of
                    // these handlers catch, so it leaves invoke unchanged.
                    Visibility last;
                    try {
                        last = (Visibility) arg;
                    } catch (ArrayStoreException e2) {
                        failure = e2;
                        throw failure;
                    }
                    // Any IllegalArgumentException from applyVisibility is stored in failure and
                    // rethrown once control leaves the labelled blocks.
                    try {
                        applyVisibility(last);
                    } catch (IllegalArgumentException e2) {
                        failure = e2;
                        break l1;
                    }
                    // ResultHolder.DEFAULT is the value invoke returns; leaving block l3 moves on
                    // to the counter update before the return.
                    try {
                        holder = ResultHolder.DEFAULT;
                        break l3;
                    } catch (IllegalStateException e2) {
                        failure = e2;
                    }
                    throw failure;
                }
                // stepA is counter + 0x13: rest is the xor and shifted the doubled common bits,
                // and the two add up to the sum. Counter 1 gives 20, stored in slot.
                int stepA;
                int stepB;
                try {
                    int base = counter;
                    int low = base & 0x13;
                    int rest = (base | 0x13) & ~low;
                    int shifted = low << 1;
                    stepA = ((rest | shifted) << 1) - (rest ^ shifted);
                    stepB = stepA % 128;
                } catch (IllegalArgumentException e2) {
                    failure = e2;
                    break l1;
                }
                try {
                    try {
                        slot = stepB;
                    } catch (IllegalArgumentException e2) {
                        failure = e2;
                        break l1;
                    }
                } catch (NullPointerException e2) {
                    e1 = e2;
                    break l2;
                }
                try {
                    int unused = stepA % 2;
                    return holder;
                } catch (IllegalArgumentException e2) {
                    failure = e2;
                    break l1;
                }
            }
            // Both exit points rethrow the stored exception, so any failure caught above reaches
            // the caller as it was thrown.
            throw e1;
        }
        throw failure;
    }

    // Hides the label for unrestricted content, otherwise shows the text for the level; then refreshes the section.
    public final void applyVisibility(Visibility last) {
        // next is counter + 17 and only advances slot; the same pattern of offset, modulo 128 and
        // parity repeats before each branch below.
        int current = counter;
        int next = (current ^ 0x12) + ((current & 0x12) << 1) - 0 - 1;
        slot = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNull(last, "");
        // slotMap maps an ordinal to 1 for UNRESTRICTED, 2 for PRIVATE, 3 for VISIBLE_TO_YOU and 4
        // for RESTRICTED, or 0 for any other constant. No branch below changes the label for 0,
        // but refresh still runs.
        int[] indexes = VisibilityIndex.slotMap;
        int ordinal = last.ordinal();
        int base = counter;
        // stepped is counter + 25; both arms below send kind 1 to the block that hides the label
        // and let every other kind fall through to the later checks.
        int stepped = (base ^ 0x19) + ((base & 0x19) << 1);
        slot = stepped % 128;
        int parity2 = stepped % 2;
        int selector = 47;
        l1: {
            l2: {
                int kind;
                if ((parity2 != 0 ? 82 : 47) != 47) {
                    kind = indexes[ordinal];
                    switch (kind) {
                        case 1:
                            break;
                        default:
                            selector = 20;
                            break;
                    }
                    if (selector != 20) {
                        break l2;
                    }
                } else {
                    kind = indexes[ordinal];
                    int hit;
                    switch (kind) {
                        case 1:
                            hit = 1;
                            break;
                        default:
                            hit = 0;
                            break;
                    }
                    if (hit == 1) {
                        break l2;
                    }
                }
                int bumped = counter + 3;
                // bumped is counter + 3. From here on kind is never 1, and kind is reused by every
                // later switch.
                slot = bumped % 128;
                int parity3 = bumped % 2;
                int marker = 83;
                int mark;
                switch (kind) {
                    case 2:
                        mark = 13;
                        break;
                    default:
                        mark = 83;
                        break;
                }
                int tail = 93;
                // mark differs from 83 only for kind 2 (PRIVATE), which shows the label with its
                // own text.
                if (mark != 83) {
                    ScoreContentActivity.VisibilitySection.getLabel(outer).label
                            .setVisibility(View.VISIBLE);
                    int prev = slot;
                    // sum is slot + 12 and diff is one less, i.e. slot + 11; for example, slot 4
                    // makes counter 15.
                    int sum = (prev & 0xc) + (prev | 0xc);
                    int diff = (sum & ~0) + (sum | 0xffffffff);
                    counter = diff % 128;
                    TextView view;
                    if ((diff % 2 == 0 ? 94 : tail) != 94) {
                        view = ScoreContentActivity.VisibilitySection.getLabel(outer).label;
                    } else {
                        view = ScoreContentActivity.VisibilitySection.getLabel(outer).label;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // TextView.setText with an int loads a string resource, here the one used for
                    // kind 2.
                    view.setText(2132018835);
                    int now = counter;
                    int flip = now ^ 0x31;
                    int mixed = (now & 0x31 | flip) << 1;
                    int neg = -flip;
                    int fin = ((mixed | neg) << 1) - (mixed ^ neg);
                    // fin is counter + 0x31, stored in slot.
                    slot = fin % 128;
                    int parity4 = fin % 2;
                    break l1;
                }
                int prev = slot;
                // twist is slot + 0x59 and becomes counter; tail keeps 93 only for kind 3, which
                // selects the VISIBLE_TO_YOU text below.
                int twist = ((prev | 0x59) << 1) - (prev ^ 0x59);
                counter = twist % 128;
                int parity5 = twist % 2;
                switch (kind) {
                    case 3:
                        break;
                    default:
                        tail = 67;
                        break;
                }
                if (tail != 67) {
                    ScoreContentActivity.VisibilitySection.getLabel(outer).label
                            .setVisibility(View.VISIBLE);
                    int now = counter;
                    // a and b add up to counter + 1, so slot becomes counter + 1 modulo 128.
                    int a = (now ^ 1 | now & 1) << 1;
                    int b = -(~now & 1 | now & ~1);
                    int c = (a ^ b) + ((b & a) << 1);
                    slot = c % 128;
                    int parity6 = c % 2;
                    ScoreContentActivity.VisibilitySection.getLabel(outer).label
                            .setText(2132019075);
                    int last2 = slot;
                    int masked = last2 & 0x4d;
                    // fin2 works out to slot + 0x4d; for example, slot 5 gives counter 82.
                    int neg2 = -(-(last2 ^ 0x4d | masked));
                    int fin2 = (masked ^ neg2) + ((neg2 & masked) << 1);
                    counter = fin2 % 128;
                    int parity7 = fin2 % 2;
                    break l1;
                }
                int now2 = counter;
                // pre is counter + 0x45, because the and and the or of two values add up to their
                // sum. When pre is even, kind 4 leaves the inner block and reaches the RESTRICTED
                // text; in the other cases the label is left untouched.
                int pre = (now2 & 0x45) - ~(now2 | 0x45) - 1;
                slot = pre % 128;
                l7: {
                    if ((pre % 2 != 0 ? 42 : marker) != 42) {
                        switch (kind) {
                            case 4:
                                break l7;
                            default:
                                break;
                        }
                    } else {
                        switch (kind) {
                            case 3:
                                break l7;
                            default:
                                break;
                        }
                    }
                    int now3 = counter;
                    int m = now3 & 0x15;
                    int n = m + (now3 ^ 0x15 | m);
                    // n is counter + 0x15, because the common bits m are counted once in the or
                    // and once more in the sum.
                    slot = n % 128;
                    int parity8 = n % 2;
                    break l1;
                }
                // fin3 is counter + 0x41, stored in slot before the label is made visible.
                View view = ScoreContentActivity.VisibilitySection.getLabel(outer).label;
                int now4 = counter;
                int flip2 = now4 ^ 0x41;
                int mixed2 = (now4 & 0x41 | flip2) << 1;
                int neg3 = -flip2;
                int fin3 = (mixed2 & neg3) + (mixed2 | neg3);
                slot = fin3 % 128;
                TextView view1;
                if ((fin3 % 2 != 0 ? 71 : 2) != 71) {
                    view.setVisibility(View.VISIBLE);
                    view1 = ScoreContentActivity.VisibilitySection.getLabel(outer).label;
                } else {
                    view.setVisibility(View.VISIBLE);
                    view1 = ScoreContentActivity.VisibilitySection.getLabel(outer).label;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // The third string resource, used for kind 4 (RESTRICTED).
                view1.setText(2132019073);
                int now5 = slot;
                // grown is slot + 41, stored as the next counter.
                int grown = (now5 ^ 0x29) + ((now5 & 0x29) << 1);
                counter = grown % 128;
                int parity9 = grown % 2;
                break l1;
            }
            // Reached only for kind 1 (UNRESTRICTED). View.GONE also removes the label from
            // layout, unlike View.INVISIBLE.
            ScoreContentActivity.VisibilitySection.getLabel(outer).label
                    .setVisibility(View.GONE);
            int now6 = counter;
            // p is counter xor 0x7b and q is twice their common bits, so r is counter + 0x7b.
            int p = now6 & ~0x7b | ~now6 & 0x7b;
            int q = -(-((now6 & 0x7b) << 1));
            int r = (p & q) + (q | p);
            slot = r % 128;
            int parity10 = r % 2;
        }
        // Every path that returns normally ends here, so the section is refreshed whether or not
        // the label changed.
        ScoreContentActivity.VisibilitySection.refresh(outer);
        int now7 = slot;
        // last3 is slot + 41, which becomes the next counter.
        int last3 = ((now7 | 0x29) << 1) - (now7 ^ 0x29);
        counter = last3 % 128;
        int parity11 = last3 % 2;
    }

    /**
     * Stores the section that applyVisibility updates and passes 1 to ArityFunction, matching
     * invoke's single argument.
     */
    VisibilityLabelUpdater(ScoreContentActivity.VisibilitySection owner) {
        super(1);
        this.outer = owner;
    }

    // Switch case numbers for the Visibility constants.
    public final class VisibilityIndex {
        private static int mark;
        private static int seed;
        /**
         * Indexed by Visibility ordinal; entries not written in the static block stay 0.
         */
        public static final int[] slotMap;

        static {
            // Each constant is written under its own NoSuchFieldError handler, so a constant
            // missing at run time leaves its slot at 0 while the others are still filled.
            seed = 1;
            Visibility[] levels;
            RuntimeException failure = null;
            try {
                levels = Visibility.values();
            } catch (IllegalStateException e1) {
                failure = e1;
                throw failure;
            }
            // Sized from values() so that every ordinal has a slot.
            int[] indexes = new int[levels.length];
            l1: {
                RuntimeException e1 = null;
                l2: {
                    l3: {
                        Visibility last;
                        int cur;
                        NoSuchFieldError e2;
                        try {
                            last = Visibility.UNRESTRICTED;
                            cur = seed;
                        } catch (NoSuchFieldError e3) {
                            e2 = e3;
                            break l3;
                        }
                        // s1 is seed + 105; from seed 1, mark becomes 106, then seed becomes (106
                        // + 77) % 128 = 55.
                        int s1 = ((cur | 0x6a) << 1) - (cur ^ 0x6a) - 0 - 1;
                        int s2 = s1 % 128;
                        try {
                            mark = s2;
                        } catch (RuntimeException e3) {
                            e1 = e3;
                            break l2;
                        }
                        int s3 = s1 % 2;
                        try {
                            indexes[last.ordinal()] = 1;
                        } catch (NoSuchFieldError e3) {
                            e2 = e3;
                            break l3;
                        }
                        int s4 = mark + 77;
                        seed = s4 % 128;
                        int s5 = s4 % 2;
                    }
                    l4: {
                        try {
                            indexes[Visibility.PRIVATE.ordinal()] = 2;
                        } catch (NoSuchFieldError e2) {
                            break l4;
                        }
                        l5: {
                            int cur;
                            int s1;
                            try {
                                // From seed 55, mark becomes 178 % 128 = 50. An
                                // UnsupportedOperationException or ClassCastException here is kept
                                // in e1 and rethrown after the blocks.
                                cur = seed + 123;
                                s1 = cur % 128;
                            } catch (UnsupportedOperationException e2) {
                                e1 = e2;
                                break l5;
                            }
                            try {
                                try {
                                    mark = s1;
                                } catch (UnsupportedOperationException e2) {
                                    e1 = e2;
                                    break l5;
                                }
                            } catch (ClassCastException e2) {
                                e1 = e2;
                                break l5;
                            }
                            try {
                                int s2 = cur % 2;
                                break l4;
                            } catch (UnsupportedOperationException e2) {
                                e1 = e2;
                            }
                        }
                        break l2;
                    }
                    l6: {
                        int cur;
                        try {
                            indexes[Visibility.VISIBLE_TO_YOU.ordinal()] = 3;
                            cur = seed;
                        } catch (NoSuchFieldError e2) {
                            break l6;
                        }
                        // m4 is seed + 0x2d, so seed 55 makes mark 100.
                        int m1 = cur & 0x2d;
                        int m2 = (cur ^ 0x2d | m1) << 1;
                        int m3 = -((cur | 0x2d) & ~m1);
                        int m4 = ((m2 | m3) << 1) - (m3 ^ m2);
                        int m5 = m4 % 128;
                        try {
                            mark = m5;
                            int m6 = m4 % 2;
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    l7: {
                        try {
                            indexes[Visibility.RESTRICTED.ordinal()] = 4;
                        } catch (NoSuchFieldError e2) {
                            break l7;
                        }
                        // m2 is mark + 0x5d: mark 100 gives 193, so seed becomes 65.
                        int cur = mark;
                        int m1 = cur & 0x5d;
                        int m2 = ((cur | 0x5d) & ~m1) - ~(m1 << 1) - 1;
                        seed = m2 % 128;
                        int m3 = m2 % 2;
                    }
                    try {
                        // slotMap is assigned only after all four entries have been attempted.
                        slotMap = indexes;
                    } catch (ArrayStoreException e2) {
                        e1 = e2;
                        break l2;
                    }
                    int cur;
                    try {
                        cur = mark;
                    } catch (NumberFormatException e2) {
                        e1 = e2;
                        break l2;
                    }
                    // k3 is mark + 0x57; mark 100 gives 187, which is odd, so k5 is 0 and the
                    // static block ends normally.
                    int k1 = cur & 0x57;
                    int k2 = cur ^ 0x57 | k1;
                    int k3 = ((k1 | k2) << 1) - (k2 ^ k1);
                    int k4 = k3 % 128;
                    int k5;
                    try {
                        seed = k4;
                        k5 = k3 % 2 == 0 ? 1 : 0;
                    } catch (RuntimeException e2) {
                        failure = e2;
                        throw failure;
                    }
                    if (k5 != 1) {
                        break l1;
                    }
                    try {
                        int k6 = 85 / 0;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                    break l1;
                }
                // Exceptions kept in e1 are rethrown from the static initialiser, so
                // VisibilityIndex fails to initialise.
                throw e1;
            }
        }
    }
}
