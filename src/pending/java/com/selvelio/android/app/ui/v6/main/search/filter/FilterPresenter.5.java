/*
 * Decides whether the two filter nodes held by the presenter disagree, and pushes that boolean to
 * the attached FilterView. cycleState reads the primary and secondary entry values of firstNode
 * and of secondNode, and an absent entry becomes a null value. It reports a change unless
 * IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener returns true for the node pair, the
 * primary-value pair and the secondary-value pair. Between these reads, the static counters
 * sSearchIndex and sChildIndex, shared by all instances, are updated: each write sets one counter
 * from the other plus a positive constant, modulo 128. Any Throwable from the body leaves through
 * rethrowUnchecked.
 */
package com.selvelio.android.app.ui.v6.main.search.filter;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.presenter.DisconnectablePresenter;
import o.LatestValueRelay;
import o.ImmutableItemList;
import o.IntrinsicChecks;
import shared.FilterNode;
import shared.FilterValue;
import shared.FilterView;
import o.PressedLabel;

/**
 * Presenter that holds the two nodes to compare and reports to the view returned by getView, cast
 * to FilterView.
 */
@StabilityInferred(parameters = 0)
public final class FilterPresenter extends DisconnectablePresenter {
    private LatestValueRelay<ImmutableItemList<PressedLabel>> resultHolder;

    /**
     * Reference side of the comparison; its entry values are matched against those of secondNode.
     */
    private FilterNode firstNode;
    private FilterNode secondNode;
    private boolean isActive;
    /**
     * Written in this code only as (sChildIndex + constant) % 128 with positive constants, so from
     * the default 0 it stays within 0 to 127.
     */
    private static int sSearchIndex;
    /**
     * Counterpart of sSearchIndex, written as (sSearchIndex + constant) % 128.
     */
    private static int sChildIndex;
    /**
     * The only instance, since the Companion constructor is private.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Compares the first and second filter nodes entry by entry and tells the view
     * whether they differ.
     */
    private final void cycleState() {
        // A Throwable escaping the body, checked or not, is passed to rethrowUnchecked and its
        // return value is thrown, so cycleState declares no checked exceptions.
        try {
            int childIndex;
            try {
                childIndex = sChildIndex;
            } catch (NumberFormatException ex) {
                throw ex;
            }
            int branchFlag = 1;
            // (step & ~0) + (step | 0xffffffff) is step + (-1), so mixed = sChildIndex + 113;
            // starting from 0 this sets sSearchIndex to 113, and because 113 is odd, startParity
            // is 0.
            int step = childIndex + 115 - 1;
            int mixed = (step & ~0) + (step | 0xffffffff);
            int search = mixed % 128;
            int startParity;
            try {
                sSearchIndex = search;
                startParity = mixed % 2 == 0 ? 1 : 0;
            } catch (Exception ex) {
                throw ex;
            }
            FilterNode first;
            checkFirst: {
                if (startParity != 1) {
                    first = firstNode;
                    // 38 and 27 only encode null versus non-null; 27 means a node is present, and
                    // the block is left with first holding it.
                    if ((first == null ? 38 : 27) == 27) {
                        break checkFirst;
                    }
                } else {
                    first = firstNode;
                    int marker;
                    try {
                        int length = ((Object[]) null).length;
                        marker = first == null ? 13 : 72;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                    if (marker == 72) {
                        break checkFirst;
                    }
                }
                // Reached when firstNode is null, before getPrimaryEntry is called.
                IntrinsicChecks.AppComponentFactory("");
                int base = sChildIndex;
                // (base & 0xc) + (base | 0xc) equals base + 12, because AND and OR together count
                // every set bit of both operands; ~sum + 2·sum is sum − 1, so sSearchIndex becomes
                // (sChildIndex + 11) % 128.
                int sum = (base & 0xc) + (base | 0xc);
                int next = ~sum + ((sum & ~0) << 1);
                sSearchIndex = next % 128;
                int rem = next % 2;
                first = null;
            }
            // A missing primary entry leaves value1 null instead of stopping, so the later
            // comparison sees null for that side.
            FilterNode.Entry<FilterValue> entry1 = first.getPrimaryEntry();
            FilterValue value1;
            if ((entry1 != null ? 50 : 41) != 41) {
                int base = sSearchIndex;
                // lo holds the shared bits and hi the XOR; hi ^ carry plus the shifted AND is hi +
                // carry, so sChildIndex = (sSearchIndex + 43) % 128. For example, 113 gives 156 %
                // 128 = 28.
                int lo = base & 0x2b;
                int hi = (base | 0x2b) & ~lo;
                int carry = -(-(lo << 1));
                int sum = (hi ^ carry) + ((hi & carry) << 1);
                sChildIndex = sum % 128;
                int rem = sum % 2;
                value1 = entry1.getValue();
                int base2 = sSearchIndex;
                // mix is base ^ 0x7d and carry2 twice base & 0x7d; 2·(a | b) − (a ^ b) equals a +
                // b, giving sChildIndex = (sSearchIndex + 125) % 128.
                int mix = base2 & ~0x7d | ~base2 & 0x7d;
                int carry2 = -(-((base2 & 0x7d) << 1));
                int sum2 = ((mix | carry2) << 1) - (carry2 ^ mix);
                sChildIndex = sum2 % 128;
                int rem2 = sum2 % 2;
            } else {
                int base = sChildIndex;
                int mix = base ^ 0x67;
                int carry = (base & 0x67) << 1;
                int sum = (mix & carry) + (carry | mix);
                sSearchIndex = sum % 128;
                int rem = sum % 2;
                value1 = null;
            }
            // firstNode is read again here and once more before the node comparison, and each read
            // gets the same null handling.
            FilterNode first1 = firstNode;
            if ((first1 == null ? 0 : 1) == 0) {
                // Adds 121; the second update adds 25, since lo plus (base ^ 0x19 | lo), which is
                // base | 0x19, equals base + 25.
                int sum = sSearchIndex + 122 - 1;
                sChildIndex = sum % 128;
                int rem = sum % 2;
                IntrinsicChecks.AppComponentFactory("");
                int base = sChildIndex;
                int lo = base & 0x19;
                int sum2 = lo + (base ^ 0x19 | lo);
                sSearchIndex = sum2 % 128;
                int rem2 = sum2 % 2;
                first1 = null;
            }
            // Secondary entries follow the primary pattern: an absent entry makes value2 null.
            FilterNode.Entry<FilterValue> entry2 = first1.getSecondaryEntry();
            int presentMarker = 6;
            FilterValue value2;
            if ((entry2 != null ? 1 : 0) != 0) {
                int base = sSearchIndex;
                // (base & 6) + (base | 6) is base + 6 and the next step subtracts 1, so
                // sChildIndex = (sSearchIndex + 5) % 128.
                int sum = (base & 6) + (base | 6);
                int next = (sum & ~0) + (sum | 0xffffffff);
                sChildIndex = next % 128;
                if ((next % 2 != 0 ? 66 : 15) != 15) {
                    value2 = entry2.getValue();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                } else {
                    value2 = entry2.getValue();
                }
                int base2 = sSearchIndex;
                // XOR plus twice the AND is base + 24; minus 1 gives base + 23.
                int sum2 = (base2 ^ 0x18) + ((base2 & 0x18) << 1) - 1;
                sChildIndex = sum2 % 128;
                int rem = sum2 % 2;
            } else {
                int base = sChildIndex;
                // hi is 2·(base | 0x27) and neg is −(base ^ 0x27); their sum is base + 39.
                int lo = base & 0x27;
                int hi = (base ^ 0x27 | lo) << 1;
                int neg = -((base | 0x27) & ~lo);
                int sum = (hi & neg) + (neg | hi);
                sSearchIndex = sum % 128;
                int rem = sum % 2;
                value2 = null;
            }
            // Same pattern for secondNode: its primary value goes to value3 and its secondary to
            // value4, paired later with value1 and value2.
            FilterNode second = this.secondNode;
            if ((second == null ? 0 : 1) != 1) {
                int base = sSearchIndex;
                int sum = (base & 8) + (base | 8);
                // (sum | 0xffffffff) is −1, so the expression is −2 + sum + 1 = sum − 1, giving
                // base + 7.
                int next = ((sum | 0xffffffff) << 1) - ~sum;
                sChildIndex = next % 128;
                int rem = next % 2;
                try {
                    IntrinsicChecks.AppComponentFactory("");
                } catch (ArrayStoreException ex) {
                    throw ex;
                }
                int sum2 = sChildIndex + 43 - 1;
                int next2 = ~sum2 + ((sum2 & ~0) << 1);
                sSearchIndex = next2 % 128;
                int rem2 = next2 % 2;
                second = null;
            }
            FilterNode.Entry<FilterValue> entry3 = second.getPrimaryEntry();
            FilterValue value3;
            if ((entry3 != null ? 70 : 4) != 4) {
                int sum = sSearchIndex + 10 - 1;
                sChildIndex = sum % 128;
                if ((sum % 2 != 0 ? 1 : 0) != 0) {
                    try {
                        value3 = entry3.getValue();
                    } catch (ArrayStoreException ex) {
                        throw ex;
                    }
                    try {
                        int quotient = 97 / 0;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                } else {
                    value3 = entry3.getValue();
                }
                int base = sSearchIndex;
                // (base & ~0x61 | ~base & 0x61) is base ^ 0x61; adding the shifted AND yields base
                // + 97.
                int sum2 = (base & ~0x61 | ~base & 0x61) + ((base & 0x61) << 1);
                sChildIndex = sum2 % 128;
                int rem = sum2 % 2;
            } else {
                int base;
                try {
                    base = sChildIndex;
                } catch (UnsupportedOperationException ex) {
                    throw ex;
                }
                // Adds 2, then the (x | −1) form subtracts 1, so sSearchIndex = (sChildIndex + 1)
                // % 128.
                int sum = base + 3 - 1;
                int next = ((sum | 0xffffffff) << 1) - ~sum;
                int nextSearch = next % 128;
                try {
                    sSearchIndex = nextSearch;
                } catch (NumberFormatException ex) {
                    throw ex;
                }
                int rem = next % 2;
                value3 = null;
            }
            FilterNode second1;
            int secondPresent;
            try {
                second1 = this.secondNode;
                secondPresent = second1 == null ? 0 : 1;
            } catch (IllegalArgumentException ex) {
                throw ex;
            }
            if (secondPresent == 0) {
                int base = sSearchIndex;
                // sChildIndex is written twice from sSearchIndex, as base + 109 and then base2 +
                // 71; only the second write remains.
                int sum = (base & 0x6d) + (base | 0x6d);
                sChildIndex = sum % 128;
                int rem = sum % 2;
                IntrinsicChecks.AppComponentFactory("");
                int base2 = sSearchIndex;
                int sum2 = (base2 & 0x47) + (base2 | 0x47);
                sChildIndex = sum2 % 128;
                int rem2 = sum2 % 2;
                second1 = null;
            }
            FilterNode.Entry<FilterValue> entry4 = second1.getSecondaryEntry();
            FilterValue value4;
            if ((entry4 != null ? 0 : 1) != 1) {
                int base = sSearchIndex;
                // XOR plus shifted AND gives base + 53.
                int sum = (base ^ 0x35) + ((base & 0x35) << 1);
                sChildIndex = sum % 128;
                int rem = sum % 2;
                value4 = entry4.getValue();
                int base2 = sChildIndex;
                int lo = base2 & 0x17;
                int sum2 = lo + (base2 ^ 0x17 | lo);
                sSearchIndex = sum2 % 128;
                int rem2 = sum2 % 2;
            } else {
                int base = sSearchIndex;
                int lo = base & 0x15;
                int hi = (base ^ 0x15 | lo) << 1;
                int neg = -((base | 0x15) & ~lo);
                int sum = (hi ^ neg) + ((neg & hi) << 1);
                sChildIndex = sum % 128;
                int rem = sum % 2;
                value4 = null;
            }
            FilterNode first2 = firstNode;
            // presentMarker (6) stands for a non-null node; 9 sends a null firstNode to
            // IntrinsicChecks.AppComponentFactory.
            if ((first2 == null ? 9 : presentMarker) == 9) {
                int sum = sChildIndex + 73;
                sSearchIndex = sum % 128;
                int rem = sum % 2;
                IntrinsicChecks.AppComponentFactory("");
                first2 = null;
            }
            FilterNode second2 = this.secondNode;
            if ((second2 == null ? 33 : 5) != 33) {
                int base = sSearchIndex;
                int lo = base & 0x71;
                int hi = (base | 0x71) & ~lo;
                int carry = lo << 1;
                // hi is base ^ 0x71 and carry the shifted AND, so sum is base + 113.
                int sum = (hi & carry) + (hi | carry);
                sChildIndex = sum % 128;
                int rem = sum % 2;
            } else {
                int sum = sSearchIndex + 44;
                int next = (sum & ~0) + (sum | 0xffffffff);
                sChildIndex = next % 128;
                int rem = next % 2;
                IntrinsicChecks.AppComponentFactory("");
                int base = sSearchIndex;
                // mix is base ^ 1 and carry twice base & 1, so this writes (sSearchIndex + 1) %
                // 128 over the + 43 written just before.
                int mix = base & ~1 | ~base & 1;
                int carry = -(-((base & 1) << 1));
                int sum2 = (mix & carry) + (carry | mix);
                sChildIndex = sum2 % 128;
                int rem2 = sum2 % 2;
                second2 = null;
            }
            boolean changed;
            // changed ends false only when all three pairs (nodes, primary values, secondary
            // values) make IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener return true; every
            // other route reaches changed = true. Example: equal nodes and primaries but different
            // secondaries reach break differs.
            decided: {
                differs: {
                    // A false result for the nodes skips both value checks, so differing nodes
                    // report a change whatever their entries hold.
                    if ((IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(first2, second2) ? 0 : 1) != 1) {
                        int base = sChildIndex;
                        // 2·(base | 0x29) − (base ^ 0x29) is base + 41.
                        int doubled = (base ^ 0x29 | base & 0x29) << 1;
                        int neg = -(~base & 0x29 | base & ~0x29);
                        int sum = (doubled ^ neg) + ((neg & doubled) << 1);
                        sSearchIndex = sum % 128;
                        int rem = sum % 2;
                        if ((IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(value1, value3) ? 0 : 1) == 0) {
                            int innerSum = sChildIndex + 112 - 1;
                            sSearchIndex = innerSum % 128;
                            secondEqual: {
                                if ((innerSum % 2 == 0 ? 51 : 31) != 31) {
                                    boolean same = IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(value2, value4);
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                    if (same) {
                                        break secondEqual;
                                    }
                                } else if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(value2, value4)) {
                                    break secondEqual;
                                }
                                int diffBase = sChildIndex;
                                // base + 68 minus 1, so sSearchIndex = (sChildIndex + 67) % 128 on
                                // the differing path.
                                int diffSum = (diffBase & 0x44) + (diffBase | 0x44);
                                int diffNext = ((diffSum | 0xffffffff) << 1) - ~diffSum;
                                sSearchIndex = diffNext % 128;
                                int diffRem = diffNext % 2;
                                break differs;
                            }
                            int sameBase = sChildIndex;
                            // sameHi reduces to base | 0x3d, so sameLo plus sameHi equals base +
                            // 61.
                            int sameLo = sameBase & 0x3d;
                            int sameHi = sameBase ^ 0x3d | sameLo;
                            int sameSum = (sameLo ^ sameHi) + ((sameHi & sameLo) << 1);
                            sSearchIndex = sameSum % 128;
                            int sameRem = sameSum % 2;
                            changed = false;
                            break decided;
                        }
                    }
                }
                // Common tail of every mismatch path: sSearchIndex = (sChildIndex + 21) % 128,
                // then changed = true.
                int base = sChildIndex;
                int lo = base & 0x15;
                int hi = -(-(base ^ 0x15 | lo));
                int sum = (lo & hi) + (hi | lo);
                sSearchIndex = sum % 128;
                int rem = sum % 2;
                changed = true;
            }
            FilterView view;
            int viewMarker;
            try {
                // If getView returns null, the result is computed but never delivered.
                view = (FilterView) getView();
                viewMarker = view != null ? 87 : 2;
            } catch (RuntimeException ex) {
                throw ex;
            }
            if (viewMarker != 2) {
                int sum = sSearchIndex + 89 - 1;
                // sSearchIndex + 88 minus 1, so sChildIndex = (sSearchIndex + 87) % 128.
                int next = ((sum | 0xffffffff) << 1) - ~sum;
                sChildIndex = next % 128;
                if ((next % 2 != 0 ? 0 : branchFlag) != 0) {
                    view.setFiltersChanged(changed);
                } else {
                    view.setFiltersChanged(changed);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
            }
            int lastBase = sChildIndex;
            // lastLo + lastHi equals base + 107; this is the last counter write on a normal exit.
            int lastLo = lastBase & 0x6b;
            int lastHi = -(-(lastBase | 0x6b));
            int lastSum = (lastLo & lastHi) + (lastHi | lastLo);
            sSearchIndex = lastSum % 128;
            int lastRem = lastSum % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
