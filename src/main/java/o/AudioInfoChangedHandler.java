/*
 * Adapts a one-argument function call to a boolean check: invoke casts its argument to AudioInfo
 * and asks evaluate whether that object's state is active, then returns the Boolean as an Object.
 * One shared instance is created at class load. Two static counters, each kept in 0..127, are
 * advanced by every call, and the result never depends on them.
 */
package o;

import kotlin.jvm.functions.Function1;

final class AudioInfoChangedHandler extends ArityFunction implements Function1 {
    public static final AudioInfoChangedHandler INSTANCE;
    // rolling counters updated on every call
    private static int counterA = 0;
    private static int counterB = 1;

    static {
        AudioInfoChangedHandler instance = new AudioInfoChangedHandler();
        try {
            INSTANCE = instance;
        } catch (IndexOutOfBoundsException exception) {
            throw exception;
        }
        try {
            int value = counterB;
            // The XOR plus the doubled AND adds the two values without a separate carry step, so
            // this is counterB + 107 modulo 128; from the initial 1 it gives 108.
            counterA = ((value ^ 107) + ((value & 107) << 1)) % 128;
            int remainder = ((value ^ 107) + ((value & 107) << 1)) % 2;
            if (remainder != 0) {
                Object extra = null;
                extra.hashCode();
            }
        } catch (ArrayStoreException | UnsupportedOperationException exception) {
            throw exception;
        }
    }

    public final Boolean evaluate(AudioInfo lambda) {
        try {
            int value = counterB;
            counterA = (value + 88 - 1) % 128;
            boolean primaryAvailable = (value + 88 - 1) % 2 != 0;
            // Both branches read the same state flag, so the returned value does not depend on the
            // counter parity.
            boolean result;
            if (primaryAvailable) {
                result = lambda.getState().isActive();
                int length = ((Object[]) null).length;
            } else {
                result = lambda.getState().isActive();
            }
            return result;
        } catch (NullPointerException exception) {
            throw exception;
        } catch (RuntimeException exception) {
            throw exception;
        }
    }

    @Override
    public Object invoke(Object argument) {
        try {
            int value = counterA;
            int masked = value & 37;
            int rest = (value | 37) & ~masked;
            int carry = masked << 1;
            // rest is value XOR 37 and carry holds the shared bits doubled, so the sum is value +
            // 37 modulo 128; a counterA of 0 gives 37.
            counterB = ((rest ^ carry) + ((rest & carry) << 1)) % 128;
            try {
                // An argument that is not an AudioInfo fails this cast with ClassCastException
                // before evaluate runs.
                Object result = evaluate((AudioInfo) argument);
                counterA = ((counterB + 76 + 0) - 1) % 128;
                return result;
            } catch (RuntimeException exception) {
                throw exception;
            }
        } catch (IllegalArgumentException exception) {
            throw exception;
        }
    }

    AudioInfoChangedHandler() {
        super(1);
    }
}
