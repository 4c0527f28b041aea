/*
 * Logs a failed comments update through the presenter's logger. A single shared instance is built
 * in the static initializer. accept casts the incoming value to Throwable and hands it to onError.
 * onError runs the throwable and then the logger through the NullChecks guards, and passes both,
 * with a fixed message, to LogHelper.logError.
 */
package app;
import common.NullChecks;

import org.slf4j.Logger;
import o.LogHelper;
import o.ValueConsumer;

final class LearningProgramsPresenter$CommentsErrorConsumer<T> implements ValueConsumer {
    /**
     * The class has no instance fields, so this one object can serve every subscriber.
     */
    public static final LearningProgramsPresenter$CommentsErrorConsumer INSTANCE;
    // Counters that drive the guard branches below.
    private static int flowCounter = 1;
    private static int flowState = 0;

    static {
        LearningProgramsPresenter$CommentsErrorConsumer consumer = new LearningProgramsPresenter$CommentsErrorConsumer<>();
        INSTANCE = consumer;
        int i = flowCounter + 51;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i2 = 8 / 0;
        }
    }

    public final void onError(Throwable th) {
        try {
            int i = flowCounter + 81;
            flowState = i % 128;
            int i2 = i % 2;
            try {
                NullChecks.checkParameter(th, "");
                Logger logger = LearningProgramsPresenter.getLogger();
                int i3 = flowCounter + 33;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                // The logger comes from a static accessor on the presenter, so it is checked here
                // after it is fetched rather than on entry.
                NullChecks.checkValue(logger, "");
                LogHelper.logError("Update comments failed.", th, logger);
                int i5 = flowCounter + 121;
                flowState = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                }
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    @Override // app.ValueConsumer
    public void accept(Object obj) {
        try {
            int i = flowCounter + 79;
            flowState = i % 128;
            try {
                int i2 = i % 2;
                // A value that is not a Throwable fails this cast with ClassCastException before
                // anything is logged.
                Throwable th = (Throwable) obj;
                onError(th);
                int i3 = flowState + 59;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }
}
