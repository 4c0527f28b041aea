/*
 * Forwards edits in a text field to its EditContentMetaDataActivity. beforeTextChanged and
 * onTextChanged only null-check the text. afterTextChanged null-checks the Editable and then calls
 * onTextEdited once per change. Static flowCounter and flowState are recomputed from each other by
 * add-like arithmetic, and their parity chooses between branches that make the same calls.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import android.text.Editable;
import android.text.TextWatcher;

import common.NullChecks;

public final class EditContentMetaDataActivity$TextChangeWatcher implements TextWatcher {
    // Counters updated by arithmetic throughout; their parity selects branches.
    private static int flowCounter;
    private static int flowState = 1;
    final EditContentMetaDataActivity owner;

    EditContentMetaDataActivity$TextChangeWatcher(EditContentMetaDataActivity activity) {
        this.owner = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        int state = flowState;
        // Equals state + 101, because subtracting ~x and then 1 adds x; with state 1 the sum is
        // 102, which is even, so the else branch runs.
        int sum = (state & ~0x65 | ~state & 0x65) - ~((state & 0x65) << 1) - 1;
        flowCounter = sum % 128;
        if ((sum % 2 == 0 ? 'Z' : '\\') != 'Z') {
            NullChecks.checkNotNull(sequence, "");
            try {
                Object[] array = null;
                int length = array.length;
            } catch (Throwable thrown) {
                throw thrown;
            }
        } else {
            NullChecks.checkNotNull(sequence, "");
        }
        int next = flowState;
        // Equals next + 125: twice the or minus the xor is the sum.
        int result = ((next | 0x7d) << 1) - (~next & 0x7d | next & ~0x7d);
        flowCounter = result % 128;
        int parity = result % 2;
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        int counter = flowCounter;
        int overlap = counter & 0x25;
        // (c & 0x25) + (c | 0x25) is c + 37; the start, before and count arguments are never read.
        int sum = overlap + (counter ^ 0x25 | overlap);
        flowState = sum % 128;
        int parity = sum % 2;
        NullChecks.checkNotNull(sequence, "");
        int next = flowCounter;
        // Equals next + 15, by the same or-and-xor identity.
        int result = ((next ^ 0xf | next & 0xf) << 1) - (~next & 0xf | next & ~0xf);
        flowState = result % 128;
        if (result % 2 == 0) {
            try {
                Object[] array = null;
                int length = array.length;
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int state = flowState;
        int overlap = state & 0x45;
        int combined = -(-(state ^ 0x45 | overlap));
        // combined is state | 0x45, and adding the and gives state + 69; with state 1 the sum is
        // 70, which is even, so the else branch runs.
        int sum = (overlap & combined) + (combined | overlap);
        flowCounter = sum % 128;
        if ((sum % 2 != 0 ? (char) 29 : '@') != '@') {
            NullChecks.checkNotNull(editable, "");
            try {
                EditContentMetaDataActivity.onTextEdited(this.owner);
                Object[] array = null;
                int length = array.length;
            } catch (Throwable thrown) {
                throw thrown;
            }
        } else {
            NullChecks.checkNotNull(editable, "");
            // onTextEdited runs only after the Editable has passed the null check.
            EditContentMetaDataActivity.onTextEdited(this.owner);
        }
        int counter = flowCounter;
        int xorPart = counter & ~0xb | ~counter & 0xb;
        int carry = (counter & 0xb) << 1;
        // Equals counter + 11, built from the xor part and the doubled and part.
        int total = (xorPart & carry) + (carry | xorPart);
        flowState = total % 128;
        if (total % 2 == 0) {
            int unused = 59 / 0;
        }
    }
}
