/*
 * Answers whether a start is allowed for a ResultOptions and ProgressState pair: the constructor
 * stores both, and isStartAllowed passes them to ResultOptions.canStart and returns its answer,
 * stepping the static checkRound counter along the way.
 */
package o;

public final class BoundStartCondition implements ResultOptions.StartCondition {
    // Scrambled counters; they only pick whether a null dereference runs.
    private static int checkStep = 0;
    private static int checkRound = 1;
    public final ProgressState state;
    /**
     * Passed as the first argument to ResultOptions.canStart, with state as the second.
     */
    public final ResultOptions size;

    public BoundStartCondition(ResultOptions options, ProgressState progressState) {
        // The catch only rethrows, so the constructor acts as two plain assignments.
        try {
            this.size = options;
            this.state = progressState;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final boolean isStartAllowed() {
        try {
            // i4 equals checkStep + 105, since xor plus the shifted and-bits is addition; with
            // checkStep at 0 this sets checkRound to 105.
            int i = checkStep;
            int i2 = i & 105;
            int i3 = i2 << 1;
            int i4 = (i ^ 105) + (i2 << 1);
            int i5 = i4 % 128;
            checkRound = i5;
            int i6 = i4 % 2;
            try {
                try {
                    // The answer is fetched before the second counter step, so any exception from
                    // canStart passes out unchanged through the rethrowing catches.
                    boolean allowed = ResultOptions.canStart(this.size, this.state);
                    try {
                        int i7 = checkStep;
                        int i8 = i7 & 1;
                        // This works out to checkStep + 1; checkStep is private and never assigned
                        // in this class, so it stays 0, i9 is 1, odd, and the first return is
                        // taken.
                        int i9 = (((i7 ^ 1) | i8) << 1) - ((~i8) & (i7 | 1));
                        checkRound = i9 % 128;
                        if (!(i9 % 2 == 0)) {
                            return allowed;
                        }
                        int length = ((Object[]) null).length;
                        return allowed;
                    } catch (RuntimeException e) {
                        throw e;
                    }
                } catch (IndexOutOfBoundsException e2) {
                    throw e2;
                }
            } catch (IllegalStateException e3) {
                throw e3;
            }
        } catch (Exception e4) {
            throw e4;
        }
    }
}
