/*
 * Loads a List on demand: call passes the stored ListSource to ListSource.loadList and returns
 * that list. Two static counters are advanced around the load. counterB seeds a sum whose parity
 * picks one of two branches. counterA then feeds the next counterB. Any RuntimeException caught
 * along the way is kept in ex or ex2 and rethrown unchanged once the labelled block is left.
 * Exceptions that no catch matches propagate directly.
 */
package app;

import java.util.List;
import java.util.concurrent.Callable;
import o.ListSource;

public final class AnimateCaller implements Callable {
    // Scrambled call counters; their values only feed the parity checks below.
    private static int counterA = 1;
    private static int counterB;
    public final ListSource animator;

    public AnimateCaller(ListSource source) {
        try {
            this.animator = source;
        } catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    @Override
    public final Object call() {
        RuntimeException ex;
        RuntimeException ex2;
        block1:
        {
            int branch;
            block0:
            {
                int sum;
                int wrapped;
                try {
                    int init = counterB;
                    int xor = init ^ 69;
                    int carry = -(-((init & 69) << 1));
                    // Since (a&b)+(a|b) equals a+b, sum is counterB+69; from the initial 0 that
                    // gives 69, which is also stored in counterA.
                    sum = (xor & carry) + (carry | xor);
                    wrapped = sum % 128;
                } catch (NullPointerException e) {
                    ex = e;
                    break block0;
                }
                try {
                    counterA = wrapped;
                } catch (RuntimeException e) {
                    ex2 = e;
                    break block1;
                }
                // counterB starts at 0 and each call adds 69 and then 89, an even total modulo
                // 128, so with calls running one at a time sum stays odd and branch is 1.
                if (sum % 2 == 0){
                    branch = 0;
                } else {
                    branch = 1;
                }
                List result;
                if(branch !=0) {
                    ListSource source;
                    try {
                        source = this.animator;
                    } catch (IllegalArgumentException e) {
                        ex2 = e;
                        break block1;
                    }

                    try {
                        result = ListSource.loadList(source);
                    } catch (IllegalArgumentException e) {
                        ex2 = e;
                        break block1;
                    }
                } else {
                    ListSource source;
                    try {
                        source = this.animator;
                    } catch (UnsupportedOperationException e) {
                        ex = e;
                        break block0;
                    }

                    try {
                        result = ListSource.loadList(source);
                    } catch (UnsupportedOperationException e) {
                        ex = e;
                        break block0;
                    }

                    branch = 50 / 0;
                }

                int updated;
                int next;
                try {
                    int current = counterA;
                    // The XOR plus the shifted AND adds 89, so counterA 69 gives updated 158 and
                    // counterB 30.
                    updated = (current & ~89 | ~current & 89) + ((current & 89) << 1);
                    next = updated % 128;
                } catch (RuntimeException e) {
                    ex = e;
                    break block0;
                }

                try {
                    counterB = next;
                    int parity = updated % 2;
                    return result;
                } catch (RuntimeException e) {
                    ex = e;
                }
            }

            // Exceptions caught with break block0 are thrown here, and those caught with break
            // block1 at the final throw; both are the original exception objects.
            throw ex;
        }

        throw ex2;
    }
}
