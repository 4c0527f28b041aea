/*
 * Resolves a read request by delegating to Resolvers.resolve with the stored mapping and builder.
 * The static sequence counters are stepped before and after that call.
 */
package o;

public final class ResolverChain implements Resolver {
    public final Mapping mapping;
    public final Builder builder;
    private static int lastSequence;
    private static int sequence = 1;

    public ResolverChain(Mapping m, Builder b) {
        super();
        this.mapping = m;
        this.builder = b;
    }
    public final Object resolve(ReadRequest ra) {
        // Sequence counters are stepped around the actual resolution.
        int current = sequence;
        int next = current + 45;
        lastSequence = next % 128;
        int parity = next % 2;
        Mapping currentMapping = this.mapping;
        Object result = Resolvers.resolve(currentMapping, this.builder, ra);
        int last = lastSequence;
        int shared = last & 17;
        // The or-term is last | 17, so updated equals last + 17. Both parity branches return the
        // same result.
        int updated = shared + (last ^ 17 | shared);
        sequence = updated % 128;
        int odd = (updated % 2 != 0 ? 1 : 0);
        if (odd != 0) {
            return result;
        }
        return result;
    }
}
