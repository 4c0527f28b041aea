/*
 * Logs a failure to retrieve learning programs. The static initializer builds a shared instance.
 * accept casts the incoming value to Throwable and passes it to onError. onError runs the
 * throwable and then the presenter's logger through the NullChecks guards, and hands both, with a
 * fixed message, to LogHelper.logError.
 */
package app;
import common.NullChecks;

import org.slf4j.Logger;
import o.LogHelper;
import o.ValueConsumer;

final class LearningProgramsPresenter$ProgramsErrorConsumer<T> implements ValueConsumer {
    // Counters that drive the guard branches below.
    private static int flowState = 0;
    /**
     * The class has no instance fields, so this one object can be shared by every subscriber.
     */
    public static final LearningProgramsPresenter$ProgramsErrorConsumer INSTANCE;
    private static int flowCounter = 1;

    static {
        INSTANCE = new LearningProgramsPresenter$ProgramsErrorConsumer<>();
        int i = flowCounter + 119;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    LearningProgramsPresenter$ProgramsErrorConsumer() {
    }

    public final void onError(Throwable th) {
        try {
            int i = flowState + 105;
            try {
                flowCounter = i % 128;
                int i2 = i % 2;
                NullChecks.checkParameter(th, "");
                // The logger is read from a static accessor on the presenter and checked after it
                // is fetched, not on entry.
                Logger logger = LearningProgramsPresenter.getLogger();
                int i3 = flowCounter + 51;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                NullChecks.checkValue(logger, "");
                LogHelper.logError("Error retrieving Learning Programs", th, logger);
                int i5 = flowCounter + 125;
                flowState = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 97 / 0;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    @Override // app.ValueConsumer
    public void accept(Object obj) {
        try {
            int i = flowCounter + 67;
            flowState = i % 128;
            if (i % 2 != 0) {
                // A value that is not a Throwable fails this cast with ClassCastException before
                // any logging happens.
                onError((Throwable) obj);
                int length = ((Object[]) null).length;
            } else {
                onError((Throwable) obj);
            }
            int i2 = flowCounter + 75;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        } catch (Exception e) {
            throw e;
        }
    }
}
