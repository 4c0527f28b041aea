/*
 * Resolves a transformer for HorizontalGravity.Child, narrows it with Receiver.TARGET to
 * ChildRight.Target, and applies it to the shared InputReader and a SeekableInputReader built over
 * this holder. Two static counters are advanced by bitwise sums kept modulo 128, and their parity
 * picks between branches that make the same resolve and apply calls.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class TransformingValueHolder extends ValueHolder implements HolderContract {
    private static int suspendedState;
    private static int failedState = 5;

    private final void applyTransform(Transformer<HorizontalGravity> transformer) {
        int failed = failedState;
        // (a & b) + (a | b) equals a + b, so sum is failedState + 65; from the initial 5 it is 70,
        // which is even, so the first branch runs.
        int sum = (failed & 0x41) + (failed | 0x41);
        suspendedState = sum % 128;
        Transformer resolved;
        if ((sum % 2 != 0 ? 36 : 97) != 36) {
            resolved = transformer.resolve(TypeKeys.getKClass(HorizontalGravity.Child.class));
        } else {
            resolved = transformer.resolve(TypeKeys.getKClass(HorizontalGravity.Child.class));
            ((Object) null).hashCode();
        }
        int failed2 = failedState;
        int sum2 = (failed2 ^ 0x3c) + ((failed2 & 0x3c) << 1);
        // With the line above this yields failedState + 59; for 5 that is 64, which is even, so
        // the second branch runs.
        int next = ~sum2 + ((sum2 & ~0) << 1);
        suspendedState = next % 128;
        Transformer targeted;
        TypeKey targetKey;
        if ((next % 2 != 0 ? 58 : 19) != 19) {
            targeted = resolved.with(Receiver.TARGET);
            targetKey = TypeKeys.getKClass(ChildRight.Target.class);
            ((Object) null).hashCode();
        } else {
            targeted = resolved.with(Receiver.TARGET);
            targetKey = TypeKeys.getKClass(ChildRight.Target.class);
        }
        Transformer target = targeted.resolve(targetKey);
        InputReader inputReader = InputReader.INSTANCE;
        SeekableInputReader seekableInputReader = new SeekableInputReader(this);
        int suspended = suspendedState;
        int mixed = suspended & ~0x4b | ~suspended & 0x4b;
        int carry = (suspended & 0x4b) << 1;
        // The xor and carry add up to suspendedState + 75; 64 gives 139, stored as 11.
        int sum3 = (mixed ^ carry) + ((carry & mixed) << 1);
        failedState = sum3 % 128;
        if ((sum3 % 2 == 0 ? 0 : 1) != 1) {
            target.apply(inputReader, seekableInputReader);
            int unused = 39 / 0;
        } else {
            target.apply(inputReader, seekableInputReader);
        }
        int suspended2 = suspendedState;
        // This equals suspendedState + 63; 64 gives 127, which is odd, so the method returns here.
        int sum4 = ((suspended2 | 0x3f) << 1) - ~-(suspended2 ^ 0x3f) - 1;
        failedState = sum4 % 128;
        if (sum4 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
