/*
 * After each edit, converts the whole text with ParsedValue.PARSER and stores the result through
 * the binding's sink with setValue. beforeTextChanged and onTextChanged do nothing but step the
 * shared static counters, so parsing happens once per edit, after the Editable has settled. The
 * counters are recomputed with bitwise forms of plain addition.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class ParseTextWatcher implements TextWatcher {
    // opaque-predicate counters
    private static int counterA = 0;
    private static int counterB = 1;
    final Binding binding;

    public ParseTextWatcher(Binding binding2) {
        try {
            this.binding = binding2;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        int i = counterB;
        try {
            int i2 = i ^ 115;
            int i3 = ((i & 115) | i2) << 1;
            int i4 = -i2;
            // i3 is (i | 115) << 1 and i4 is -(i ^ 115), so i5 = i3 + i4 = i + 115; from
            // counterB's start value 1 this gives 116.
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            try {
                counterA = i5 % 128;
                int i6 = i5 % 2;
                try {
                    // The sink is fetched from the binding on every edit, so if the binding's sink
                    // changes, later edits go to the new one.
                    Setter setter = this.binding.getSink();
                    ParsedValue.Parser parser = ParsedValue.PARSER;
                    // String.valueOf calls toString on the Editable and so yields its full current
                    // text; a null editable becomes the four-letter text "null" rather than
                    // raising an error.
                    String valueOf = String.valueOf(editable);
                    int i7 = counterB;
                    int i8 = ((i7 & ~11) | (~i7 & 11)) + ((i7 & 11) << 1);
                    counterA = i8 % 128;
                    int i9 = i8 % 2;
                    setter.setValue(parser.parse(valueOf));
                    int i10 = counterB;
                    int i11 = i10 & 71;
                    int i12 = ((i10 ^ 71) | i11) << 1;
                    int i13 = -((i10 | 71) & ~i11);
                    // i12 is (i10 | 71) << 1 and i13 is -(i10 ^ 71), so i14 is i10 + 71.
                    int i14 = (i12 & i13) + (i13 | i12);
                    counterA = i14 % 128;
                    int i15 = i14 % 2;
                } catch (ArrayStoreException e5) {
                    throw e5;
                }
            } catch (IndexOutOfBoundsException e7) {
                throw e7;
            }
        } catch (ClassCastException e8) {
            throw e8;
        }
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = counterA;
        try {
            int i5 = ((i4 ^ 29) | (i4 & 29)) << 1;
            int i6 = -((~i4 & 29) | (i4 & ~29));
            // i5 is (i4 | 29) << 1 and i6 is -(i4 ^ 29), so i7 = i4 + 29; from counterA 0 this
            // gives 29.
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            try {
                counterB = i7 % 128;
                int i8 = i7 % 2;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = counterB;
        // (i4 ^ 85) + ((i4 & 85) << 1) is i4 + 85; from counterB's start value 1 this gives 86,
        // which is even, so the block below is skipped.
        int i5 = (i4 ^ 85) + ((i4 & 85) << 1);
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
