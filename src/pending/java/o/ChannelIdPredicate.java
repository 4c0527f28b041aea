/*
 * Predicate that casts each tested object to Integer and returns whatever
 * LearningProgramIndexFragment.Companion.isMatching reports for it.
 */
package o;

import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramIndexFragment;

import java.util.function.Predicate;

public final class ChannelIdPredicate implements Predicate {
    private static int write;
    private static int writeColumns = 1;

    @Override
    public final boolean test(Object obj) {
        int i = write;
        int i1 = i | 0x77;
        int i2 = (i1 << 1) - ~-(~(i & 0x77) & i1) - 1;
        writeColumns = i2 % 128;
        // A non-Integer argument throws ClassCastException here; null passes the cast unchanged.
        Integer num = (Integer) obj;
        boolean matches = LearningProgramIndexFragment.Companion.isMatching(num);
        if (i2 % 2 == 0) {
            int trap = 27 / 0;
        }
        return matches;
    }
}
