/*
 * Receives a millisecond count as a Number, queues a deferred action with the raw value, and then
 * reports the same value rounded to whole seconds to the delegate channel. accept is the entry
 * point from the dropdown content interface: it unboxes the argument to long and hands it to
 * dispatch. dispatch keeps a fixed order, submitting the deferred action first and calling the
 * delegate second. The two static counters are shared by every instance and are stepped on each
 * call.
 */
package o;

final class BrowserActionsFallbackMenuAdapter$ViewHolderItem$MediaBrowserCompat$MediaItem<T> implements DropdownMenuContent {
    // Branch counters: updated on every call, their parity picks the path taken
    private static int branchSeed;
    private static int branchState = 1;
    /**
     * Receives the SecondsUpdate built in dispatch; it is set once in the constructor and never
     * reassigned.
     */
    final ResultChannel<BrowserActionsFallbackMenuAdapter$ViewHolderItem.OutputConsumer.ServiceStartNotAllowedException> delegate;

    public final void dispatch(long j) {
        try {
            try {
                // The deferred action gets the unrounded millisecond value, before any rounding
                // happens.
                DeferredActions.submit(new BrowserActionsFallbackMenuAdapter$ViewHolderItem$MediaBrowserCompat$MediaItem$2(j));
                ResultCallback resultCallback = this.delegate;
                try {
                    // milliseconds rounded to whole seconds
                    BrowserActionsFallbackMenuAdapter$ViewHolderItem.OutputConsumer.SecondsUpdate update = new BrowserActionsFallbackMenuAdapter$ViewHolderItem.OutputConsumer.SecondsUpdate((int) ((j + 500) / 1000));
                    int i = branchState + 43;
                    try {
                        // The counters stay in 0..127 because each update keeps the remainder mod
                        // 128 of a non-negative sum.
                        branchSeed = i % 128;
                        int i2 = i % 2;
                        resultCallback.onResult(update);
                        int i3 = branchSeed + 31;
                        try {
                            branchState = i3 % 128;
                            if (i3 % 2 == 0) {
                                // deliberate fault on this branch
                                ((Object) null).hashCode();
                            }
                        } catch (NullPointerException e) {
                            // Each catch in this method rethrows the same exception, so callers
                            // see it exactly as if it were uncaught.
                            throw e;
                        }
                    } catch (ClassCastException e2) {
                        throw e2;
                    }
                } catch (IllegalStateException e3) {
                    throw e3;
                }
            } catch (UnsupportedOperationException e4) {
                throw e4;
            }
        } catch (UnsupportedOperationException e5) {
            throw e5;
        }
    }

    @Override // o.DropdownMenuContent
    public final void accept(Object obj) {
        try {
            int i = branchSeed + 109;
            try {
                branchState = i % 128;
                int i2 = i % 2;
                try {
                    // A non-Number argument fails here with ClassCastException. A null passes the
                    // cast and then fails at longValue with NullPointerException.
                    Number number = (Number) obj;
                    long longValue = number.longValue();
                    // longValue truncates fractional values, so 2.9 reaches dispatch as 2.
                    dispatch(longValue);
                    int i3 = branchSeed + 49;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                } catch (ClassCastException e) {
                    throw e;
                }
            } catch (IllegalStateException e2) {
                throw e2;
            }
        } catch (ArrayStoreException e3) {
            throw e3;
        }
    }

    BrowserActionsFallbackMenuAdapter$ViewHolderItem$MediaBrowserCompat$MediaItem(ResultChannel<BrowserActionsFallbackMenuAdapter$ViewHolderItem.OutputConsumer.ServiceStartNotAllowedException> delegate) {
        this.delegate = delegate;
    }
}
