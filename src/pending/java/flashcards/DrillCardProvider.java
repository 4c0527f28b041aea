/*
 * Looks up a flash card collection and gathers a batch of other cards from it for a drill. The two
 * public fetch methods each wrap a task, built from this provider and the caller's arguments, in a
 * MappedFlow set to subscribe on the background scheduler. nextCardsById finds the collection by
 * id and rejects unknown ids, while cardsForMapping takes a collection directly; both hand off to
 * collectCards. Every method steps the two static counters, which all instances and threads share
 * with no locking.
 */
package flashcards;
import o.SliderDraggableState;
import o.SchedulerProvider;
import o.Scheduler;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import o.ActionBarCallback;
import o.ActionMode;
import shared.MappedFlow;
import o.MenuPopupHelper$Api17Impl;

@SliderDraggableState
public class DrillCardProvider {

    private static final Logger logger = org.slf4j.LoggerFactory.getLogger(DrillCardProvider.class);
    private final ActionBarCallback loader;
    private final ActionMode actionMode;
    /**
     * Store that nextCardsById uses to resolve a collection from its id.
     */
    private final FlashCardStore randomFlashCardChooser;
    // Rolling counters stepped on every call; some of their states make a call fail on purpose.
    private static int positionIndex = 0;
    /**
     * Each update takes a non-negative sum modulo 128, so both counters stay in 0..127.
     */
    private static int stateIndex = 1;

    static class CardGroup {
        List<CardEntry> entries;
        int entryCount;
        String name;
        int otherCount;
        List<CardEntry> otherEntries;

        private CardGroup() {}
    }

    /**
     * j is the collection id and j2 is the id of the card to keep out of the result.
     */
    private List<FlashCard> nextCardsById(long j, long j2) {
        positionIndex = (stateIndex + 35) % 128;
        logger.debug("Getting next flash card to drill");
        int i = stateIndex + 91;
        positionIndex = i % 128;
        FlashCardCollection collection = this.randomFlashCardChooser.findCollection(MenuPopupHelper$Api17Impl.of(Long.valueOf(j)));
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        stateIndex = (positionIndex + 61) % 128;
        // A null lookup means the id is unknown, so the method throws IllegalArgumentException
        // with that id instead of returning an empty list.
        if (collection == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Error getting next to email drill, cannot find flash drill with id ");
            sb.append(j);
            throw new IllegalArgumentException(sb.toString());
        }
        int i2 = positionIndex + 101;
        stateIndex = i2 % 128;
        logger.trace("loaded the collection: {}", collection.getName());
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // j2 becomes the first excluded id in collectCards.
        List<FlashCard> collectCards = collectCards(j2, collection);
        stateIndex = (positionIndex + 115) % 128;
        return collectCards;
    }

    /**
     * Same result as nextCardsById, but the caller already holds the collection, so there is no
     * lookup or null check.
     */
    private List<FlashCard> cardsForMapping(long j, FlashCardCollection collection) {
        int i = stateIndex;
        int i2 = (i & 123) + (i | 123);
        positionIndex = i2 % 128;
        List<FlashCard> collectCards = collectCards(j, collection);
        if (i2 % 2 != 0) {
            int i3 = 96 / 0;
        }
        int i4 = stateIndex + 51;
        positionIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return collectCards;
    }

    /**
     * The task receives the card id before the collection, the reverse of this method's parameter
     * order.
     */
    public MappedFlow<List<FlashCard>> fetchCardsFor(@androidx.annotation.NonNull FlashCardCollection collection, long j) {
        MappedFlow flow = MappedFlow.fromCallable(new CardsForCollectionTask(this, j, collection));
        Scheduler scheduler = SchedulerProvider.background();
        int i = positionIndex;
        stateIndex = ((((i ^ 117) | (i & 117)) << 1) - (((i & (~117)) | ((~i) & 117)))) % 128;
        MappedFlow<List<FlashCard>> result = flow.subscribeOn(scheduler);
        stateIndex = ((positionIndex + 15) % 128);
        return result;
    }

    /**
     * j is the collection id and j2 is the excluded card id, passed to the task in that order.
     */
    public MappedFlow<List<FlashCard>> fetchCards(long j, long j2) {
        MappedFlow flow = MappedFlow.fromCallable(new CardsByIdTask(this, j, j2));
        int i = positionIndex + 31;
        stateIndex = i % 128;
        MappedFlow<List<FlashCard>> result = flow.subscribeOn(SchedulerProvider.background());
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = positionIndex + 81;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Picks cards from the collection that are neither the given card nor already picked;
     * stops early and returns what it has when no further card can be found.
     */
    @androidx.annotation.NonNull
    private List<FlashCard> collectCards(long j, FlashCardCollection collection) {
        // The given card id is seeded here so it can never be picked.
        List<Long> excludedIds = new ArrayList<>();
        List<FlashCard> cards = new ArrayList<>();
        int i = positionIndex + 115;
        stateIndex = i % 128;
        excludedIds.add(Long.valueOf(j));
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateIndex + 101;
        positionIndex = i2 % 128;
        int limit;
        int count;
        // Counter parity picks the batch size. For a limit L, the first branch loops at most L
        // times and the second at most L-1, since count starts at 1. If upTo returns 3 there, the
        // loop runs for counts 1 and 2, giving at most two cards.
        if (i2 % 2 != 0) {
            limit = Limits.upTo(collection.getCards(), 5);
            count = 0;
        } else {
            limit = Limits.upTo(collection.getCards(), 3);
            count = 1;
        }
        stateIndex = (positionIndex + 37) % 128;
        while (count < limit) {
            stateIndex = (positionIndex + 57) % 128;
            FlashCard card = nextCard(collection, excludedIds);
            // A null card ends the loop early. The cards found so far are returned, and the list
            // may be empty.
            if (card == null) {
                logger.warn("Could not load required number of cards");
                stateIndex = (positionIndex + 119) % 128;
                break;
            }
            positionIndex = (stateIndex + 107) % 128;
            cards.add(card);
            int i3 = positionIndex + 69;
            stateIndex = i3 % 128;
            // Adding the picked id makes the next nextCard call skip this card, so the batch holds
            // no duplicates.
            excludedIds.add(Long.valueOf(card.getId().longValue()));
            if (i3 % 2 == 0) {
                int i4 = 73 / 0;
            }
            count++;
            positionIndex = (stateIndex + 101) % 128;
        }
        positionIndex = (stateIndex + 105) % 128;
        return cards;
    }
}
