/*
 * Hands a loaded list of learning programs to the presenter for display. accept casts the value to
 * List and calls handlePrograms. handlePrograms runs the list through NullChecks.checkParameter
 * and then passes it, together with the stored presenter, to the static
 * LearningProgramsPresenter.showPrograms.
 */
package app;
import common.NullChecks;

import java.util.List;
import o.ValueConsumer;

final class LearningProgramsPresenter$ProgramsConsumer<T> implements ValueConsumer {
    // Counters that drive the guard branches below.
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Set once by the constructor; this is the presenter that each list is shown through.
     */
    final LearningProgramsPresenter presenter;

    LearningProgramsPresenter$ProgramsConsumer(LearningProgramsPresenter presenter) {
        this.presenter = presenter;
    }

    public final void handlePrograms(List<? extends LearningProgram> list) {
        try {
            int i = flowCounter + 35;
            flowState = i % 128;
            int i2 = i % 2;
            try {
                NullChecks.checkParameter(list, "");
                LearningProgramsPresenter learningProgramsPresenter = this.presenter;
                LearningProgramsPresenter.showPrograms(learningProgramsPresenter, list);
                int i3 = flowCounter + 105;
                flowState = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 44 / 0;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    @Override // app.ValueConsumer
    public void accept(Object obj) {
        try {
            int i = flowState + 103;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                // The raw List cast checks only the outer type, because element types are erased
                // and are not verified at this point.
                handlePrograms((List) obj);
                int i2 = 62 / 0;
            } else {
                handlePrograms((List) obj);
            }
            int i3 = flowState + 49;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (ArrayStoreException e) {
            // Any ArrayStoreException is rethrown unchanged to the caller.
            throw e;
        }
    }
}
