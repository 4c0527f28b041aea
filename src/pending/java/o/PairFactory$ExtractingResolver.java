/*
 * Resolves a Reader by passing it, with the Mapping and Builder fixed at construction, to
 * Extractor.extract and returning the result. Two static counters shared by all instances advance
 * on each call, and their parity decides whether the result is returned or an exception is thrown.
 */
package o;

public final class PairFactory$ExtractingResolver implements Resolver {
    public final Mapping mapping;
    public final Builder builder;
    // Counters whose parity picks branches; some branches throw on purpose.
    private static int cursor;
    private static int state = 1;

    public PairFactory$ExtractingResolver(Mapping mapping, Builder builder) {
        this.mapping = mapping;
        this.builder = builder;
    }

    @Override
    public final Object resolve(Reader reader) {

        int ritenutoi = state;
        int ritenutoServi = ritenutoi + 15;
        int ritenutoVisi = ritenutoServi%128;
        cursor = ritenutoVisi;
        boolean isRitenutoBitu = ritenutoServi%2 != 0;


        // Both arms make the same call; an odd state+15 then throws NullPointerException.
        Resolved non = isRitenutoBitu ? Extractor.extract(this.mapping, this.builder, reader): Extractor.extract(this.mapping, this.builder, reader);
        if (isRitenutoBitu) {
            // throws NullPointerException
            ((Object) null).hashCode();
        }
        int nimbusRerreme = state;
        int nimbusRkidRrickk = (nimbusRerreme&126)+(nimbusRerreme|126);
        // (a&126)+(a|126) is state+126, and adding x&~0 to x|0xffffffff subtracts one, giving
        // state+125; from the initial state 1, 16 and 126 are both even, so a first call returns.
        int nimbusRvideoRleletter = ((nimbusRkidRrickk&~0)+(nimbusRkidRrickk|0xffffffff));
        int nimbusScerneme = nimbusRvideoRleletter%128;
        cursor = nimbusScerneme;
        boolean returnr = nimbusRvideoRleletter%2 == 0;

        if (returnr) {
            return non;
        }
        // throws ArithmeticException
        int zero = 29 / 0;
        return non;

    }
}
