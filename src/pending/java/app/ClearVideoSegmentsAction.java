/*
 * Deletes stored viewed-section records for a video session, through two separate paths. invoke
 * runs process, which gets a TaskScheduler from the Minor and hands it an EventLogger built from
 * this action's Session, under the label "Clear old video segments". The static bind path calls
 * deleteViewedSections directly. That method queries ViewedSectionDao rows whose ContentID equals
 * the session's id, executes the query and releases the result. Every method also rewrites the
 * static counters sequence and lastSequence, which all instances share.
 */
package app;
import o.ResultHolder;

import com.selvelio.android.app.db.ViewedSectionDao;
import o.TaskScheduler;
import decor.Supplier2;
import decor.SaverBase;
import o.ParamChecks;

final class ClearVideoSegmentsAction extends SaverBase implements Supplier2 {
    // Counters driving the parity checks; the null dereferences they guard are deliberate.
    private static int sequence = 1;
    private static int lastSequence;
    final Minor minor;
    final Session impl;

    @Override
    public Object invoke() {
        // invoke first stores (sequence + 113) mod 128 in lastSequence, so a sequence of 1 gives
        // 114.
        int originalSequence = sequence + 113;
        lastSequence = originalSequence % 128;
        int parity = originalSequence % 2;
        this.process();
        ResultHolder result = ResultHolder.INSTANCE;
        int currentSeq1 = sequence;
        // Equals sequence + 49. With sequence at 1 this gives 50, which is even, so invoke returns
        // ResultHolder.INSTANCE here.
        int delta1 = ((currentSeq1 | 50) << 1) - (currentSeq1 ^ 50) - 0 - 1;
        lastSequence = delta1 % 128;

        boolean isEvenModulo;
        if (delta1 % 2 != 0) {
            isEvenModulo = true;
        } else {
            isEvenModulo = false;
        }
        if (!isEvenModulo) {
            return result;
        }

        int cast = ((Object[]) null).length;
        return result;
    }

    public final void process() {
        Minor minorObj = this.minor;
        // The scheduler comes from Minor's static accessor rather than an instance method, and the
        // EventLogger wraps the same Session given to the constructor.
        TaskScheduler scheduler = Minor.getScheduler(minorObj);
        Session sessionObj = this.impl;
        EventLogger eventLoggerObj = new EventLogger(sessionObj);
        int currentSeq2 = sequence;
        // Simplifies to sequence + 83, so a sequence of 1 leaves lastSequence at 84.
        int delta2 = (currentSeq2 & ~83 | ~currentSeq2 & 83) - ~((currentSeq2 & 83) << 1) - 1;
        lastSequence = delta2 % 128;
        int parity = delta2 % 2;
        scheduler.run("Clear old video segments", eventLoggerObj);
        int currentSeq3 = sequence;
        // Simplifies to sequence + 59: a sequence of 1 gives 60, which is even, so finalCalc is 68
        // and process returns early.
        int baseCalc = (currentSeq3 ^ 59) + ((currentSeq3 & 59) << 1);
        lastSequence = baseCalc % 128;
        int finalCalc = baseCalc % 2 != 0 ? 15 : 68;
        if (finalCalc != 15) {
            return;
        }
        ((Object) null).hashCode();
    }

    /** Deletes the viewed sections whose content id matches the given session. */
    private static void deleteViewedSections(Session video, Items videoId) {
        int current = sequence;
        // Simplifies to current + 117 and is stored modulo 128 in lastSequence.
        int wrapped = ((current ^ 117 | current & 117) << 1) - ~-(~current & 117 | current & ~117) - 1;
        lastSequence = wrapped % 128;
        int parity = wrapped % 2;
        ParamChecks.setTag(video, "");

        CallResult callResponse;
        DatabaseIdProperty idProperty;
        Long videoIdValue;
        // The query is built from the handler of videoId: postToHandler yields a CopyResult, whose
        // asInterface result receives the ContentID condition.
        CopyResult asyncResponse = videoId.getHandler().postToHandler();
        int flag = lastSequence;
        // Equals lastSequence + 79, and an even sum selects the first branch below.
        int flagSum = (flag & 79) + (flag | 79);
        sequence = flagSum % 128;

        if ((flagSum % 2 == 0 ? 57 : 60) == 57) {
            callResponse = asyncResponse.asInterface();
            idProperty = ViewedSectionDao.Properties.ContentID;
            videoIdValue = video.getId();
            ((Object) null).hashCode();
        } else {
            callResponse = asyncResponse.asInterface();
            idProperty = ViewedSectionDao.Properties.ContentID;
            videoIdValue = video.getId();
        }
        // Both branches query ContentID against the session's id, so the query is identical
        // either way.
        Owner executed = callResponse.query(idProperty.key(videoIdValue)).execute();

        int current2 = lastSequence;
        int low = current2 & 63;
        // Equals lastSequence + 63, and an even sum sets dummyCheck to true.
        int sum = ((current2 | 63) & ~low) + (low << 1);
        sequence = sum % 128;
        boolean dummyCheck = (sum % 2 == 0 ? 80 : 23) != 23;
        executed.release();
        if (dummyCheck) {
            ((Object) null).hashCode();
        }
    }

    ClearVideoSegmentsAction(Minor minor, Session impl) {
        super(0);
        this.minor = minor;
        this.impl = impl;
    }

    public static void bind(Session video, Items videoId) {
        int current = lastSequence;
        int low = current & 63;
        // Equals lastSequence + 63, stored modulo 128 in sequence before the deletion runs.
        int wrapped = ((current | 63) & ~low) - ~(low << 1) - 1;
        sequence = wrapped % 128;
        int parity = wrapped % 2;
        deleteViewedSections(video, videoId);
        int current2 = sequence;
        // After the deletion, lastSequence becomes (sequence + 83) mod 128.
        int sum = (current2 ^ 83) + ((current2 & 83) << 1);
        lastSequence = sum % 128;
        int parity2 = sum % 2;
    }
}
