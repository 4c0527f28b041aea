/*
 * Returns one fixed ResolvedItem for any SourceItem it is given, so it can serve as a ValueMapper
 * that ignores its input's content. apply casts its argument to SourceItem and delegates to
 * resolve, which passes the item to ArgumentChecks.checkNotNull and then returns the item stored
 * at construction. Both methods advance the two static counters, which are shared by every
 * instance.
 */
package o;

import decor.ArgumentChecks;

final class StartedResolver<T, R> implements ValueMapper {
    // Rolling counters; the parity of each new value picks a branch, and some branches throw on purpose.
    private static int counterC = 1;
    private static int counterD;
    /**
     * Returned unchanged by every call that completes, whatever SourceItem came in.
     */
    final ResolvedItem result;

    StartedResolver(ResolvedItem resolvedItem) {
        try {
            this.result = resolvedItem;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override // o.ValueMapper
    public Object apply(Object obj) {
        ResolvedItem resolvedItem;
        // (d & 106) + (d | 106) equals d + 106, so i is counterD + 105. From the initial counterD
        // of 0, i is 105.
        int i = ((counterD & 106) + (counterD | 106)) - 1;
        counterC = i % 128;
        // Even i yields 'M' (77), which is not 25, so only even i takes the first branch. The i of
        // 105 is odd and goes to the else branch.
        if ((i % 2 == 0 ? 'M' : (char) 25) != 25) {
            try {
                resolvedItem = resolve((SourceItem) obj);
            } catch (UnsupportedOperationException e) {
                throw e;
            }
            ((Object) null).hashCode();
        } else {
            try {
                SourceItem sourceItem = (SourceItem) obj;
                try {
                    resolvedItem = resolve(sourceItem);
                } catch (NullPointerException e3) {
                    throw e3;
                }
            } catch (ClassCastException e4) {
                throw e4;
            }
        }
        // 2·(d | 103) minus (d ^ 103) reduces to d + 103. If resolve left counterD at 34, i2 is
        // 137 and counterC becomes 9.
        int i2 = (((counterD ^ 103) | (counterD & 103)) << 1) - (((counterD ^ 103) & (~(counterD & 103))) | ((~counterD) & (counterD & 103)));
        counterC = i2 % 128;
        return resolvedItem;
    }

    public final ResolvedItem resolve(SourceItem sourceItem) {
        ResolvedItem resolvedItem;
        // This reduces to counterC + 57. With the 105 set by apply, i is 162, counterD becomes 34,
        // and the even branch returns at once.
        int i = (((counterC ^ 57) | (counterC & 57)) << 1) - (((counterC ^ 57) & (~(counterC & 57))) | ((~counterC) & (counterC & 57)));
        counterD = i % 128;
        if (i % 2 == 0) {
            try {
                ArgumentChecks.checkNotNull(sourceItem, "");
                return this.result;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        }
        try {
            ArgumentChecks.checkNotNull(sourceItem, "");
            try {
                resolvedItem = this.result;
            } catch (ClassCastException e2) {
                throw e2;
            }
        } catch (IllegalStateException e3) {
            throw e3;
        }
        try {
            ((Object) null).hashCode();
            return resolvedItem;
        } catch (Throwable th) {
            throw th;
        }
    }
}
