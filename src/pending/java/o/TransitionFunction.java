/*
 * A java.util.function.Function that builds an AnimationResult from four values fixed at
 * construction plus the ValueMapping passed to apply. apply copies the fields into locals and
 * calls AnimationFactory.create with them and the cast argument, then returns that result. It also
 * advances the static counters buttonSave and isFocusableWrapper and branches on their parity.
 */
package o;

import java.util.function.Function;

public final class TransitionFunction implements Function {
    // Counters feeding the parity checks below; some outcomes dereference null on purpose.
    private static int buttonSave = 0;
    private static int isFocusableWrapper = 1;
    /**
     * These four final fields are set only by the constructor, so every apply on one instance
     * passes the same first four arguments to create.
     */
    public final AnimationFactory animation;
    public final ValueMapping mapping;
    public final Guard guard;
    public final boolean enabled;

    public TransitionFunction(AnimationFactory animationFactory, ValueMapping valueMapping, Guard guarded, boolean z) {
        try {
            this.animation = animationFactory;
            this.mapping = valueMapping;
            this.guard = guarded;
            this.enabled = z;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        } catch (UnsupportedOperationException e3) {
            throw e3;
        }
    }

    @Override
    public final Object apply(Object obj) {
        try {
            // With buttonSave at 0 this is 91, which is odd, so z is true and the branch guarded
            // by !z is skipped.
            int i = (buttonSave + 91);
            isFocusableWrapper = i % 128;
            boolean z = i % 2 != 0;
            AnimationFactory animationFactory = this.animation;
            ValueMapping valueMapping = this.mapping;
            Guard guard1 = this.guard;
            boolean z2 = this.enabled;
            if (!z) {
                Object[] array = null;
                int length = array.length;
            }
            // The argument is cast to ValueMapping, so any other type fails with
            // ClassCastException before create runs; the stored mapping and the argument go in as
            // separate parameters.
            AnimationResult result = AnimationFactory.create(animationFactory, valueMapping, guard1, z2, (ValueMapping) obj);
            int i2 = isFocusableWrapper;
            // This is isFocusableWrapper + 125; after the 91 above it gives 216, so buttonSave
            // becomes 88 and the even value skips the branch.
            int i3 = i2 + 126 - 1;
            buttonSave = i3 % 128;
            if (i3 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
            return result;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e2) {
            throw e2;
        } catch (ArrayStoreException e4) {
            throw e4;
        } catch (Throwable th) {
            throw th;
        }
    }
}
