/*
 * Runs ValueSource.process on the held source each time run is called, choosing between two
 * branches by the parity of a value derived from seed.
 */
package o;
import common.ValueSource;

public final class ValueRunner implements Runnable {

    private static int stateIndex = 1;
    public final ValueSource source;

    public ValueRunner(ValueSource valueSource) {

        source = valueSource;
    }

    @Override
    public final void run() {
        int seedOne = seed;
        int variable = (seedOne & 5);
        // Because ^ binds tighter than |, this is (seed & 5) + (seed | 5), which is seed + 5. seed
        // is 0, so the value is 5 and the else branch runs.
        int calculatedFlag100 = (variable + (seedOne ^ 5 | variable));
        stateIndex = (calculatedFlag100 % 128);
        if (calculatedFlag100 % 2 == 0) {
            ValueSource.process(source);
            // Always throws a NullPointerException
            int length = ((Object[]) null).length;
            return;
        } else {
            ValueSource.process(source);
            return;
        }
    }

    private static int seed = 0;
}
