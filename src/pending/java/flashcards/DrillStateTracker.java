/*
 * Tracks drill progress for flashcard records and their sessions. resolve bumps the record's
 * counters, finds or creates the session for the record's source key, and advances or resets that
 * session's status. It then hands both objects to a sink from obtainCallback, logging rather than
 * throwing if that fails, and returns the record fetched again through lookup. sessionFor supplies
 * the session, and countOf gives the required run of correct answers.
 */
package flashcards;
import o.Sink;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import o.ActionBarCallback;
import o.MappedSource;
import app.Registry;

@Component
public class DrillStateTracker {

    private static int branchSeed = 1;
    private static final Logger log = org.slf4j.LoggerFactory.getLogger(DrillStateTracker.class);
    private static int branchState;
    private final Registry registry;
    private final ConcurrentHashMap<SessionKey, MappedSource<Record>> cache;
    private final ActionBarCallback callback;
    private final SessionStore actionMode;

    static class Snapshot {
        List<Entry> entries;
        int total;
        int count;
        String label;
        List<Entry> pending;

        private Snapshot() {}
    }

    private Record resolve(Record record, SessionKey handle, boolean isPro) {
        record.prepare();

        final int recordKey = Numbers.intValue(record.getKey());
        final Integer index = recordKey + 1;
        record.setIndex(index);

        // The index above came from the old key, so the key must be overwritten only after it; for
        // example, key 4 and count 7 give index 5 and key 8.
        final int count = Numbers.intValue(record.getCount());
        record.setKey(count + 1);
        final Integer result = record.takeResult();

        final int sessionResult = Numbers.intValue(result);
        record.setResult(sessionResult + 1);

        final Session session = sessionFor(record.getSourceKey(), handle);
        // A null status reads as -1, the same as a newly created session, so with isPro it moves to
        // status 1.
        final int status = Numbers.intValueOr(session.getStatus(), -1);

        // without isPro the status goes back to 0; -1 counts as no status yet
        final int sessionStatus = isPro ? (status == -1 ? 1 : status + 1) : 0;

        // With isPro, status 2 becomes 3.
        session.setStatus(sessionStatus);
        // The session's result takes the record's new key, which is count + 1.
        session.setResult(record.getKey());

        // A failed write is only logged, so resolve still returns a record.
        try {
            final Sink sink = obtainCallback();
            WriteTask task = new WriteTask(record, session);
            sink.write("Updating flash card success/failure", task);
        } catch(Exception e) {
            log.error("Unable to write flash card success/failure", e);
        }

        // The result is the record fetched again by source key, not the argument that was changed
        // above.
        Record updatedRecord = lookup(record.getSourceKey()).value();
        return updatedRecord;
    }


    private static void logUpdate( Record updatedRecord, Session session, Repository repository) {
        log.debug("updating drill state collection last seq: {}, content seq: {}", updatedRecord.getKey(), session.getResult());
        repository.reader().read().bind(updatedRecord);
        repository.reader().asDao().attach(session);
    }

    private Session sessionFor( SessionKey sourceKey, SessionKey handle) {
        // A store miss yields a new session with status -1 and result 1; it is not stored here.
        Session session = actionMode.sessionFor(sourceKey, handle);
        if (session == null) {
            session = new Session(handle, sourceKey);
            session.setStatus(-1);
            session.setResult(1);
        }
        return session;
    }

    private static int countOf( Record updatedRecord) {
        final int count;
        // The record's index, when present, sets the required count.
        if (updatedRecord.getIndex() != null) {
            count = updatedRecord.getIndex();
            log.debug("Collection {} ('{}') requires {} consecutive correct.", updatedRecord.getCollectionId(), updatedRecord.getName(), count);
        } else {
            count = 3; // default when the collection sets no requirement
            log.debug("Collection {} ('{}') requires {} consecutive correct.", updatedRecord.getCollectionId(), updatedRecord.getName(), count);
        }
        return count;
    }
}
