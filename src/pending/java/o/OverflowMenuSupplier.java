/*
 * Supplies a query builder for an overflow menu button. invoke delegates to buildQuery, which gets
 * the button's read request from OverflowMenuButton.findRequest and returns its binder's
 * interface. Both methods update the two counters in a fixed order, and each write stays below
 * 128.
 */
package o;

import decor.Supplier2;

final class OverflowMenuSupplier extends ArityFunction implements Supplier2 {
    // Counters that choose between the branches of the methods below.
    private static int flowCounter = 1;
    private static int flowState;
    final OverflowMenuButton button;

    OverflowMenuSupplier(OverflowMenuButton overflowMenuButton) {
        super(0);
        this.button = overflowMenuButton;
    }

    @Override
    public Object invoke() {
        // These steps reduce to flowState + 43; buildQuery runs next and overwrites flowCounter
        // before it is read back.
        int state = flowState;
        int low = state & 43;
        int high = -(-(state | 43));
        int i = ((low | high) << 1) - (high ^ low);
        flowCounter = i % 128;
        int parity = i % 2;
        QueryBuilder<Value> queryBuilder = buildQuery();
        // This reduces to counter + 17. From the initial counters, buildQuery leaves 17, which
        // gives 34, an even value; both branches return the same builder.
        int counter = flowCounter;
        int combined = counter | 17;
        int doubled = combined << 1;
        int negated = -(~(counter & 17) & combined);
        int i2 = ((doubled | negated) << 1) - (negated ^ doubled);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            return queryBuilder;
        }
        return queryBuilder;
    }

    public final QueryBuilder<Value> buildQuery() {
        int state = flowState;
        // This reduces to flowState + 27, so an initial 0 gives 27.
        int i = ((state & ~27) | (~state & 27)) + ((state & 27) << 1);
        flowCounter = i % 128;
        int parity = i % 2;
        ReadRequest request = OverflowMenuButton.findRequest(this.button);
        // When no request is found, Validation.throwUninitialized is called.
        if (request == null) {
            int counter = flowCounter;
            int low = counter & 13;
            int high = -(-((counter ^ 13) | low));
            int i2 = ((low | high) << 1) - (high ^ low);
            flowState = i2 % 128;
            int parity2 = i2 % 2;
            Validation.throwUninitialized("");
            request = null;
            int i3 = flowCounter + 28 - 1;
            flowState = i3 % 128;
            int parity3 = i3 % 2;
        }
        QueryBuilder<Value> queryBuilderSource = request.toBinder().asInterface();
        // This reduces to flowState + 17, so 0 gives 17, the value invoke then reads.
        int current = flowState;
        int doubled = ((current ^ 17) | (current & 17)) << 1;
        int negated = -((~current & 17) | (current & ~17));
        int i4 = (doubled ^ negated) + ((negated & doubled) << 1);
        flowCounter = i4 % 128;
        int parity4 = i4 % 2;
        return queryBuilderSource;
    }
}
