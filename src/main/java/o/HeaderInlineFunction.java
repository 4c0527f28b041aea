/*
 * Wraps a fixed name as a one-argument function. invoke casts its argument to NamedLookupContext
 * and hands it to resolve. resolve checks that the context is non-null, looks up the stored name
 * through it and casts the result's value to NamedEntry. The static counters are stepped along the
 * way but do not feed into the returned entry.
 */
package o;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

final class HeaderInlineFunction extends ArityFunction
        implements Function1 {
    private static int write = 1;
    private static int read;
    final String name;

    // The counter updates are opaque; some parities deliberately end in a NullPointerException.
    public final NamedEntry resolve(NamedLookupContext context) {
        try {
            // (read | 82) << 1 minus (read ^ 82) equals read + 82, so i is read + 81; with read at
            // 0, i is 81 and write becomes 81.
            int i = ((read | 82) << 1) - (read ^ 82) - 1;
            write = i % 128;
            LookupResult result;
            if (i % 2 == 0) {
                ParameterChecks.checkNotNull(context, "");
                result = context.lookup(this.name);
                Object obj = null;
                obj.hashCode();
            } else {
                ParameterChecks.checkNotNull(context, "");
                result = context.lookup(this.name);
            }
            // This cast expects the context to hold a NamedEntry under this name; any other value
            // type throws ClassCastException here.
            NamedEntry entry = (NamedEntry) result.getValue();
            int i2 = read;
            int i3 = (i2 ^ 101) + ((i2 & 101) << 1);
            write = i3 % 128;
            return entry;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = read;
            write = (((i ^ 52) + ((i & 52) << 1)) - 1) % 128;
            // An argument that is not a NamedLookupContext fails this cast with ClassCastException
            // before resolve runs.
            Object resolve = resolve((NamedLookupContext) obj);
            int i4 = (read ^ 7) + ((read & 7) << 1);
            write = i4 % 128;
            if (i4 % 2 != 0) {
                return resolve;
            }
            Object obj2 = null;
            obj2.hashCode();
            return resolve;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    HeaderInlineFunction(String str) {
        // Arity 1 goes to the superclass, matching the single argument invoke takes.
        super(1);
        try {
            this.name = str;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
