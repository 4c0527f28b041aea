/*
 * Handles each Source it receives by registering the stored ViewTarget with the outer Scale's
 * dispatcher, then dispatching the source together with the value Scale.resolve derives for it.
 * accept only casts its argument and forwards it to check. Static counters, updated modulo 128,
 * choose between branches that do the same work.
 */
package o;

final class ScaleConsumer<T> implements Consumer {
    // counters that steer the branches below
    private static int stateA = 1;
    private static int stateB;
    final Scale outer;
    final ViewTarget target;

    ScaleConsumer(final Scale outer, final ViewTarget target) {
        this.outer = outer;
        this.target = target;
    }

    @Override
    public void accept(final Object object) {
        final int b = stateB;
        // This reduces to b + 63; while stateB is still 0 the result is 63, an odd value, so the
        // first branch runs.
        final int i = (b ^ 0x3F) - ~-(-((b & 0x3F) << 1)) - 1;
        stateA = i % 128;
        if (i % 2 != 0) {
            check((Source) object);
        } else {
            check((Source) object);
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
        final int b2 = stateB;
        final int and = b2 & 0x19;
        final int or = -(-(b2 | 0x19));
        final int j = (and ^ or) + ((or & and) << 1);
        stateA = j % 128;
        if (j % 2 == 0) {
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
    }

    public final void check(final Source source) {
        final int b = stateB;
        // This equals b + 1, because b ^ 1 and (b & 1) << 1 add up to it.
        final int i = (b ^ 1) + ((b & 1) << 1);
        stateA = i % 128;
        Diagnostics.check(source, "");
        final Dispatcher dispatcher = Scale.dispatcherOf(outer);
        final ViewTarget viewTarget = target;
        final int a = stateA;
        final int and = a & 0x4F;
        final int or = a | 0x4F;
        final int j = (and ^ or) + ((or & and) << 1);
        stateB = j % 128;
        final Dispatcher nextDispatcher;
        final Scale scale;
        if (j % 2 == 0) {
            // The register call comes before the dispatch call further down, in both branches.
            dispatcher.register(viewTarget);
            nextDispatcher = Scale.dispatcherOf(outer);
            scale = outer;
        } else {
            dispatcher.register(viewTarget);
            nextDispatcher = Scale.dispatcherOf(outer);
            scale = outer;
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
        nextDispatcher.dispatch(source, Scale.resolve(scale, source));
        final int a2 = stateA;
        final int x = a2 ^ 0xF;
        // This equals a2 + 15; after the first check, stateA 1 gives 16.
        final int k = ((a2 & 0xF | x) << 1) - ~-x - 1;
        stateB = k % 128;
    }
}
