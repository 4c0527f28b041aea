/*
 * Resolves a typed entry from a stored timeout and flags pair. invoke casts its argument to
 * TypedLookupContext and hands it to resolve. resolve checks that the context is non-null and
 * calls lookup with the timeout, the flags and the type key from Lookups.REGISTRY, then casts the
 * result's value to TypedEntry. Both fields are set once in the constructor, so every call issues
 * the same lookup. The static index and nextIndex counters are stepped on each call but do not
 * affect the returned entry.
 */
package o;

import common.TypedEntry;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;


final class TimedEntryResolver extends ArityFunction
        implements Function1 {
    private static int index;
    private static int nextIndex = 1;
    final long timeout;
    final int flags;

    // The counter updates are opaque; some parities deliberately end in a NullPointerException.
    public final TypedEntry resolve(TypedLookupContext context) {
        try {
            int i = index + 73;
            nextIndex = i % 128;
            ParameterChecks.checkNotNull(context, "");
            long j = this.timeout;
            int i1 = index + 63;
            nextIndex = i1 % 128;
            // The lookup runs before any parity test, so it happens on every call that passes the
            // null check.
            LookupResult result = context.lookup(j, this.flags, Lookups.REGISTRY.typeKey());
            if (i1 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            int i2 = nextIndex;
            // (i2 ^ 97) + ((i2 & 97) << 1) equals i2 + 97; with nextIndex at 1, i3 is 98 and index
            // becomes 98.
            int i3 = (i2 ^ 97) + ((i2 & 97) << 1);
            int i4 = i3 % 128;
            index = i4;
            // This cast expects the context to return a TypedEntry for this key; any other value
            // throws ClassCastException.
            TypedEntry entry = (TypedEntry) result.getValue();
            if (i3 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            int i6 = nextIndex + 35;
            index = i6 % 128;
            if (i6 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return entry;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        TypedEntry resolve;
        try {
            int i = index + 91;
            nextIndex = i % 128;
            // Both branches call resolve the same way and rethrow what they catch; they differ
            // only in the exception type named in the catch.
            if (!(i % 2 == 0)) {
                try {
                    resolve = resolve((TypedLookupContext) obj);
                } catch (Exception e) {
                    throw e;
                }
            } else {
                try {
                    resolve = resolve((TypedLookupContext) obj);
                } catch (ClassCastException e2) {
                    throw e2;
                }
                Object obj2 = null;
                obj2.hashCode();
            }
            int i2 = index;
            int i3 = (i2 ^ 51) + ((i2 & 51) << 1);
            nextIndex = i3 % 128;
            if (i3 % 2 != 0) {
                return resolve;
            }
            Object obj2 = null;
            obj2.hashCode();
            return resolve;
        } catch (Exception e3) {
            throw e3;
        }
    }

    /**
     * These are the only writes to timeout and flags, the values resolve passes to lookup.
     */
    TimedEntryResolver(long j, int i) {
        super(1);
        try {
            this.timeout = j;
            this.flags = i;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
