/*
 * Stamps a fixed long id onto each Request it receives, as a one-argument Kotlin function. invoke
 * casts its argument and calls handle. handle sets the id and returns nothing, so invoke returns
 * the shared ResultHolder.instance.
 */
package o;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;


final class LongKeyFunction extends ArityFunction implements Function1 {
    // Obfuscation state counters, updated on every call.
    private static int counter = 1;
    private static int slot;
    /**
     * The id written into every request. It is set once by the constructor.
     */
    final long id;

    /**
     * A non-Request argument fails the cast with ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        int i = counter;
        int i1 = i & 0x6f;
        int i2 = (i ^ 0x6f | i1) << 1;
        int i3 = -((i | 0x6f) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        slot = i4 % 128;
        int parity = i4 % 2;
        handle((Request) obj);
        Object obj2 = ResultHolder.instance;
        int i6 = counter;
        int i7 = i6 & 0x4b;
        int i8 = i7 - ~-(-(i6 ^ 0x4b | i7)) - 1;
        slot = i8 % 128;
        int parity2 = i8 % 2;
        return obj2;
    }

    public final void handle(Request request1) {
        int i = counter;
        int i1 = i & 0x77;
        int i2 = -(-(i ^ 0x77 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        slot = i3 % 128;
        int parity = i3 % 2;
        ParameterChecks.checkNotNull(request1, "");
        // The same request is changed in place.
        request1.setId(id);
        int i4 = slot;
        int i5 = ((i4 ^ 0x43 | i4 & 0x43) << 1) - ~-(~i4 & 0x43 | i4 & ~0x43) - 1;
        counter = i5 % 128;
        int parity2 = i5 % 2;
    }

    LongKeyFunction(long j) {
        // Passes arity 1, matching Function1's single parameter.
        super(1);
        this.id = j;
    }
}
