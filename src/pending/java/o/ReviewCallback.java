/*
 * Binds the ReviewState, encoded by the host's review-state converter, at index 0 and the stored
 * long, wrapped by LongValue.of and converted, at index 1. invoke casts its argument to a
 * ParameterBinder, calls deliver and returns ResultHolder.INSTANCE, throwing NullPointerException
 * when a counter sum is odd.
 */
package o;
import shared.ParameterChecks;

import com.selvelio.api.client2.data.ReviewState;

final class ReviewCallback extends ArityFunction implements Mapper {
    // Call counters; an inconsistent counter state throws.
    private static int stateA = 1;
    private static int stateB = 0;
    final ReviewHost host;
    final ReviewState state;
    final long value;


    @Override
    public final Object invoke(Object target) {
        int c = stateA;
        int d = (c^6)+((c&6)<<1);
        // s equals stateA plus 5; with the initial stateA of 1 it is 6, so the first call takes
        // the returning branch.
        int s = ((d | -1) << 1) - ~d;
        int e = s %128;
        stateB = e;

        int g = s% 2;
        if (g != 0) {
            // The binder is filled before the throw, so its bindings stand on this path too.
            deliver((ParameterBinder) target);
            throw null;
        } else {
            {
                deliver((ParameterBinder) target);

                int i = (stateA&3);
                int j = (stateA ^ 3 | i);
                int l = (i&j) +(i |j);
                int m = l %128;
                stateB = m;
                int n = l %2;
                if (n != 0) {
                    throw null;
                }
                return ResultHolder.INSTANCE;

            }
        }
    }

    public final void deliver(ParameterBinder binder) {

        int x = stateB;
        int y = (x | 27) << 1;
        int z = -(x ^ 27);
        // sum is stateB plus 27; on the first call stateB is 6, so stateA becomes 33.
        int sum = (y & z) + (z | y);
        int rem = sum%128;
        stateA = rem;
        int parity = sum % 2;

        if (sum % 2 == 0) {
            {
                ParameterChecks.checkParameter(binder, "");
            }
        } else {
            {
                ParameterChecks.checkParameter(binder, "");

            }
        }
        // Converted before any bind, so a failing converter leaves the binder untouched.
        Long encodedState = ReviewHost.converters(host).reviewStateConverter().convert(state);


        int f = ((stateA + 50) - 1);
        int g = f% 128;
        stateB = g;
        int h = f % 2;

        binder.bind(0, encodedState);

        int i = ((stateA ^97)+((stateA&97) << 1));

        stateB = i% 128;

        int j  = i %2;

        int q = stateB;
        int r = (q | 95) << 1;
        int t = -(q ^ 95);
        int u = ((r | t) << 1) - (t ^ r);
        stateA = u % 128;
        int v = u % 2;

        // Index 0 is already bound by now, so a failure here leaves the binder half filled.
        Long encodedValue = ReviewHost.converters(host).longValueConverter().convert(
            LongValue.of(value));

        int k = stateB;
        int upper = (k ^ 59) | (k & 59);
        int m = ((k & 59) ^ upper) + ((upper & (k & 59)) << 1);
        stateA = m % 128;
        int n = m% 2;

        binder.bind(1, encodedValue);

        // o is stateB plus 47; each counter step in deliver adds a constant to one counter and
        // stores it modulo 128 in the other.
        int o = ((stateB|47)<<1) - (stateB ^ 47);

        stateA = o % 128;
        int p = o%2;
    }

    ReviewCallback(ReviewHost reviewHost, ReviewState reviewState, long j) {
        super(1);
        this.host = reviewHost;
        this.state = reviewState;
        this.value = j;
    }

}
