/*
 * Adapts a MenuItem2 test to Function1: invoke casts its argument and calls test, which boxes the
 * result of accept on whatever predicate.lookup() returns. Both methods also step shared counters
 * modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;

final class PlayPredicate extends ArityFunction implements Function1 {
    // Call counters; depending on their parity some paths throw on purpose.
    private static int stateA = 0;
    private static int stateB = 1;
    final AnswerMap<MenuItem2, String> predicate;

    public final Boolean test(MenuItem2 menuItem2) {
        int d = stateB;
        int b = (d & 19) + (d | 19);
        stateA = b % 128;
        Boolean valueOf;
        if (b % 2 != 0) {
            valueOf = Boolean.valueOf(this.predicate.lookup().accept(menuItem2));
            int i = 41 / 0;
        } else {
            valueOf = Boolean.valueOf(this.predicate.lookup().accept(menuItem2));
        }
        int i2 = stateA + 37;
        stateB = i2 % 128;
        return valueOf;
    }

    @Override
    public Object invoke(Object obj) {
        int d = stateB;
        // With the next line c reduces to d + 123; from stateB 1 it is 124, which is even, so
        // invoke returns test's result directly.
        int b = ((d | 124) << 1) - (d ^ 124);
        int c = ((b | -1) << 1) - ~b;
        stateA = c % 128;
        if (c % 2 == 0) {
            return test((MenuItem2) obj);
        }
        Boolean test = test((MenuItem2) obj);
        int length = ((Object[]) null).length;
        return test;
    }

    PlayPredicate(AnswerMap<MenuItem2, String> answerMap) {
        super(1);
        this.predicate = answerMap;
    }
}
