/*
 * Adapts a two-argument mapper into a state reducer. apply casts its arguments to a Feature.Store
 * state and result and passes them to bindFactory, which returns what Feature.Store.reduce yields
 * for the store given at construction. Two static counters, shared by all instances, are rewritten
 * on each call to values below 128 derived from each other, and they select between branches.
 */
package o;

final class ListenerBinder implements BiValueMapper {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    final Feature.Store reader;

    @Override // o.BiValueMapper
    public final Object apply(Object obj, Object obj2) {
        int current = primaryCounter;
        // The OR/XOR expression equals current + 11, so from the initial primaryCounter of 1 the
        // secondary counter becomes 12.
        int next = ((current | 11) << 1) - (current ^ 11);
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Both casts throw ClassCastException when the arguments are not a store state and result.
        Feature.Store.State state = (Feature.Store.State) obj;
        Feature.Store.Result result = (Feature.Store.Result) obj2;
        Feature.Store.State reduced = bindFactory(state, result);
        int after = primaryCounter + 43;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return reduced;
    }

    public final Feature.Store.State bindFactory(Feature.Store.State state, Feature.Store.Result result) {
        int start = (secondaryCounter + 25) - 1;
        // This equals start - 1, so the primary counter becomes secondaryCounter + 23 modulo 128,
        // e.g. 35 when the secondary counter is 12.
        int next = ~start + ((start & (-1)) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        Checks.checkParameter(state, "");
        Checks.checkParameter(result, "");
        Feature.Store store = this.reader;
        int current = secondaryCounter;
        int sum = (current & 83) + (current | 83);
        primaryCounter = sum % 128;
        Feature.Store.State reduced;
        // Each branch delegates to Feature.Store.reduce with the stored store, and the parity of
        // sum only selects which branch runs.
        if (sum % 2 == 0) {
            reduced = Feature.Store.reduce(store, state, result);
            ((Object) null).hashCode();
        } else {
            reduced = Feature.Store.reduce(store, state, result);
        }
        int last = secondaryCounter;
        int masked = last & 107;
        int lastNext = ((((last ^ 107) | masked) << 1) - (~(-((last | 107) & ~masked)))) - 1;
        primaryCounter = lastNext % 128;
        int lastParity = lastNext % 2;
        return reduced;
    }

    ListenerBinder(Feature.Store store) {
        this.reader = store;
    }
}
