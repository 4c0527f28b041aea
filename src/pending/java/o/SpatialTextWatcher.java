/*
 * Passes the raw text, with no parsing, to the binding's sink with setText from onTextChanged, so
 * the sink sees every change as it happens rather than after the edit settles. afterTextChanged
 * and beforeTextChanged only step the shared static counters.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class SpatialTextWatcher implements TextWatcher {
    // opaque-predicate counters
    private static int counterA = 1;
    private static int counterB;
    final Binding binding;

    public SpatialTextWatcher(Binding binding2) {
        try {
            this.binding = binding2;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            int i4 = counterA;
            int i5 = i4 | 5;
            // (i | 5) + (i & 5) is i + 5; from counterA's start value 1 this gives 6 in counterB.
            int i6 = i5 + (i4 & 5);
            try {
                counterB = i6 % 128;
                int i10 = i6 % 2;
                Setter setter = this.binding.getSink();
                try {
                    // charSequence holds the whole new text, not just the changed range, so the
                    // start, before and count arguments are not needed and go unused.
                    setter.setText(String.valueOf(charSequence));
                    try {
                        int i7 = counterA;
                        int i8 = (i7 & 60) + (i7 | 60);
                        // x ^ -1 is ~x, which is -x - 1, and x & -1 is x, so i9 = x - 1; together
                        // with the step above, i9 is counterA + 59.
                        int i9 = (i8 ^ -1) + ((i8 & -1) << 1);
                        counterB = i9 % 128;
                        int i11 = i9 % 2;
                    } catch (RuntimeException e2) {
                        throw e2;
                    }
                } catch (NumberFormatException e3) {
                    throw e3;
                }
            } catch (ArrayStoreException e6) {
                throw e6;
            }
        } catch (NumberFormatException e7) {
            throw e7;
        }
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        try {
            int i = counterA;
            try {
                // (i & 55) + (i | 55) is i + 55; from counterA's start value 1 this gives 56,
                // which is even, so the block below is skipped.
                int i2 = (i & 55) + (i | 55);
                try {
                    counterB = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 66 / 0;
                    }
                } catch (ArrayStoreException e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e2) {
                throw e2;
            }
        } catch (RuntimeException e3) {
            throw e3;
        }
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = counterB;
        try {
            // The step adds 114 and then subtracts 1, so counterA becomes (counterB + 113) % 128;
            // from counterB's start value 0 that is 113.
            int i5 = (i4 + 114) - 1;
            counterA = i5 % 128;
            int i6 = i5 % 2;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
