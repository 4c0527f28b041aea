/*
 * Turns a Kotlin Function1 into a java.util.function.Function: apply passes the held transformer
 * and its input to Transforms.create and returns the TransformResult that call builds. The static
 * slot and phase counters stepped in apply are shared by all instances.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TransformCreateFunction implements java.util.function.Function {
    /**
     * Set once in the constructor and used unchanged on every apply.
     */
    public final Function1 transformer;
    // Counters stepped on every call; their parity decides the branch in apply.
    private static int slot = 1;
    private static int phase = 0;

    public TransformCreateFunction(Function1 transformer) {
        try {
            this.transformer = transformer;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = slot;
        int i2 = (i & 85) + (i | 85);
        phase = i2 % 128;
        try {
            if (i2 % 2 != 0) {
                Function1 transformer = this.transformer;
                TransformResults.TransformResult create = Transforms.create(transformer, obj);
                int i3 = 68 / 0;
                return create;
            }
            return Transforms.create(this.transformer, obj);
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
