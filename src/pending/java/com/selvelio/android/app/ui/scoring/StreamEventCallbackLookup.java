/*
 * Reacts to a Boolean switch from the outer callback. True calls onEnabled on its enabled toggle,
 * and false calls onDisabled on its disabled toggle if one is set. lookup returns
 * ResultHolder.INSTANCE when a toggle was called and null when the value is false with no disabled
 * toggle, and invoke passes that on. Two static counters are stepped between calls, each written
 * from the other.
 */
package com.selvelio.android.app.ui.scoring;

import o.ArityFunction;
import o.ResultHolder;
import o.StateToggle;
import kotlin.jvm.functions.Function1;

final class StreamEventCallbackLookup extends ArityFunction implements Function1 {
    private static int lastIndex;
    private static int sequence = 1;
    final AdHocEvaluationActivity.StreamEventCallback outer;

    @Override
    public Object invoke(Object value) {
        int counter = sequence + 106;
        // Equals counter - 1, so lastIndex becomes sequence + 105, which is 106 on the first call.
        counter = ((counter | -1) << 1) - ~counter;
        lastIndex = counter % 128;
        counter %= 2;

        // Unboxing throws NullPointerException for a null argument, and the cast throws for a
        // non-Boolean argument.
        ResultHolder result = this.lookup((Boolean) value);

        counter = sequence + 48 - 1;
        lastIndex = counter % 128;
        // An odd counter value ends in a NullPointerException
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final ResultHolder lookup(boolean enabled) {
        int counter = lastIndex;
        int bits = counter ^ 75;
        int carry = -(-((counter & 75) << 1));
        // Adds the xor part and the shifted carry, giving lastIndex + 75; 106 becomes 181, so
        // sequence is 53.
        counter = (bits & carry) + (carry | bits);
        sequence = counter % 128;
        counter %= 2;

        ResultHolder result = null;
        if (enabled) {
            counter = sequence;
            // With sequence 53 this is 150, which is even, so the else branch runs.
            counter = ((counter | 97) << 1) - (counter ^ 97);
            lastIndex = counter % 128;
            if (counter % 2 != 0) {
                StateToggle toggle = AdHocEvaluationActivity.StreamEventCallback.getEnabledToggle(this.outer);
                toggle.onEnabled();
                result = ResultHolder.INSTANCE;
                // Ends in a NullPointerException
                int length = ((Object[]) null).length;
            } else {
                AdHocEvaluationActivity.StreamEventCallback.getEnabledToggle(this.outer).onEnabled();
                result = ResultHolder.INSTANCE;
            }

            counter = sequence;
            counter = (counter & 35) + (counter | 35);
            lastIndex = counter % 128;
            counter %= 2;
        } else {
            StateToggle toggle = AdHocEvaluationActivity.StreamEventCallback.getDisabledToggle(this.outer);
            // Without a disabled toggle nothing is called and result stays null.
            if (toggle == null) {
                counter = lastIndex;
                counter = (counter & 73) + (counter | 73);
                sequence = counter % 128;
                counter %= 2;
            } else {
                counter = sequence;
                // Simplifies to counter + 7.
                counter = (counter & 7) - (~-(-(counter | 7))) - 1;
                lastIndex = counter % 128;
                counter %= 2;

                toggle.onDisabled();
                result = ResultHolder.INSTANCE;

                counter = sequence;
                counter = ((counter | 55) << 1) - (counter ^ 55);
                lastIndex = counter % 128;
                counter %= 2;
            }
        }

        counter = sequence;
        counter = (counter & 99) + (counter | 99);
        lastIndex = counter % 128;
        // An odd counter value makes the division throw
        if (counter % 2 != 0) {
            int quotient = 79 / 0;
        }
        // With sequence 53 the check above uses 152, which is even, so the result is returned.
        return result;
    }

    StreamEventCallbackLookup(AdHocEvaluationActivity.StreamEventCallback outer) {
        super(1);
        this.outer = outer;
    }
}
