/*
 * Bridges an Android text field to a ValueInput. On every text change it wraps the current text as
 * a ValueParser.InputReader and feeds it to the consumer obtained from that ValueInput. The before
 * and after callbacks only advance two static counters.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class ValueTextWatcher implements TextWatcher {
    // Obfuscation counters; their parity keeps the trap branch unreachable.
    private static int stateA;
    private static int stateB = 1;
    final ValueInput input;

    @Override
    public void afterTextChanged(Editable editable) {
        int i = ((stateA ^ 41) | (stateA & 41)) << 1;
        int i2 = -((~stateA & 41) | (stateA & ~41));
        stateB = ((i & i2) + (i2 | i)) % 128;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int i, int i2, int i3) {
        int i4 = stateA ^ 57;
        stateB = ((((stateA & 57) | i4) << 1) - ~-i4 - 1) % 128;
    }

    public ValueTextWatcher(ValueInput input) {
        try {
            this.input = input;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int i, int i2, int i3) {
        ValueConsumer consumer = ValueInput.consumer(this.input);
        // String.valueOf turns a null sequence into the text "null" rather than failing.
        ValueParser.InputReader reader = new ValueParser.InputReader(String.valueOf(s));
        int i4 = stateA + 52 - 1;
        stateB = i4 % 128;
        consumer.accept(reader);
        int i5 = stateB + 66;
        // This reduces to i5 - 1, so stateA becomes stateB + 65.
        int i6 = ~i5 + ((i5 & ~0) << 1);
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 72 / 0;
        }
    }
}
