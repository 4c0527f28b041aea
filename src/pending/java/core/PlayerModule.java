/*
 * Exposes a player screen's collaborators through PlayerContract. getActivity returns the held
 * PlayerActivity. getTab, getDrawable and getSuggestion ask the ComponentProvider for their
 * objects, getTitleColor reads the color from the provider's tab, and getColorFilterCache converts
 * the result of getTab with asInterface. The static notifyItemLoaded forwards its argument to
 * onItemLoaded. Every method also reads one of two static counters, adds a fixed constant, stores
 * the sum modulo 128 in the other counter, and uses the sum's parity to pick between branches that
 * fetch the same value.
 */
package core;

import androidx.compose.runtime.internal.StabilityInferred;
import o.Slot;

import com.selvelio.android.app.ui.player.PlayerActivity;
import o.BaseComponent;
import o.ComponentProvider;
import o.PlayerContract;
import common.NullChecks;

@StabilityInferred(parameters = 0)
public final class PlayerModule extends BaseComponent implements PlayerContract {
    // Opaque counters that only steer the scrambled control flow below.
    private static int flowSeed;
    public static Companion Companion;
    /**
     * Together with flowSeed this forms a pair in which a method reads one counter, adds a
     * constant and writes the result modulo 128 into the other. Because both start at zero and
     * only non-negative constants are added, values stay in 0..127. Both fields are static, so
     * every PlayerModule instance advances the same pair.
     */
    private static int flowStep;
    private SizeAnimation sizeAnimation;
    /**
     * The activity handed back by getActivity; it is final and no method here replaces it.
     */
    private final PlayerActivity playerActivity;
    private final Slot<ChildOrHidden> childSlot;
    /**
     * Single source for the tab, drawable and suggestion objects; getTitleColor and
     * getColorFilterCache also reach it through provideTab.
     */
    private final ComponentProvider provider;

    /**
     * Returns playerActivity after two counter updates; the counters decide only which return
     * statement is reached, never the value returned.
     */
    @Override
    public PlayerActivity getActivity() {
        RuntimeException e;
        l1: {
            int i;
            int i1;
            try {
                int flowStep1 = flowStep;
                // Twice the OR minus the XOR of two numbers is their sum, so this is flowStep +
                // 47; with flowStep 100 it gives 147, and 147 % 128 stores 19 in flowSeed.
                i = ((flowStep1 | 0x2f) << 1) - (flowStep1 ^ 0x2f);
                i1 = i % 128;
            } catch (ClassCastException e1) {
                e = e1;
                // Each catch here stores the exception and breaks to l1, whose closing throw
                // rethrows it unchanged, so failures reach the caller as they were raised.
                break l1;
            }
            try {
                try {
                    flowSeed = i1;
                } catch (ClassCastException e1) {
                    e = e1;
                    break l1;
                }
            } catch (NumberFormatException e1) {
                e = e1;
                break l1;
            }
            try {
                int i2 = i % 2;
            } catch (ClassCastException e1) {
                e = e1;
                break l1;
            }
            PlayerActivity activity;
            try {
                // The field is read once, and the same reference is returned on whichever branch
                // follows.
                activity = playerActivity;
            } catch (ArrayStoreException e1) {
                e = e1;
                // An ArrayStoreException is rethrown directly instead of through l1; the caller
                // sees the same exception either way.
                throw e;
            }
            RuntimeException e1;
            l2: {
                int i2;
                int i3;
                try {
                    // Adds 17 to flowStep (19 - 1 - 1); flowStep 19 yields 36, which is stored in
                    // flowSeed, and the even sum makes i4 96, so the plain return at the end is
                    // taken.
                    i2 = flowStep + 19 - 1 - 1;
                    i3 = i2 % 128;
                } catch (NullPointerException e2) {
                    e1 = e2;
                    break l2;
                }
                int i4;
                try {
                    try {
                        flowSeed = i3;
                        i4 = i2 % 2 != 0 ? 0 : 96;
                    } catch (NullPointerException e2) {
                        e1 = e2;
                        break l2;
                    }
                } catch (NumberFormatException e2) {
                    e1 = e2;
                    break l2;
                }
                // An odd sum leaves i4 at 0 and enters this branch instead.
                if (i4 != 96) {
                    try {
                        ((Object) null).hashCode();
                        return activity;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                return activity;
            }
            throw e1;
        }
        throw e;
    }

    @Override
    public TitleColor getTitleColor() {
        // Computes flowSeed + 111 in bitwise form: i2 is (flowSeed | 0x6f) doubled, i3 is
        // -(flowSeed ^ 0x6f), and the OR-doubled-minus-XOR step adds them. For flowSeed 20 this
        // gives 131, so flowStep becomes 3 and the odd sum selects the first branch.
        int flowSeed1 = flowSeed;
        int i = flowSeed1 & 0x6f;
        int i1 = 1;
        int i2 = (flowSeed1 ^ 0x6f | i) << 1;
        int i3 = -((flowSeed1 | 0x6f) & ~i);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowStep = i4 % 128;
        RuntimeException e;
        l1: {
            TitleColor color;
            // Both branches fetch the tab from the provider and read its color; the odd branch
            // chains the two calls, while the even branch keeps the tab in a local.
            if ((i4 % 2 == 0 ? 0 : 1) != 0) {
                ComponentProvider received;
                try {
                    received = provider;
                } catch (NullPointerException e1) {
                    e = e1;
                    throw e;
                }
                try {
                    // An IndexOutOfBoundsException from provideTab or read propagates straight to
                    // the caller.
                    color = received.provideTab().read();
                } catch (IndexOutOfBoundsException e1) {
                    e = e1;
                    throw e;
                }
            } else {
                ComponentProvider received;
                try {
                    received = provider;
                } catch (ClassCastException e1) {
                    e = e1;
                    // The ClassCastException, ArrayStoreException and IllegalStateException
                    // catches in this branch all break to l1, whose throw rethrows the same
                    // exception.
                    break l1;
                }
                TabState tab;
                try {
                    try {
                        tab = received.provideTab();
                    } catch (ClassCastException e1) {
                        e = e1;
                        break l1;
                    }
                } catch (ArrayStoreException e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        try {
                            color = tab.read();
                        } catch (ClassCastException e1) {
                            e = e1;
                            break l1;
                        }
                    } catch (ArrayStoreException e1) {
                        e = e1;
                        break l1;
                    }
                } catch (IllegalStateException e1) {
                    e = e1;
                    break l1;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int i5;
            int i6;
            try {
                int flowStep1 = flowStep;
                // Recomputes flowStep + 97 as the XOR plus twice the AND. The flowStep of 3 from
                // above gives 100, which is stored in flowSeed, and the even sum makes i7 0, so
                // the else branch runs.
                int i7 = flowStep1 & 0x61;
                int i8 = (flowStep1 | 0x61) & ~i7;
                int i9 = -(-(i7 << 1));
                i5 = (i8 ^ i9) + ((i8 & i9) << 1);
                i6 = i5 % 128;
            } catch (ArrayStoreException e1) {
                e = e1;
                break l1;
            }
            int i7;
            try {
                try {
                    flowSeed = i6;
                    i7 = i5 % 2 == 0 ? 0 : i1;
                } catch (ArrayStoreException e1) {
                    e = e1;
                    break l1;
                }
            } catch (UnsupportedOperationException e1) {
                e = e1;
                break l1;
            }
            // On either path the color goes through NullChecks.checkNotNull with an empty message
            // before the single return below.
            if (i7 != 0) {
                try {
                    NullChecks.checkNotNull(color, "");
                } catch (RuntimeException e1) {
                    throw e1;
                }
                try {
                    int length1 = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                try {
                    NullChecks.checkNotNull(color, "");
                } catch (IndexOutOfBoundsException e1) {
                    e = e1;
                    throw e;
                }
            }
            return color;
        }
        throw e;
    }

    /**
     * Returns provider.provideTab() after it has passed NullChecks.checkNotNull, advancing the
     * counters three times along the way.
     */
    @Override
    public TabState getTab() {
        try {
            Exception e;
            l1: {
                int i;
                int i1;
                try {
                    int flowStep1 = flowStep;
                    int i2 = flowStep1 & 0x43;
                    int i3 = flowStep1 ^ 0x43 | i2;
                    // i3 reduces to flowStep | 0x43, and the OR doubled minus the XOR is a sum, so
                    // the result is flowStep + 67; flowStep 61 gives 128, which stores 0 in
                    // flowSeed.
                    i = ((i2 | i3) << 1) - (i3 ^ i2);
                    i1 = i % 128;
                } catch (RuntimeException e1) {
                    e = e1;
                    break l1;
                }
                l2: {
                    try {
                        try {
                            flowSeed = i1;
                            int i2 = i % 2;
                        } catch (RuntimeException e1) {
                            e = e1;
                            break l1;
                        }
                    } catch (NullPointerException e1) {
                        e = e1;
                        break l2;
                    }
                    ComponentProvider received;
                    try {
                        received = provider;
                    } catch (ClassCastException e1) {
                        e = e1;
                        throw e;
                    }
                    TabState tab;
                    try {
                        // This is the only call that obtains the tab; the steps after it update
                        // the counters and then return it.
                        tab = received.provideTab();
                    } catch (NullPointerException e1) {
                        e = e1;
                        break l2;
                    }
                    try {
                        try {
                            NullChecks.checkNotNull(tab, "");
                        } catch (NullPointerException e1) {
                            e = e1;
                            break l2;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    l3: {
                        int i2;
                        int i3;
                        try {
                            int flowStep1 = flowStep;
                            int i4 = flowStep1 & 0x6f;
                            int i5 = (flowStep1 | 0x6f) & ~i4;
                            int i6 = -(-(i4 << 1));
                            // Adds 111 to flowStep: i5 is the XOR, i6 is twice the AND, and the
                            // AND plus the OR of two numbers is their sum.
                            i2 = (i5 & i6) + (i5 | i6);
                            i3 = i2 % 128;
                        } catch (IllegalArgumentException e1) {
                            e = e1;
                            break l3;
                        }
                        RuntimeException e1;
                        try {
                            try {
                                flowSeed = i3;
                                int i4 = i2 % 2;
                            } catch (IllegalArgumentException e2) {
                                e = e2;
                                break l3;
                            }
                        } catch (IndexOutOfBoundsException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int i4;
                        int i5;
                        try {
                            int flowSeed1 = flowSeed;
                            // Adds 31 to flowSeed and writes the result modulo 128 to flowStep;
                            // flowSeed 110 gives 141 and flowStep 13.
                            i4 = ((flowSeed1 | 0x1f) << 1) - (flowSeed1 ^ 0x1f);
                            i5 = i4 % 128;
                        } catch (UnsupportedOperationException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            try {
                                flowStep = i5;
                                int i6 = i4 % 2;
                                return tab;
                            } catch (UnsupportedOperationException e2) {
                                e1 = e2;
                            }
                        } catch (IndexOutOfBoundsException e2) {
                            e1 = e2;
                        }
                        throw e1;
                    }
                }
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the cache by calling getTab and converting the tab with asInterface, so it inherits
     * getTab's null check and counter updates on top of its own.
     */
    @Override
    public ColorFilterCache getColorFilterCache() {
        try {
            int i;
            RuntimeException e;
            try {
                int i1 = flowSeed + 76;
                // (i1 | -1) is -1, so this is -2 - ~i1, which equals i1 - 1, making the total
                // flowSeed + 75. flowSeed 53 gives 128, which sets flowStep to 0 and i to 1 and so
                // selects the else branch.
                int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
                flowStep = i2 % 128;
                i = i2 % 2 == 0 ? 1 : 0;
            } catch (UnsupportedOperationException e1) {
                e = e1;
                throw e;
            }
            ColorFilterCache cache;
            Exception e1;
            // Both branches call getTab and then asInterface; they differ only in which exceptions
            // they catch and rethrow.
            if (i != 1) {
                TabState tab;
                try {
                    tab = getTab();
                } catch (IllegalStateException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    cache = tab.asInterface();
                } catch (RuntimeException e2) {
                    e = e2;
                    throw e;
                }
            } else {
                TabState tab;
                try {
                    tab = getTab();
                } catch (ArrayStoreException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    cache = tab.asInterface();
                } catch (NumberFormatException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    int length1 = ((Object[]) null).length;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            try {
                // The null check applies to the converted cache, not to the tab.
                NullChecks.checkNotNull(cache, "");
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            int flowStep1;
            try {
                // flowStep is read again here because getTab has just overwritten it.
                flowStep1 = flowStep;
            } catch (IllegalStateException e2) {
                e1 = e2;
                throw e1;
            }
            // i1 is flowStep + 24, and ~i1 + 2 * i1 is i1 - 1, so flowSeed becomes (flowStep + 23)
            // % 128; flowStep 120 gives 143 and flowSeed 15.
            int i1 = ((flowStep1 | 0x18) << 1) - (flowStep1 ^ 0x18);
            int i2 = ~i1 + ((i1 & ~0) << 1);
            int i3 = i2 % 128;
            try {
                flowSeed = i3;
                int i4 = i2 % 2;
                return cache;
            } catch (NullPointerException e2) {
                e1 = e2;
            }
            throw e1;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns provider.provideDrawable(), checked with NullChecks.checkNotNull, after setting
     * flowStep twice from flowSeed.
     */
    @Override
    public DrawableState getDrawable() {
        try {
            Exception e;
            l1: {
                int i;
                int i1;
                try {
                    int flowSeed1 = flowSeed;
                    // flowSeed + 111 by the OR-doubled-minus-XOR sum; flowSeed 17 gives 128, so
                    // flowStep becomes 0.
                    i = ((flowSeed1 | 0x6f) << 1) - (flowSeed1 ^ 0x6f);
                    i1 = i % 128;
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                l2: {
                    try {
                        try {
                            flowStep = i1;
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    } catch (IllegalArgumentException e1) {
                        e = e1;
                        break l2;
                    }
                    try {
                        int i2 = i % 2;
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    l3: {
                        ComponentProvider received;
                        try {
                            received = provider;
                        } catch (IndexOutOfBoundsException e1) {
                            e = e1;
                            break l3;
                        }
                        DrawableState drawable;
                        RuntimeException e1;
                        try {
                            // The provider is asked only once; the branches below decide only
                            // where the null check and the return happen.
                            drawable = received.provideDrawable();
                        } catch (IndexOutOfBoundsException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int i2;
                        int i3;
                        try {
                            // A plain flowSeed + 21: flowSeed 10 gives 31, an odd sum, so i4 is 1
                            // and the early checked return is used.
                            i2 = flowSeed + 21;
                            i3 = i2 % 128;
                        } catch (IndexOutOfBoundsException e2) {
                            e = e2;
                            break l3;
                        }
                        try {
                            int i4;
                            try {
                                // flowStep is written before the branch, so both returns leave it
                                // at (flowSeed + 21) % 128.
                                flowStep = i3;
                                i4 = i2 % 2 == 0 ? 0 : 1;
                            } catch (IndexOutOfBoundsException e2) {
                                e = e2;
                                break l3;
                            }
                            if (i4 == 1) {
                                NullChecks.checkNotNull(drawable, "");
                                return drawable;
                            }
                        } catch (NullPointerException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            NullChecks.checkNotNull(drawable, "");
                        } catch (IllegalArgumentException e2) {
                            e = e2;
                            break l2;
                        }
                        try {
                            int length1 = ((Object[]) null).length;
                            return drawable;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                }
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns provider.provideSuggestion() after NullChecks.checkNotNull; the parity decides which
     * local holds the provider before the call.
     */
    @Override
    public SuggestionIntent getSuggestion() {
        try {
            RuntimeException e;
            l1: {
                int i;
                int i1;
                try {
                    int flowStep1 = flowStep;
                    // i2 is (flowStep | 0x77) doubled and i3 is -(flowStep ^ 0x77), and AND plus
                    // OR adds them, giving flowStep + 119. flowStep 9 gives 128, so flowSeed
                    // becomes 0 and the even sum sets the branch flag below to 1.
                    int i2 = (flowStep1 ^ 0x77 | flowStep1 & 0x77) << 1;
                    int i3 = -(~flowStep1 & 0x77 | flowStep1 & ~0x77);
                    i = (i2 & i3) + (i3 | i2);
                    i1 = i % 128;
                } catch (RuntimeException e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        flowSeed = i1;
                    } catch (RuntimeException e1) {
                        e = e1;
                        break l1;
                    }
                } catch (ArrayStoreException e1) {
                    e = e1;
                    throw e;
                }
                int i2;
                try {
                    i2 = i % 2 != 0 ? 0 : 1;
                } catch (RuntimeException e1) {
                    e = e1;
                    break l1;
                }
                Exception e1;
                l2: {
                    SuggestionIntent suggestion;
                    l3: {
                        ComponentProvider received;
                        l4: {
                            ComponentProvider received1;
                            try {
                                // A flag of 1 breaks to l4 with the provider in received, so the
                                // call after l4 fetches the suggestion; a flag of 0 fetches it
                                // here through received1.
                                if (i2 != 0) {
                                    received = provider;
                                    break l4;
                                }
                                received1 = provider;
                            } catch (Exception e2) {
                                e1 = e2;
                                break l2;
                            }
                            try {
                                try {
                                    suggestion = received1.provideSuggestion();
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                                break l2;
                            }
                            try {
                                NullChecks.checkNotNull(suggestion, "");
                            } catch (Exception e2) {
                                e1 = e2;
                                break l2;
                            }
                            try {
                                int i3 = 42 / 0;
                                break l3;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        try {
                            try {
                                suggestion = received.provideSuggestion();
                            } catch (Exception e2) {
                                e1 = e2;
                                break l2;
                            }
                        } catch (IllegalArgumentException e2) {
                            e = e2;
                            throw e;
                        }
                        try {
                            try {
                                try {
                                    NullChecks.checkNotNull(suggestion, "");
                                    break l3;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } catch (IllegalArgumentException e2) {
                                e = e2;
                            }
                        } catch (IllegalStateException e2) {
                            e = e2;
                        }
                        throw e;
                    }
                    int flowSeed1 = flowSeed;
                    // (s & 2) + (s | 2) is s + 2, so flowStep becomes (flowSeed + 1) % 128; the
                    // assignment a few lines down overwrites this value.
                    int i3 = (flowSeed1 & 2) + (flowSeed1 | 2) - 1;
                    flowStep = i3 % 128;
                    int i4 = i3 % 2;
                    l5: {
                        int i5;
                        int i6;
                        try {
                            int flowSeed2 = flowSeed;
                            // The second term is flowSeed | 0x75, and the XOR plus twice the AND
                            // adds the two terms, giving flowSeed + 117. flowSeed 11 gives 128, so
                            // flowStep becomes 0 and the marker is 57.
                            int i7 = flowSeed2 & 0x75;
                            int i8 = flowSeed2 ^ 0x75 | i7;
                            i5 = (i7 ^ i8) + ((i8 & i7) << 1);
                            i6 = i5 % 128;
                        } catch (RuntimeException e2) {
                            e1 = e2;
                            break l5;
                        }
                        int i7;
                        try {
                            try {
                                flowStep = i6;
                                i7 = i5 % 2 == 0 ? 57 : 83;
                            } catch (RuntimeException e2) {
                                e1 = e2;
                                break l5;
                            }
                        } catch (ClassCastException e2) {
                            e = e2;
                            throw e;
                        }
                        if (i7 != 57) {
                            // The suggestion has already been null-checked on both fetch paths, so
                            // neither return checks it again.
                            return suggestion;
                        }
                        try {
                            int i8 = 58 / 0;
                            return suggestion;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                }
                throw e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static entry point that passes value unchanged to onItemLoaded on both parity paths and then
     * updates flowStep.
     */
    public static void notifyItemLoaded(PlayerModule value) {
        int flowStep1;
        RuntimeException e;
        try {
            flowStep1 = flowStep;
        } catch (RuntimeException e1) {
            e = e1;
            throw e;
        }
        // (flowStep | 0x15) doubled plus -(flowStep ^ 0x15) is flowStep + 21. flowStep 7 gives 28,
        // which is stored in flowSeed, and the even sum yields 9 and breaks to l3, so the second
        // onItemLoaded call is the one made.
        int i = (flowStep1 | 0x15) << 1;
        int i1 = -(~flowStep1 & 0x15 | flowStep1 & ~0x15);
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        int i3 = i2 % 128;
        l1: {
            l2: {
                l3: {
                    try {
                        flowSeed = i3;
                        if ((i2 % 2 != 0 ? 91 : 9) == 9) {
                            break l3;
                        }
                    } catch (UnsupportedOperationException e1) {
                        e = e1;
                        break l1;
                    }
                    try {
                        // Odd sums call onItemLoaded here instead of after l3.
                        onItemLoaded(value);
                    } catch (NumberFormatException e1) {
                        e = e1;
                        throw e;
                    }
                    try {
                        ((Object) null).hashCode();
                        break l2;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                try {
                    onItemLoaded(value);
                } catch (IllegalArgumentException e1) {
                    throw e1;
                }
            }
            int i4;
            int i5;
            try {
                int flowSeed1 = flowSeed;
                // The AND plus the OR of flowSeed and 0xd is flowSeed + 13; the flowSeed of 28
                // from above gives 41, so flowStep becomes 41.
                i4 = (flowSeed1 & 0xd) + (flowSeed1 | 0xd);
                i5 = i4 % 128;
            } catch (UnsupportedOperationException e1) {
                e = e1;
                break l1;
            }
            try {
                try {
                    flowStep = i5;
                } catch (UnsupportedOperationException e1) {
                    e = e1;
                    break l1;
                }
            } catch (IndexOutOfBoundsException e1) {
                e = e1;
                break l1;
            }
            try {
                int i6 = i4 % 2;
                return;
            } catch (UnsupportedOperationException e1) {
                e = e1;
            }
        }
        throw e;
    }
}
