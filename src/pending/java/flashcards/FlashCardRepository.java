/*
 * Produces the next flash card to play for a drill collection as a flow. nextCard asks createQuery
 * for a Query wrapping a NextCardTask that holds this repository and both ids, binds it to the
 * scheduler from SchedulerProvider, then reads the flow for a new QueryKey. loadNextCard resolves
 * the collection through cardStore and, if given, the active phrase card through drillDatabase,
 * then buildNextCard hands the pieces to createCard. Every method rewrites the static branchSeed
 * and branchState counters, so their values depend on the order of all earlier calls.
 */
package flashcards;
import app.SingleInstance;
import o.TaskScheduler;
import o.SchedulerProvider;
import o.Popup;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import shared.MappedFlow;

@SingleInstance
public class FlashCardRepository {
    private static final Logger logger = LoggerFactory.getLogger(FlashCardRepository.class);
    // Counters that feed the parity checks spread through this class.
    private static int branchSeed = 1;
    private static int branchState;
    private final CardStore cardStore;
    private final DrillDatabase drillDatabase;
    /**
     * One flow per collection id, in a concurrent map so threads can read and insert without
     * outside locking.
     */
    private final ConcurrentHashMap<CollectionId, MappedFlow<DrillCollection>> collectionFlows;

    static class Snapshot {
        List<CardEntry> cards;
        int count;
        String label;
        int index;
        List<CardEntry> pending;

        private Snapshot() {
        }
    }

    public MappedFlow<Optional<FlashCard>> nextCard(CollectionId id, @Nullable CollectionId activePhraseId) {
        Query<FlashCard> query = createQuery(id, activePhraseId);
        QueryKey key = new QueryKey();
        int temp = branchSeed;
        // (temp & 5) + (temp | 5) equals temp + 5, so with branchSeed at 1 next is 6, branchState
        // becomes 6 and the even branch returns the flow directly.
        int next = (temp & 5) + (temp | 5);
        branchState = next % 128;
        if (next % 2 == 0) {
            return (MappedFlow) query.get(key);
        }
        MappedFlow<Optional<FlashCard>> card = (MappedFlow) query.get(key);
        // Odd parity always ends in a NullPointerException.
        Object[] held = null;
        int length = held.length;
        return card;
    }

    public Query<FlashCard> createQuery(CollectionId localId, @Nullable CollectionId activePhraseId) {
        NextCardTask task = new NextCardTask(this, localId, activePhraseId);
        Query<FlashCard> source = Query.of(task);
        TaskScheduler scheduler = SchedulerProvider.scheduler();
        int temp = branchSeed;
        branchState = ((temp & 0x77) + (temp | 0x77)) % 128;
        // Callers get the scheduler-bound flow, not source.
        Query<FlashCard> flow = source.apply(scheduler);
        int next = (temp & 0x43) + (temp | 0x43);
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return flow;
    }

    /**
     * A missing collection throws IllegalArgumentException naming the local id, while a null
     * phrase id just yields a card built without a phrase.
     */
    private FlashCard loadNextCard(CollectionId localId, @Nullable CollectionId activePhraseId) {
        int tmp = branchState;
        int next = tmp + 32 - 1;
        branchSeed = next % 128;
        logger.debug("Getting next flash card to play");
        if (next % 2 == 0) {
            int trap = 38 / 0;
        }
        DrillCollection collection = this.cardStore.findCollection(localId);
        if (collection == null) {
            logger.error("Error getting next to play, cannot find flash drill collection with id {}", localId);
            StringBuilder append = new StringBuilder();
            int temp = branchSeed;
            branchState = (((temp | 25) << 1) - (~(temp & 25) & (temp | 25))) % 128;
            append.append("No collection with local id ");
            throw new IllegalArgumentException(append.append(localId).toString());
        }
        int seed = branchSeed;
        int check = (seed ^ 0x7b) + ((seed & 0x7b) << 1);
        branchState = check % 128;
        if (check % 2 != 0) {
            int trap = 44 / 0;
        }
        FlashCard phraseCard;
        // With no active phrase the database is not queried and phraseCard stays null, which
        // buildNextCard accepts.
        if (activePhraseId != null) {
            int state = branchState;
            branchSeed = ((state & 0x21) + (state | 0x21)) % 128;
            phraseCard = this.drillDatabase.findCard(activePhraseId);
            int after = branchState;
            branchSeed = ((after ^ 3) + ((after & 3) << 1)) % 128;
        } else {
            phraseCard = null;
            int temp = branchSeed;
            branchState = ((temp & 0x67) + (temp | 0x67)) % 128;
        }
        FlashCard card = buildNextCard(collection, phraseCard);
        int last = branchState;
        branchSeed = ((last ^ 0x5d) + ((last & 0x5d) << 1)) % 128;
        return card;
    }

    /**
     * Takes the popup and queue entry from the collection and the phrase id from the phrase card
     * when there is one, else null; whatever createCard returns, null included, is passed back
     * unchanged.
     */
    @Nullable
    private FlashCard buildNextCard(@NonNull DrillCollection collection, @Nullable FlashCard phraseCardOpt) {
        int seed = branchSeed;
        branchState = ((seed & 0x29) + (seed | 0x29)) % 128;
        Popup popup = collection.getPopup();
        CardQueue.Entry queueEntry = collection.getQueueEntry();
        CollectionId phraseId = null;
        if (phraseCardOpt != null) {
            phraseId = phraseCardOpt.getPhraseId();
            int temp = branchSeed;
            branchState = ((temp & 0x4d) + (temp | 0x4d)) % 128;
        } else {
            int temp = branchSeed;
            // (temp ^ 0x36) + ((temp & 0x36) << 1) equals temp + 0x36, so with branchSeed at 1
            // next is 54, which is even and skips the dereference below.
            int next = (temp ^ 0x36) + ((temp & 0x36) << 1) - 1;
            branchState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            int state = branchState;
            branchSeed = ((state ^ 0x1b) + ((state & 0x1b) << 1)) % 128;
        }
        FlashCard card = createCard(popup, queueEntry, phraseId);
        int temp2 = branchState;
        int next2 = (temp2 ^ 0xf) + ((temp2 & 0xf) << 1);
        branchSeed = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 78 / 0;
        }
        return card;
    }
}
