/*
 * Adapts a one-argument function into a two-argument callback. invoke casts its arguments to a
 * Holder and a Resource, and compute checks both with Checks.require, then hands the Resource's
 * get() value to the wrapped function and returns its result. The Holder is only checked and is
 * otherwise unused. Two static counters shared by all instances are updated on each call and kept
 * in 0..127 by the modulo.
 */
package app;
import o.Checks;

import o.BinaryFunction;
import kotlin.jvm.functions.Function1;

import decor.SaverBase;
import o.Holder;

final class ScopeQueriesKt$ApplyToResource extends SaverBase implements BinaryFunction {
    // rolling counters; the parity of each step decides which branch runs
    private static int counter = 0;
    private static int slot = 1;
    final Function1 function;

    ScopeQueriesKt$ApplyToResource(Function1 function) {
        super(2);
        this.function = function;
    }

    public final Object compute(Holder value, Resource item) {
        int mixed = slot + 99;
        counter = mixed % 128;
        Function1 unaryFunction;
        if (mixed % 2 == 0) {
            Checks.require(value, "");
            Checks.require(item, "");
            unaryFunction = this.function;
        } else {
            Checks.require(value, "");
            Checks.require(item, "");
            unaryFunction = this.function;
            int i = 81 / 0;
        }
        // The wrapped function receives only the Resource's value, never the Holder itself.
        Object valueOf = unaryFunction.invoke(item.get());
        mixed = slot + 15;
        counter = mixed % 128;
        if (mixed % 2 != 0) {
            throw new NullPointerException();
        }
        return valueOf;
    }

    @Override
    public Object invoke(Object value, Object item) {
        int mixed = counter + 43;
        slot = mixed % 128;
        // The casts throw ClassCastException for arguments of other types before any check in
        // compute runs.
        Object obj = this.compute((Holder) value, (Resource) item);
        // slot is derived from counter as updated inside compute, for example counter 20 gives
        // slot 63.
        slot = (counter + 43) % 128;
        return obj;
    }
}
