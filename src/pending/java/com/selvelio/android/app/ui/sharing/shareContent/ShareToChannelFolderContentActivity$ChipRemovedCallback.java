/*
 * Handles the removal of a selection chip for ShareToChannelFolderContentActivity: onChipRemoved
 * takes the removed id, prunes the activity's shares, share targets and chips with predicates
 * built from that id, then lets the activity react to the smaller selection. The static matches
 * methods each pass a Function1 and an item to a private evaluate helper and return the function's
 * Boolean result. Every method also rewrites the shared static fields flowState and flowCounter
 * with bit arithmetic that works out to adding a constant, and the values carried across calls
 * decide which branch the next method takes.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import java.util.Collection;

import o.ChipPredicate;
import o.ChipRemovedListener;
import o.Checks;
import kotlin.jvm.functions.Function1;
import o.ShareFilter;
import o.ShareTargetFilter;

public final class ShareToChannelFolderContentActivity$ChipRemovedCallback implements ChipRemovedListener.OnChipRemovedListener {
    // State values that only steer the opaque branches below
    private static int flowState = 1;
    /**
     * Counter paired with flowState; each method stores a sum modulo 128 here, so values stay
     * within -127 to 127.
     */
    private static int flowCounter;
    /**
     * Activity whose collections are pruned and whose selection handler is called after a removal.
     */
    final /* synthetic */ ShareToChannelFolderContentActivity activity;

    ShareToChannelFolderContentActivity$ChipRemovedCallback(ShareToChannelFolderContentActivity shareToChannelFolderContentActivity) {
        this.activity = shareToChannelFolderContentActivity;
    }

    @Override
    public void onChipRemoved(long j) {
        int i = flowState;
        int i1 = i ^ 0x7d;
        // Twice (i | 0x7d) minus (i ^ 0x7d) equals i + 0x7d, so with flowState at its starting
        // value 1 this gives 126.
        int i2 = ((i & 0x7d | i1) << 1) - i1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ShareToChannelFolderContentActivity.getLogger().debug("onChipRemoved {}", Long.valueOf(j));
        // Shares, share targets and chips are each filtered with a matcher built from the same id,
        // so all three lose the entries tied to the removed chip; removeIf leaves a collection
        // unchanged when nothing matches.
        ShareToChannelFolderContentActivity.getShares(this.activity).removeIf(new ShareFilter(new ShareToChannelFolderContentActivity$ChipRemovedCallback$ShareIdMatcher(j)));
        ShareToChannelFolderContentActivity.getShareTargets(this.activity).removeIf(new ShareTargetFilter(new ShareToChannelFolderContentActivity$ChipRemovedCallback$TargetIdMatcher(j)));
        Collection collection = ShareToChannelFolderContentActivity.getChips(this.activity);
        ChipPredicate chipPredicate = new ChipPredicate(new ShareToChannelFolderContentActivity$ChipRemovedCallback$ChipIdMatcher(j));
        int i4 = flowState;
        int i5 = i4 ^ 0x59;
        int i6 = (i4 & 0x59) << 1;
        // The XOR plus the shifted AND is i4 + 0x59; from flowState 1 this gives 90.
        int i7 = (i5 & i6) + (i6 | i5);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        collection.removeIf(chipPredicate);
        // Runs only after all three removals, so the activity sees the already pruned collections.
        ShareToChannelFolderContentActivity.onSelectionChanged(this.activity);
        int i9 = flowCounter + 54;
        // i9 & ~0 is i9 and i9 | -1 is -1, so this is i9 - 1; from flowCounter 90 it gives 143,
        // stored as 15, which is odd, so the method returns here.
        int i10 = (i9 & ~0) + (i9 | 0xffffffff);
        flowState = i10 % 128;
        if (i10 % 2 != 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    // Runs the wrapped function on the item and unboxes its Boolean result
    private static boolean evaluateEvent(Function1 invokable, Object obj) {
        int i = flowState;
        int i1 = i & 0x73;
        int i2 = (i | 0x73) & ~i1;
        int i3 = i1 << 1;
        // Works out to i + 0x73; from flowState 1 this is 116, which is even, so the else branch
        // runs.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        flowCounter = i4 % 128;
        Object invoke;
        if (i4 % 2 != 0) {
            Checks.checkNotNull(invokable, "");
            invoke = invokable.invoke(obj);
            int i5 = 23 / 0;
        } else {
            Checks.checkNotNull(invokable, "");
            invoke = invokable.invoke(obj);
        }
        // A null result fails at unboxing with NullPointerException, and a non-Boolean result
        // fails the cast with ClassCastException.
        boolean booleanValue = ((Boolean) invoke).booleanValue();
        int i6 = flowState;
        int i7 = (i6 ^ 0x63 | i6 & 0x63) << 1;
        int i8 = -(~i6 & 0x63 | i6 & ~0x63);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        flowCounter = i9 % 128;
        if (i9 % 2 == 0) {
            return booleanValue;
        }
        int i10 = 8 / 0;
        return booleanValue;
    }

    // Runs the wrapped function on the item and unboxes its Boolean result
    private static boolean evaluateAll(Function1 invokable, Object obj) {
        int i = flowState;
        int i1 = i & 0x39;
        int i2 = -(-(i ^ 0x39 | i1));
        // The XOR of i1 and i2 plus their shifted AND is their sum, which comes to i + 0x39.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Checks.checkNotNull(invokable, "");
        Object invoke = invokable.invoke(obj);
        int i5 = flowCounter;
        int i6 = i5 & ~0x29 | ~i5 & 0x29;
        int i7 = (i5 & 0x29) << 1;
        int i8 = (i6 & i7) + (i7 | i6);
        flowState = i8 % 128;
        boolean booleanValue;
        if (i8 % 2 != 0) {
            booleanValue = ((Boolean) invoke).booleanValue();
        } else {
            booleanValue = ((Boolean) invoke).booleanValue();
            Object obj2 = null;
            obj2.hashCode();
        }
        int i9 = flowCounter;
        int i10 = i9 & 3;
        int i11 = ((i9 ^ 3 | i10) << 1) - ((3 | i9) & ~i10);
        flowState = i11 % 128;
        int i12 = i11 % 2;
        return booleanValue;
    }

    // Runs the wrapped function on the item and unboxes its Boolean result
    private static boolean evaluateItem(Function1 invokable, Object obj) {
        // With flowCounter at 12, as left by matchesItem from the starting state, this gives 39,
        // which is odd, so the first branch runs.
        int i = flowCounter + 27;
        flowState = i % 128;
        Object invoke;
        if (i % 2 != 0) {
            Checks.checkNotNull(invokable, "");
            invoke = invokable.invoke(obj);
        } else {
            Checks.checkNotNull(invokable, "");
            invoke = invokable.invoke(obj);
            Object obj2 = null;
            obj2.hashCode();
        }
        boolean booleanValue = ((Boolean) invoke).booleanValue();
        int i1 = flowCounter;
        // Adds 0x18 to flowCounter; the next line then subtracts one, as with ~0 and -1 in
        // onChipRemoved.
        int i2 = (i1 ^ 0x18) + ((i1 & 0x18) << 1);
        int i3 = (i2 & ~0) + (i2 | 0xffffffff);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return booleanValue;
    }

    /**
     * Gives the same Boolean that evaluateEvent gets from the function; the branch choice does not
     * change the result.
     */
    public static boolean matchesEvent(Function1 p0, Object p1) {
        // From flowState 1 the sum is 52, which is even, so the second branch runs.
        int i = flowState + 51;
        flowCounter = i % 128;
        boolean z;
        if (i % 2 != 0) {
            z = evaluateEvent(p0, p1);
            int i2 = 75 / 0;
        } else {
            z = evaluateEvent(p0, p1);
        }
        return z;
    }

    public static boolean matchesAll(Function1 p0, Object p1) {
        int i = flowState;
        int i1 = (i | 0x25) << 1;
        int i2 = -(~i & 0x25 | i & ~0x25);
        // i1 plus i2 comes to i + 0x25; from flowState 1 that is 38, which is even, so the first
        // branch runs.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowCounter = i3 % 128;
        boolean z;
        if (i3 % 2 == 0) {
            z = evaluateAll(p0, p1);
        } else {
            z = evaluateAll(p0, p1);
            int length = ((Object[]) null).length;
        }
        int i4 = flowCounter;
        int i5 = i4 & 0x53;
        int i6 = ((i4 ^ 0x53 | i5) << 1) - ~-((i4 | 0x53) & ~i5) - 1;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            return z;
        }
        int i7 = 76 / 0;
        return z;
    }

    public static boolean matchesItem(Function1 p0, Object p1) {
        int i = flowState;
        int i1 = i & 0xb;
        // Works out to i + 0xb, giving 12 from flowState 1.
        int i2 = i1 - ~(i ^ 0xb | i1) - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean z = evaluateItem(p0, p1);
        int i4 = flowState;
        // Adds 0x57 to the flowState left behind by evaluateItem, and the parity of that sum picks
        // the exit path.
        int i5 = ((i4 ^ 0x57 | i4 & 0x57) << 1) - ~-(~i4 & 0x57 | i4 & ~0x57) - 1;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            return z;
        }
        int length = ((Object[]) null).length;
        return z;
    }
}
