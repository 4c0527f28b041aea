/*
 * After each edit, parses the full text with ParsedValue.PARSER and stores it through the
 * binding's sink with setOtherValue, the counterpart of the setValue call in ParseTextWatcher. The
 * parity of a counter sum chooses between two branches that make the same setter call.
 * beforeTextChanged and onTextChanged only step the shared static counters.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class SeekTextWatcher implements TextWatcher {
    // opaque-predicate counters
    private static int counterA = 1;
    /**
     * Without an initializer this starts at 0, the Java default for a static int.
     */
    private static int counterB;
    final Binding binding;

    public SeekTextWatcher(Binding binding2) {
        try {
            this.binding = binding2;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        int i = counterB;
        try {
            // (i ^ 83) + ((i & 83) << 1) is i + 83; from counterB's start value 0 this gives 83 in
            // counterA.
            int i2 = (i ^ 83) + ((i & 83) << 1);
            counterA = i2 % 128;
            int i3 = i2 % 2;
            Setter setter = this.binding.getSink();
            ParsedValue.Parser parser = ParsedValue.PARSER;
            int i4 = counterA;
            int i5 = i4 & 59;
            int i6 = -(-((i4 ^ 59) | i5));
            // i6 equals i4 | 59, so i8 = (i4 & 59) + (i4 | 59) = i4 + 59; counterA 83 gives 142,
            // counterB gets 14, and 142 is even, so the first branch runs.
            int i8 = (i5 ^ i6) + ((i6 & i5) << 1);
            counterB = i8 % 128;
            try {
                if (i8 % 2 == 0) {
                    try {
                        // String.valueOf turns a null editable into the text "null", so the parser
                        // always receives a non-null string.
                        setter.setOtherValue(parser.parse(String.valueOf(editable)));
                    } catch (ArrayStoreException e) {
                        throw e;
                    }
                } else {
                    try {
                        setter.setOtherValue(parser.parse(String.valueOf(editable)));
                        Object obj = null;
                        obj.hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                int i11 = counterA;
                // (i11 & 47) + (i11 | 47) is i11 + 47.
                int i12 = (i11 & 47) + (i11 | 47);
                try {
                    counterB = i12 % 128;
                    int i13 = i12 % 2;
                } catch (ClassCastException e2) {
                    throw e2;
                }
            } catch (NumberFormatException e3) {
                throw e3;
            }
        } catch (IndexOutOfBoundsException e4) {
            throw e4;
        }
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = counterA;
        try {
            // (i4 ^ 107) + ((i4 & 107) << 1) is i4 + 107; from counterA's start value 1 this gives
            // 108, which is even, so the block below is skipped.
            int i5 = (i4 ^ 107) + ((i4 & 107) << 1);
            try {
                counterB = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 97 / 0;
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = counterB;
        // (i4 & 27) + (i4 | 27) is i4 + 27.
        int i5 = (i4 & 27) + (i4 | 27);
        counterA = i5 % 128;
        int i6 = i5 % 2;
    }
}
