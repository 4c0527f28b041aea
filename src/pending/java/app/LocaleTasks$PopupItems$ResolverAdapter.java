/*
 * Adapts a session and a LocaleResolver into a Resolver: each resolve() forwards the read request
 * with both to LocaleResolver.resolveValue and returns its result.
 */
package app;

import o.ReadRequest;
import o.LocaleResolver;

public final class LocaleTasks$PopupItems$ResolverAdapter implements Resolver
{
    private static int slotCounter;
    private static int lastSlot;
    public final Session session;
    public final LocaleResolver localeResolver;
    
    static {
        LocaleTasks$PopupItems$ResolverAdapter.slotCounter = 1;
    }
    
    public LocaleTasks$PopupItems$ResolverAdapter(final Session session, final LocaleResolver localeResolver) {
        this.session = session;
        this.localeResolver = localeResolver;
    }
    
    @Override
    public final Object resolve(final ReadRequest readRequest) {
        // Opaque counter arithmetic; slotCounter stays 1, so the throwing branch is not taken
        final int slotCounter = LocaleTasks$PopupItems$ResolverAdapter.slotCounter;
        // (a & m) + (a | m) equals a + m, so with slotCounter at 1, n is 18, which is even and
        // selects 39 and the plain return at the end.
        final int n = (slotCounter & 0x11) + (slotCounter | 0x11);
        LocaleTasks$PopupItems$ResolverAdapter.lastSlot = n % 128;
        final int n2 = (n % 2 != 0) ? 22 : 39;
        if (n2 == 22) {
            final ResolvedValue value = LocaleResolver.resolveValue(this.session, this.localeResolver, readRequest);
            ((Object) null).hashCode();
            return value;
        }
        // Both paths make the same resolveValue call with the same three arguments.
        return LocaleResolver.resolveValue(this.session, this.localeResolver, readRequest);
    }
}
