/*
 * Casts its argument to a mapper, passes it the string "CONTENT" and returns
 * ResultHolder.INSTANCE, choosing paths by the parity of sums built from two static counters.
 */
package o;
import shared.ParameterChecks;

import shared.ParameterChecks;

final class ItemReader extends ArityFunction implements Mapper {

    ItemReader() {
        super(1);
    }

    // Call counters; an inconsistent counter state throws.
    private static int stateA = 1;
    public static final ItemReader instance = new ItemReader();
    private static int stateB = 0;

    static {
        // stateB starts at 0, so stateA becomes 41; an even sum would abort class loading.
        int s = stateB + 41;
        stateA = s % 128;
        if (s % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public final void loadContent(Mapper<? super String, ResultHolder> mapper) {
        int d = (stateA | 85) << 1;
        int e = -(((~stateA)&85) | (stateA & (~85)));
        // f equals stateA plus 85, which is 126 because stateA is written only in the static
        // initializer, so the non-throwing branch runs.
        int f = (d&e)+(d|e);
        int g = f %128;
        stateB  = g;
        if (f % 2==0) {
            {
                ParameterChecks.checkParameter(mapper, "");
                mapper.invoke("CONTENT");
            }
        } else {
            {
                ParameterChecks.checkParameter(mapper, "");
                mapper.invoke("CONTENT");
            }
            // Reached only after the mapper has been invoked, so its effects persist.
            throw new ArithmeticException("/ by zero");
        }
    }

    @Override
    public final Object invoke(Object value) {

        int b = (stateA ^ 115 | stateA & 115) << 1;
        int c = -(((~stateA) & 115 | (stateA & (~115))));
        // d equals stateA plus 115, which is 156 with stateA at 41, so stateB becomes 28 and the
        // returning branch runs.
        int d = ((b | c) << 1) - (b ^ c);

        int e = d % 128;
        stateB  = e;
        if (d% 2 != 0) {

            loadContent((Mapper<? super String, ResultHolder>) value);

            throw null;
        } else {

            loadContent((Mapper<? super String, ResultHolder>) value);

            return ResultHolder.INSTANCE;
        }
    }

}
