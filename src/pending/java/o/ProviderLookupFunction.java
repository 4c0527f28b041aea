/*
 * A Function that looks up its argument with the held Provider through AppUserManager.provide and
 * returns the result. Static counters, modulo 128, advance around the lookup.
 */
package o;

public final class ProviderLookupFunction implements java.util.function.Function {
    private static int lastSequence;
    private static int sequence = 1;
    public final Provider provider;

    public ProviderLookupFunction(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object apply(Object obj) {
        int i = lastSequence + 45;
        sequence = i % 128;
        int i2 = i % 2;
        Object provide = AppUserManager.provide(this.provider, obj);
        int i3 = sequence;
        // AND plus OR gives sequence + 122, and ~x + 2x then subtracts one. From sequence 45 this
        // gives 167, then 166, which is even, so the result returns.
        int i4 = (i3 & 122) + (i3 | 122);
        int i5 = ~i4 + (i4 << 1);
        lastSequence = i5 % 128;
        if (i5 % 2 == 0) {
            return provide;
        }
        // always throws ArithmeticException
        int i6 = 88 / 0;
        return provide;
    }
}
