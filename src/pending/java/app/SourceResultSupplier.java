/*
 * Implements ResultSupplier by handing each ResolveRequest, with the stored ResultSource, to
 * AppUserManager.resolve and returning the Holder it produces.
 */
package app;

import o.ResultSource;

import o.AppUserManager;
import o.Holder;
import o.ResolveRequest;

public final class SourceResultSupplier implements ResultSupplier {
    private static int slot;
    private static int ticket = 1;
    public final ResultSource source;

    public SourceResultSupplier(ResultSource source) {
        this.source = source;
    }

    @Override
    public final Object resolve(ResolveRequest request) {
        // Advance the static counters around the lookup.
        int n = ticket;
        // From ticket 1, (1|3)<<1 is 6 and 1^3 is 2, so slot becomes 4.
        int n2 = ((n | 3) << 1) - (n ^ 3);
        slot = n2 % 128;
        int n3 = n2 % 2;
        Holder holder = AppUserManager.resolve(this.source, request);
        int n4 = ticket + 37 - 1;
        // n4 is 37; 37 & ~0 is 37 and 37 | 0xffffffff is -1, so slot becomes 36.
        int n5 = (n4 & ~0) + (n4 | 0xffffffff);
        slot = n5 % 128;
        int n6 = n5 % 2;
        return holder;
    }
}
