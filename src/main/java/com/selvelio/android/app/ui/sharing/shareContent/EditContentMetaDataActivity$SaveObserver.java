/*
 * Finishes a save on an EditContentMetaDataActivity. onComplete passes four pairs of original and
 * current values read from the activity to Checks.assertEquals: values, selection, set and
 * options. It then clears the busy flag and calls onSaveCompleted, while onError only null-checks
 * the error. Around each call, the static flowCounter and flowState are rewritten from each other
 * by add-like arithmetic, and the parity of each result picks one of two branches. Both branches
 * of each pair pass the same arguments, so the order of the activity calls is the same either way.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import java.util.LinkedHashSet;

import o.Checks;
import o.CompletionObserver;
import common.NullChecks;

public final class EditContentMetaDataActivity$SaveObserver extends CompletionObserver {
    // Counters updated by arithmetic throughout; their parity selects branches.
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Every callback reaches the activity's data through static accessors that take this
     * reference.
     */
    final EditContentMetaDataActivity owner;

    EditContentMetaDataActivity$SaveObserver(EditContentMetaDataActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onComplete() {
        try {
            int counter = flowCounter;
            int overlap = counter & 0x63;
            // Equals counter + 0x63, computed as xor plus doubled and; with counter 0 the result
            // is 99, which is odd, so the first branch runs.
            int sum = ((counter | 0x63) & ~overlap) + (overlap << 1);
            // The remainder keeps a non-negative sum within 0 to 127.
            flowState = sum % 128;
            if ((sum % 2 == 0 ? '\'' : 'J') != '\'') {
                Checks.assertEquals(EditContentMetaDataActivity.getOriginalValues(this.owner), EditContentMetaDataActivity.getCurrentValues(this.owner));
            } else {
                Checks.assertEquals(EditContentMetaDataActivity.getOriginalValues(this.owner), EditContentMetaDataActivity.getCurrentValues(this.owner));
                try {
                    ((Object) null).hashCode();
                } finally {
                }
            }
            // The selection pair is compared with no branch around it.
            Checks.assertEquals(EditContentMetaDataActivity.getOriginalSelection(this.owner), EditContentMetaDataActivity.getCurrentSelection(this.owner));
            int secondCounter = flowCounter;
            int xorPart = secondCounter ^ 0x33;
            int doubled = (secondCounter & 0x33 | xorPart) << 1;
            int negated = -xorPart;
            // Equals secondCounter + 0x33, since 2*(s|0x33) - (s^0x33) is a sum; with 0 it is 102
            // - 51 = 51, which is odd, so the plain comparison runs.
            int total = (doubled ^ negated) + ((doubled & negated) << 1);
            flowState = total % 128;
            if (total % 2 != 0) {
                Checks.assertEquals(EditContentMetaDataActivity.getOriginalSet(this.owner), EditContentMetaDataActivity.getCurrentSet(this.owner));
            } else {
                LinkedHashSet originalSet = EditContentMetaDataActivity.getOriginalSet(this.owner);
                LinkedHashSet currentSet = EditContentMetaDataActivity.getCurrentSet(this.owner);
                Checks.assertEquals(originalSet, currentSet);
                try {
                    ((Object) null).hashCode();
                } finally {
                }
            }
            int thirdCounter = flowCounter;
            int partial = (thirdCounter ^ 6) + ((thirdCounter & 6) << 1);
            // ~partial + 2*partial is partial - 1, so this is thirdCounter + 5; with 0, partial is
            // 6 and adjusted is -7 + 12 = 5.
            int adjusted = ~partial + ((partial & ~0) << 1);
            flowState = adjusted % 128;
            if (adjusted % 2 != 0) {
                Checks.assertEquals(EditContentMetaDataActivity.getOriginalOptions(this.owner), EditContentMetaDataActivity.getCurrentOptions(this.owner));
            } else {
                Checks.assertEquals(EditContentMetaDataActivity.getOriginalOptions(this.owner), EditContentMetaDataActivity.getCurrentOptions(this.owner));
                try {
                    Object[] array = null;
                    int length = array.length;
                } finally {
                }
            }
            int state = flowState;
            int shifted = state + 73 - 1;
            // ((shifted | -1) << 1) is -2 and subtracting ~shifted adds shifted + 1, so next
            // equals state + 71.
            int next = ((shifted | 0xffffffff) << 1) - ~shifted;
            flowCounter = next % 128;
            int parity = next % 2;
            // The busy flag is cleared only after all four comparisons have returned without
            // throwing.
            EditContentMetaDataActivity.setBusy(this.owner, false);
            EditContentMetaDataActivity.onSaveCompleted(this.owner);
            int lastCounter = flowCounter;
            int lastXor = lastCounter ^ 0x1f;
            int last = ((lastCounter & 0x1f | lastXor) << 1) - lastXor;
            flowState = last % 128;
            int lastParity = last % 2;
        } catch (Exception e) {
            // Any exception from the comparisons or the activity calls reaches the caller
            // unchanged.
            throw e;
        }
    }

    @Override
    public void onError(Throwable error) {
        try {
            int counter = flowCounter;
            int overlap = counter & 0x29;
            int xorPart = (counter | 0x29) & ~overlap;
            int carry = -(-(overlap << 1));
            // Equals counter + 41: xorPart and carry together are the sum split into xor and
            // carry, and 2*(x|c) - (x^c) adds them; with counter 0 it gives 41.
            int sum = ((xorPart | carry) << 1) - (xorPart ^ carry);
            flowState = sum % 128;
            int parity = sum % 2;
            // onError neither clears the busy flag nor calls back into the activity.
            NullChecks.checkNotNull(error, "");
            int next = flowCounter;
            int total = next + 93 - 1 - 1;
            flowState = total % 128;
            int totalParity = total % 2;
        } catch (Exception e) {
            throw e;
        }
    }
}
