/*
 * Stores and reads score cards and their entries in a local database. Each public operation packs
 * its arguments into a block object and hands it to the database's runInTransaction, either
 * directly or through the runQuery and runTransaction wrappers, then casts the untyped result to
 * the declared return type. mergeScoreCard and mergeEntry build new items from a stored item plus
 * incoming server data without going through the database field, keeping the local identifiers and
 * local-only fields. insertEntryRows writes one row per entry input using a ScoreCardQueries
 * object supplied by its caller, so it runs inside whatever transaction that caller already holds.
 */
package scorecard;
import o.ConstructorMarker;
import o.TransactionScope;
import o.InjectConstructor;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.api.client2.data.ScoreCard;
import com.selvelio.api.client2.data.ScoreCardInstanceEntry;

import dagger.Lazy;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.AnswerValue;

/**
 * Local storage for score cards and their entries. Every read and write runs inside a database transaction.
 */
@StabilityInferred(parameters = 0)
public final class ScoreCardDataSource implements ScoreCardRepository {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Shared by all instances; insertEntryRows logs each entry's cloud ID through it, and the
     * accessor below returns it to code outside the class.
     */
    private static final Logger logger = LoggerFactory.getLogger(ScoreCardDataSource.class);
    private final ScoreCardDatabase database;
    /**
     * Held as a Lazy handle; this class never calls get on it and only hands the handle out
     * through the accessor below.
     */
    private final Lazy<ScoreCardStorage> scoreCardStorage;
    private final ReachabilityManager reachabilityManager;
    private final ResourceManager resourceManager;

    @InjectConstructor
    public ScoreCardDataSource(ScoreCardDatabase database, Lazy<ScoreCardStorage> scoreCardStorage,
            ReachabilityManager reachabilityManager, ResourceManager resourceManager) {
        this.database = database;
        this.scoreCardStorage = scoreCardStorage;
        this.reachabilityManager = reachabilityManager;
        this.resourceManager = resourceManager;
    }

    /**
     * These static accessors give code outside the class access to private fields and to
     * insertEntryRows, for example the block objects that receive this, such as the ones built by
     * saveEntries and insertEntries.
     */
    public static final ReachabilityManager access$getReachabilityManager$p(ScoreCardDataSource dataSource) {
        return dataSource.reachabilityManager;
    }

    public static final Logger access$getLogger$cp() {
        return logger;
    }

    /**
     * Forwards its arguments unchanged to the private insertEntryRows.
     */
    public static final void access$insertEntryRows(ScoreCardDataSource dataSource, Iterable entries,
            ScoreCardQueries queries, long scoreCardId) {
        dataSource.insertEntryRows(entries, queries, scoreCardId);
    }

    public static final Lazy access$getScoreCardStorage$p(ScoreCardDataSource dataSource) {
        return dataSource.scoreCardStorage;
    }

    public static final ResourceManager access$getResourceManager$p(ScoreCardDataSource dataSource) {
        return dataSource.resourceManager;
    }

    @Override
    public boolean hasScoreCard(long id) {
        // Uses runTransaction because this block receives the transaction scope as well as the
        // queries; a null result would throw a NullPointerException when unboxed to boolean.
        Object result = runTransaction(new ScoreCardDataSource$hasScoreCard$1(this, id));
        return (Boolean) result;
    }

    @Override
    public List<ScoreCardItem> getScoreCards() {
        // This block takes no arguments, so one shared instance serves every call, whereas
        // findScoreCards and getEntries create a new block carrying their id.
        Object result = runQuery(ScoreCardDataSource$getScoreCards$1.INSTANCE);
        return (List) result;
    }

    @Override
    public List<ScoreCardItem> findScoreCards(long id) {
        Object result = runQuery(new ScoreCardDataSource$findScoreCards$1(id));
        return (List) result;
    }

    @Override
    public List<ScoreCardEntryItem> getEntries(long scoreCardId) {
        Object result = runQuery(new ScoreCardDataSource$getEntries$1(scoreCardId));
        return (List) result;
    }

    /**
     * Builds a new item from the server score card, keeping the local-only values of {@code local}.
     */
    @Override
    public ScoreCardItem mergeScoreCard(ScoreCardItem local, ScoreCard card) {
        // id, userId and updatedAt are kept from the local item, as is localAudioPath below; every
        // other field comes from the server card.
        long id = local.getId();
        long userId = local.getUserId();
        long updatedAt = local.getUpdatedAt();
        long cloudId = ScoreCardCloudID.create(card.getInternalInstanceID());
        boolean draft = card.isDraft();
        long templateId = TemplateCloudId.create(card.getInternalTemplateID());
        StatusSource futureProofAccessLevel = card.getFutureProofAccessLevel();
        // Each future-proof server value goes through EnumValues.from before it is stored on the
        // item.
        EnumValue accessLevel = EnumValues.from(futureProofAccessLevel);
        StatusSource futureProofCommentType = card.getFutureProofCommentType();
        EnumValue commentType = EnumValues.from(futureProofCommentType);
        StatusSource futureProofScorecardStatus = card.getFutureProofScorecardStatus();
        EnumValue status = EnumValues.from(futureProofScorecardStatus);
        StatusSource futureProofGrade = card.getFutureProofGrade();
        EnumValue grade = EnumValues.from(futureProofGrade);
        long publishDate = card.getPublishDate();
        String commentText = card.getCommentText();
        Integer duration = card.getDuration();
        Long audioFileID = card.getAudioFileID();
        AudioFileId audioFile;
        // A missing server audio ID leaves the item with no audio file; a present one, say 42, is
        // wrapped with create and then boxed for the nullable constructor parameter.
        if (audioFileID != null) {
            audioFile = AudioFileId.box(AudioFileId.create(audioFileID));
        } else {
            audioFile = null;
        }
        String localAudioPath = local.getLocalAudioPath();
        return new ScoreCardItem(id, ScoreCardCloudID.box(cloudId), draft, templateId, accessLevel, commentType, userId,
                status, grade, updatedAt, publishDate, commentText, duration, audioFile, localAudioPath, null);
    }

    /**
     * Builds a new entry item from the server entry, keeping the local-only values of {@code local}.
     */
    @Override
    public ScoreCardEntryItem mergeEntry(ScoreCardEntryItem local, ScoreCardRepository.EntryInput input) {
        // id, scoreCardId, answer and score come from the local item, while the cloud ID, question
        // ID and message come from the input; insertEntryRows, by contrast, takes answer and score
        // from the input.
        long id = local.getId();
        ScoreCardInstanceEntry entry = input.getEntry();
        ScoreCardEntryCloudId cloudId;
        // A null server entry gives both a null cloud ID and a null message.
        if (entry != null) {
            cloudId = ScoreCardEntryCloudId.box(ScoreCardEntryCloudId.create(entry.getID()));
        } else {
            cloudId = null;
        }
        long scoreCardId = local.getScoreCardId();
        long questionId = input.getQuestionId();
        AnswerValue answer = local.getAnswer();
        Integer score = local.getScore();
        ScoreCardInstanceEntry messageEntry = input.getEntry();
        String message;
        if (messageEntry != null) {
            message = messageEntry.getEntryMessage();
        } else {
            message = null;
        }
        return new ScoreCardEntryItem(id, cloudId, scoreCardId, questionId, answer, message, score, null);
    }

    @Override
    public Map<ScoreCardCloudID, SaveResult> saveScoreCards(long id, Sync.Handler<ScoreCard, ScoreCardItem> handler) {
        // Calls runInTransaction directly rather than through runQuery; the block gets only the
        // handler and id, and the result maps each server card ID to its save outcome.
        TransactionRunner runner = database;
        ScoreCardDataSource$saveScoreCards$1 block = new ScoreCardDataSource$saveScoreCards$1(handler, id);
        Object result = runner.runInTransaction(block);
        return (Map) result;
    }

    @Override
    public void saveEntries(long scoreCardId,
            Sync.Handler<ScoreCardRepository.EntryInput, ScoreCardEntryItem> handler) {
        TransactionRunner runner = database;
        // Unlike saveScoreCards, this block also receives this.
        ScoreCardDataSource$saveEntries$1 block = new ScoreCardDataSource$saveEntries$1(handler, this, scoreCardId);
        runner.runInTransaction(block);
    }

    @Override
    public void insertEntries(long scoreCardId, List<ScoreCardRepository.EntryInput> entries) {
        // The block gets this, the input list and the score card id, and runs through runQuery
        // inside one transaction.
        ScoreCardDataSource$insertEntries$1 block = new ScoreCardDataSource$insertEntries$1(this, entries, scoreCardId);
        runQuery(block);
    }

    @Override
    public void updateEntryAudio(long scoreCardId, long entryId, AudioFileId audioFileId) {
        // The block takes entryId, audioFileId and scoreCardId in that order, which differs from
        // this method's parameter order.
        runQuery(new ScoreCardDataSource$updateEntryAudio$1(entryId, audioFileId, scoreCardId));
    }

    @Override
    public void updateScoreCardAudio(long id, AudioFileId audioFileId) {
        runQuery(new ScoreCardDataSource$updateScoreCardAudio$1(audioFileId, id));
    }

    private final void insertEntryRows(Iterable<ScoreCardRepository.EntryInput> entries, ScoreCardQueries queries,
            long scoreCardId) {
        Iterator<ScoreCardRepository.EntryInput> iterator = entries.iterator();
        while (iterator.hasNext()) {
            // Reset on every pass, so an input without a server entry gets a null message instead
            // of the one from the previous input.
            String message = null;
            ScoreCardRepository.EntryInput input = iterator.next();
            ScoreCardInstanceEntry loggedEntry = input.getEntry();
            ScoreCardEntryCloudId loggedId;
            // This ID is built only for the debug log; the same value is built again below for the
            // insert.
            if (loggedEntry != null) {
                loggedId = ScoreCardEntryCloudId.box(ScoreCardEntryCloudId.create(loggedEntry.getID()));
            } else {
                loggedId = null;
            }
            logger.debug("instance ID: {}", loggedId);
            ScoreCardInstanceEntry entry = input.getEntry();
            ScoreCardEntryCloudId cloudId;
            if (entry != null) {
                cloudId = ScoreCardEntryCloudId.box(ScoreCardEntryCloudId.create(entry.getID()));
            } else {
                cloudId = null;
            }
            long questionId = input.getQuestionId();
            AnswerValue answer = input.getAnswer();
            Integer score = input.getScore();
            ScoreCardInstanceEntry messageEntry = input.getEntry();
            if (messageEntry != null) {
                message = messageEntry.getEntryMessage();
            }
            // One insert per input, in iteration order; an empty iterable inserts nothing.
            SingleResultQuery<Long> query = queries.insertEntry(cloudId, scoreCardId, questionId, answer, message, score);
            // fetchOne runs the statement, and its returned value is discarded.
            query.fetchOne();
        }
    }

    /**
     * Wraps a block that needs only the queries; the cast is unchecked, so a block yielding the
     * wrong type surfaces as a ClassCastException at the caller's cast.
     */
    private final <T> T runQuery(QueryBlock<? super ScoreCardQueries, ? extends T> block) {
        TransactionRunner runner = database;
        ScoreCardDataSource$runQuery$1 wrapper = new ScoreCardDataSource$runQuery$1(block);
        Object result = runner.runInTransaction(wrapper);
        return (T) result;
    }

    /**
     * Same as runQuery, but for blocks that also need the TransactionScope.
     */
    private final <T> T runTransaction(
            TransactionBlock<? super ScoreCardQueries, ? super TransactionScope, ? extends T> block) {
        TransactionRunner runner = database;
        ScoreCardDataSource$runTransaction$1 wrapper = new ScoreCardDataSource$runTransaction$1(block);
        Object result = runner.runInTransaction(wrapper);
        return (T) result;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Takes a marker argument that is ignored and simply delegates to the private constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
