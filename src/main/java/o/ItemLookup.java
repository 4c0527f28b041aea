/*
 * Passes the string "CONTENT" to a mapper given as invoke's argument, then returns
 * ResultHolder.INSTANCE, while two static counters are advanced and an odd sum aborts the call
 * with an exception.
 */
package o;
import shared.ParameterChecks;

import shared.ParameterChecks;

final class ItemLookup extends ArityFunction implements Mapper {

    ItemLookup() {
        super(1);
    }

    public static final ItemLookup instance = new ItemLookup();
    // Call counters; an inconsistent counter state throws.
    private static int stateA = 1;
    private static int stateB = 0;

    static {
        // With stateA at 1, s is 100, so stateB starts at 100 and the even sum lets class loading
        // finish.
        int s = stateA + 99;
        stateB = s % 128;
        if (s % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public final void loadContent(Mapper<? super String, ResultHolder> mapper) {

        // Adds 5 to stateB modulo 128; from 100 this gives 105, which is odd, so no throw.
        int f = (stateB + 6 - 1) % 128;
        stateA  = f;
        ParameterChecks.checkParameter(mapper, "");
        mapper.invoke("CONTENT");
        if (f % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }

        int c = (stateA | 91) << 1;
        int d = -((~stateA & 91) | (stateA & (~91)));
        // The bit expression equals stateA plus 91, e.g. 105 + 91 = 196, leaving stateB at 68.
        int e = (c&d) + (c|d);
        int f2 = e%128;
        stateB = f2;
        if (e % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    @Override
    public final Object invoke(Object value) {

        int low = stateB &95;
        int b = (low ^ (stateB ^ 95 | low)) + ((low &(stateB ^ 95 | low))<<1);
        int f = b%128;
        stateA = f;
        int g = b%2;
        loadContent((Mapper<? super String, ResultHolder>) value);

        int h = stateA;
        int m = h & 27;
        // n is stateA plus 27; throw null raises NullPointerException when it is odd.
        int n = m + (h | 27);
        stateB = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        return ResultHolder.INSTANCE;
    }
}
