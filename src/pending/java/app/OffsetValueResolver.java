/*
 * Resolves a value for a request by passing a fixed config, offset and holder entry, together with
 * the request, to ConfigResolver.resolve and returning its result.
 */
package app;
import o.ResolveRequest;

public final class OffsetValueResolver implements ValueResolver {
    public final ResolverConfig config;
    public final Holders.Entry holder;
    // Rolling counters; their parity gates deliberate runtime faults.
    private static int sSecondary = 1;
    public final long offset;
    private static int sPrimary = 0;

    public OffsetValueResolver(ResolverConfig resolverConfig, long j, Holders.Entry entry) {
        this.config = resolverConfig;
        this.offset = j;
        this.holder = entry;
    }

    @Override
    public final Object resolve(ResolveRequest request) {
        int i = sSecondary + 95;
        sPrimary = i % 128;
        // The three stored fields are forwarded unchanged, so every call on one instance uses the
        // same config, offset and holder.
        ResolvedValue value = ConfigResolver.resolve(this.config, this.offset, this.holder, request);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = sSecondary + 31;
        sPrimary = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }
}
