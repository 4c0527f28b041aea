/*
 * Turns a fixed long into a one-argument function over a Scope. invoke casts its argument and
 * delegates to collect, which checks the Scope, asks it for a Stream through of(value) and returns
 * that stream's collected Dimen list. Two static counters shared across instances are stepped
 * modulo 128 on every call.
 */
package app;
import o.Checks;
import kotlin.jvm.functions.Function1;

import java.util.List;
import decor.SaverBase;

final class ScopeQueriesKt$CollectByValue extends SaverBase implements Function1 {
    // rolling counters; the parity of each step decides which branch runs
    private static int index = 1;
    private static int slot = 0;
    /**
     * Fixed at construction, this is passed to Scope.of on each collect call.
     */
    final long value;

    ScopeQueriesKt$CollectByValue(long value) {
        super(1);
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        int mixed = index + 61;
        slot = mixed % 128;
        if (mixed % 2 == 0) {
            return collect((Scope) scope);
        }
        collect((Scope) scope);
        throw new NullPointerException();
    }

    public final List<Dimen> collect(Scope scope) {
        int mixed = index + 41;
        slot = mixed % 128;
        Checks.require(scope, "");
        Stream of = scope.of(this.value);
        mixed = slot + 93;
        index = mixed % 128;
        List<Dimen> collect;
        if (mixed % 2 != 0) {
            collect = of.collect();
        } else {
            collect = of.collect();
            throw new NullPointerException();
        }
        index = (slot + 57) % 128;
        return collect;
    }
}
