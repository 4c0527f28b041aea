/*
 * Passes each received Throwable to LearningProgramChannelTilePresenter.handleError. The static
 * readCounter and writeCounter choose between two branches that make that same call.
 */
package o;

import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramChannelTilePresenter;

public final class ChannelTileErrorConsumer implements java.util.function.Consumer {
    // Counters that drive the branch choice in accept()
    private static int readCounter = 0;
    private static int writeCounter = 1;

    @Override
    public final void accept(Object obj) {
        int i = readCounter;
        // ((i | 5) << 1) - (i ^ 5) equals i + 5, and the + 1 - 1 cancel. readCounter is only read,
        // so from 0 this gives 5.
        int i2 = ((((i | 5) << 1) - (i ^ 5)) + 1) - 1;
        writeCounter = i2 % 128;
        // 5 is odd, so the test yields 23 and control takes the try branch below.
        if ((i2 % 2 == 0 ? (char) 29 : 23) != 23) {
            Throwable th = (Throwable) obj;
            LearningProgramChannelTilePresenter.handleError(th);
            ((Object) null).hashCode();
            return;
        }
        try {
            // An argument that is not a Throwable raises ClassCastException here, which is
            // rethrown as is.
            Throwable th2 = (Throwable) obj;
            try {
                LearningProgramChannelTilePresenter.handleError(th2);
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }
}
