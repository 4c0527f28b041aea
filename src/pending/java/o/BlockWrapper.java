/*
 * Wraps a two-argument block as a Wrapper step whose invoke passes the input and target straight
 * to the block. copy builds a new wrapper around the same block, handing the new action, int and
 * state to the Wrapper superclass.
 */
package o;

import kotlin.jvm.functions.Function1;

class BlockWrapper<T> extends Wrapper<T> {
    private final BinaryFunction<Input<? super T>, Target<? super ResultHolder>, Object> block;

    public BlockWrapper(BinaryFunction<? super Input<? super T>, ? super Target<? super ResultHolder>, ? extends Object> binaryFunction, Function1 action, int i, AnimateInternalToOffsetState animateInternalToOffsetState) {
        super(action, i, animateInternalToOffsetState);
        // A raw cast narrows the wildcard-typed function to the field's exact type arguments,
        // unchecked.
        this.block = (BinaryFunction) binaryFunction;
    }

    @Override // o.Wrapper
    public Wrapper<T> copy(Function1 action, int i, AnimateInternalToOffsetState animateInternalToOffsetState) {
        return new BlockWrapper<>(this.block, action, i, animateInternalToOffsetState);
    }

    @Override
    public String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }

    @Override // o.Wrapper
    public Object invoke(Input<? super T> input, Target<? super ResultHolder> target) {
        Object invoke = this.block.invoke(input, target);
        // A returned suspend marker passes through unchanged; any other value is dropped and
        // replaced by the fixed ResultHolder.result.
        return invoke == SuspendMarkers.marker() ? invoke : ResultHolder.result;
    }
}
