/*
 * Turns scorecard data from an injected store into domain ScoreCard, ScoreCardEntry and
 * ScoreCardOption objects, and registers consumers for changes. List reads pass a function to
 * runOnStore, which wraps it in a BlockWrapper, hands it to the store's fetch and casts the result
 * to the caller's type. The build methods copy the id and parent link from an existing domain
 * object, take the remaining fields from a ScoreCardTemplate part, map each type or color value
 * through ColorMapper.toColor, and replace null flags with defaults. The observe methods wrap a
 * consumer in a listener object and pass it to fetch. Two static counters are shared by every
 * instance and are updated on each call.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ScoreCardTemplate;

import java.util.List;
import kotlin.jvm.functions.Function1;

@StabilityInferred(parameters = 0)
public final class ScoreCardRepository implements ScoreCardSource {
    /**
     * The store behind every read and subscription; it is declared as ActionBarCallback but
     * assigned to ScoreCardStore locals, so that type must be a ScoreCardStore.
     */
    private final ActionBarCallback callback;
    // Counters advanced on every call; their parity selects which of the duplicated branches below runs
    private static int slotIndex = 1;
    /**
     * Starts at 0; both counters stay in 0..127 because each assignment takes a non-negative sum
     * modulo 128.
     */
    private static int nextSlot;

    @Inject
    public ScoreCardRepository(ActionBarCallback callback) {
        // Rejects a null store at construction, so the later methods can use this.callback without
        // their own checks.
        Checks.checkNotNullParameter(callback, "");
        this.callback = callback;
    }

    @Override
    public List<ScoreCard> getScoreCards() {
        // Worked example from the initial state: slotIndex 1 gives step 26, so nextSlot becomes
        // 26, the else branch runs, and slotIndex ends as (26 + 45) % 128 = 71.
        int step = slotIndex + 25;
        nextSlot = step % 128;
        List<ScoreCard> scoreCards;
        if (step % 2 != 0) {
            // The holder's INSTANCE is the function the store runs; the List<ScoreCard> type comes
            // only from the unchecked cast in runOnStore.
            scoreCards = this.runOnStore(ScoreCardStoreHolder.INSTANCE);
            int length = ((Object[]) null).length;
        } else {
            scoreCards = this.runOnStore(ScoreCardStoreHolder.INSTANCE);
        }
        slotIndex = (nextSlot + 45) % 128;
        return scoreCards;
    }

    @Override
    public List<ScoreCardEntry> getEntries(long SubscriberId) {
        // The subscriber id goes into the fetch object, and runOnStore runs that object on the
        // store; the list's element type is not checked at this point.
        List<ScoreCardEntry> entries = this.runOnStore(new ScoreCardEntriesFetch(SubscriberId));
        slotIndex = (nextSlot + 99) % 128;
        return entries;
    }

    @Override
    public List<ScoreCardOption> toOptions(List<OptionInput> options) {
        Checks.checkNotNullParameter(options, "");
        // The adapter only wraps the input list; nothing is converted until runOnStore hands it to
        // the store.
        OptionListAdapter adapter = new OptionListAdapter(options);
        int step = nextSlot + 47;
        slotIndex = step % 128;
        if (step % 2 == 0) {
            List<ScoreCardOption> result = this.runOnStore(adapter);
            ((Object) null).hashCode();
            return result;
        }
        // Runs the same adapter as the other branch, so the result does not depend on the counter
        // parity.
        return this.runOnStore(adapter);
    }

    /**
     * Builds a new ScoreCard: the id and enabled flag come from VMScoreCard, every other field
     * comes from headerCard, and the constructor's last argument is null.
     */
    @Override
    public ScoreCard buildScoreCard(ScoreCard VMScoreCard, ScoreCardTemplate headerCard) {
        int step = slotIndex + 119;
        nextSlot = step % 128;
        long scoreCardId;
        if (step % 2 == 0) {
            Checks.checkNotNullParameter(VMScoreCard, "");
            Checks.checkNotNullParameter(headerCard, "");
            // The id is taken from the existing card, not from the template, so the rebuilt card
            // keeps its identity.
            scoreCardId = VMScoreCard.getId();
        } else {
            Checks.checkNotNullParameter(VMScoreCard, "");
            Checks.checkNotNullParameter(headerCard, "");
            scoreCardId = VMScoreCard.getId();
            ((Object) null).hashCode();
        }
        step = nextSlot + 121;
        slotIndex = step % 128;
        String templateName;
        if (step % 2 == 0) {
            templateName = headerCard.getTemplateName();
            // Throws if the template has no name, so the ScoreCard constructor always receives a
            // non-null name.
            Checks.checkNotNullExpressionValue(templateName, "");
            int length = ((Object[]) null).length;
        } else {
            templateName = headerCard.getTemplateName();
            Checks.checkNotNullExpressionValue(templateName, "");
        }
        StatusSource scorecardType = headerCard.getFutureProofScorecardType();
        // The type must be non-null before ColorMapper.toColor maps it to the card's color.
        Checks.checkNotNullExpressionValue(scorecardType, "");
        step = nextSlot + 81;
        slotIndex = step % 128;
        ScoreColor color;
        int minCategoriesToScore;
        float minCategoryScore;
        if (step % 2 == 0) {
            color = ColorMapper.toColor(scorecardType);
            minCategoriesToScore = headerCard.getMinCategoriesToScore();
            // The minimum category score arrives as a float and is widened to double below, as the
            // constructor expects.
            minCategoryScore = headerCard.getPercentageMinCategoryScore();
            int length = ((Object[]) null).length;
        } else {
            color = ColorMapper.toColor(scorecardType);
            minCategoriesToScore = headerCard.getMinCategoriesToScore();
            minCategoryScore = headerCard.getPercentageMinCategoryScore();
        }
        step = nextSlot + 97;
        slotIndex = step % 128;
        double minCategoryPercentage;
        double passAvg;
        boolean usePassFail;
        if (step % 2 == 0) {
            // Widening keeps the float's binary value, so a template value of 0.7f becomes
            // 0.699999988079071 rather than exactly 0.7.
            minCategoryPercentage = minCategoryScore;
            passAvg = headerCard.getPercentagePassAvg();
            usePassFail = headerCard.isUsePassFail();
            int length = ((Object[]) null).length;
        } else {
            minCategoryPercentage = minCategoryScore;
            passAvg = headerCard.getPercentagePassAvg();
            usePassFail = headerCard.isUsePassFail();
        }
        boolean scoreAnonymously = headerCard.isScoreAnonymously();
        boolean limitGraderVisibility = headerCard.isLimitGraderVisibility();
        boolean status = headerCard.isStatus();
        slotIndex = (nextSlot + 63) % 128;
        // Enabled is the one flag read from the existing card; the anonymity, visibility and
        // status flags come from the template.
        boolean enabled = VMScoreCard.isEnabled();
        Boolean enableSummaryNote = headerCard.isEnableSummaryNote();
        slotIndex = (nextSlot + 33) % 128;
        // A missing summary-note flag defaults to TRUE, so the unboxing on the next statement
        // cannot throw a NullPointerException.
        if (enableSummaryNote == null) {
            step = slotIndex + 117;
            nextSlot = step % 128;
            if (step % 2 != 0) {
                enableSummaryNote = Boolean.TRUE;
                ((Object) null).hashCode();
            } else {
                enableSummaryNote = Boolean.TRUE;
            }
        }
        boolean summaryNoteEnabled = enableSummaryNote;
        // Arguments are positional and must keep the constructor's order: id, name, color,
        // thresholds, the five flags, and a trailing null.
        ScoreCard scoreCard = new ScoreCard(scoreCardId, templateName, color, minCategoriesToScore,
                minCategoryPercentage, passAvg, usePassFail, scoreAnonymously, limitGraderVisibility, status,
                enabled, summaryNoteEnabled, null);
        step = slotIndex + 3;
        nextSlot = step % 128;
        if (step % 2 == 0) {
            return scoreCard;
        }
        int length = ((Object[]) null).length;
        return scoreCard;
    }

    /**
     * Builds a ScoreCardEntry: the id and parent card id come from VMParties, and the label, help
     * text, limits, position, note flag and color come from VMEntry.
     */
    @Override
    public ScoreCardEntry buildEntry(ScoreCardEntry VMParties, ScoreCardTemplate.Entry VMEntry) {
        slotIndex = (nextSlot + 103) % 128;
        Checks.checkNotNullParameter(VMParties, "");
        Checks.checkNotNullParameter(VMEntry, "");
        int step = nextSlot + 11;
        slotIndex = step % 128;
        long id;
        String label;
        if (step % 2 != 0) {
            id = VMParties.getId();
            label = VMEntry.getLabel();
        } else {
            id = VMParties.getId();
            label = VMEntry.getLabel();
            ((Object) null).hashCode();
        }
        nextSlot = (slotIndex + 117) % 128;
        String helpText = VMEntry.getHelpText();
        // Stars and position are primitive ints, but the maximum and minimum values are Integers
        // and are passed on unchanged, null included.
        int numberOfStars = VMEntry.getNumberOfStars();
        step = nextSlot + 63;
        slotIndex = step % 128;
        Integer maximumValue;
        int position;
        if (step % 2 == 0) {
            maximumValue = VMEntry.getMaximumValue();
            position = VMEntry.getPosition();
            int quotient = 14 / 0;
        } else {
            maximumValue = VMEntry.getMaximumValue();
            position = VMEntry.getPosition();
        }
        step = nextSlot + 117;
        slotIndex = step % 128;
        Boolean enableCategoryNote;
        if (step % 2 == 0) {
            enableCategoryNote = VMEntry.isEnableCategoryNote();
            ((Object) null).hashCode();
        } else {
            enableCategoryNote = VMEntry.isEnableCategoryNote();
        }
        // Unlike the summary note in buildScoreCard, a missing category-note flag defaults to
        // FALSE, which keeps the unboxing at the constructor call from failing.
        if (enableCategoryNote == null) {
            enableCategoryNote = Boolean.FALSE;
            nextSlot = (slotIndex + 45) % 128;
        }
        StatusSource entryType = VMEntry.getFutureProofScoreCardEntryType();
        // The entry type must be non-null before it is mapped to a color.
        Checks.checkNotNullExpressionValue(entryType, "");
        step = nextSlot + 73;
        slotIndex = step % 128;
        ScoreColor color;
        long scoreCardId;
        if (step % 2 != 0) {
            color = ColorMapper.toColor(entryType);
            // The parent card id comes from the existing entry, which ties the rebuilt entry to
            // its card.
            scoreCardId = VMParties.getScoreCardId();
        } else {
            color = ColorMapper.toColor(entryType);
            scoreCardId = VMParties.getScoreCardId();
            int quotient = 98 / 0;
        }
        step = nextSlot + 121;
        slotIndex = step % 128;
        Integer minimumValue;
        if (step % 2 != 0) {
            minimumValue = VMEntry.getMinimumValue();
            // The label is null-checked only here, just before it reaches the constructor; the
            // help text is never checked.
            Checks.checkNotNull(label);
        } else {
            minimumValue = VMEntry.getMinimumValue();
            Checks.checkNotNull(label);
            ((Object) null).hashCode();
        }
        boolean categoryNoteEnabled = enableCategoryNote;
        // The argument order must match the ScoreCardEntry constructor; the trailing null is its
        // last argument.
        ScoreCardEntry scoreCardEntry = new ScoreCardEntry(id, label, helpText, numberOfStars, position,
                categoryNoteEnabled, color, scoreCardId, maximumValue, minimumValue, null);
        step = nextSlot + 15;
        slotIndex = step % 128;
        if (step % 2 != 0) {
            return scoreCardEntry;
        }
        int quotient = 92 / 0;
        return scoreCardEntry;
    }

    /**
     * Builds a ScoreCardOption: the id and parent entry id come from VMULong, and the remark,
     * rating, binary value and color come from VMOption.
     */
    @Override
    public ScoreCardOption buildOption(ScoreCardOption VMULong, ScoreCardTemplate.Entry.Option VMOption) {
        nextSlot = (slotIndex + 123) % 128;
        Checks.checkNotNullParameter(VMULong, "");
        Checks.checkNotNullParameter(VMOption, "");
        int step = slotIndex + 55;
        nextSlot = step % 128;
        long id;
        String remark;
        if (step % 2 == 0) {
            id = VMULong.getId();
            remark = VMOption.getRemark();
        } else {
            id = VMULong.getId();
            remark = VMOption.getRemark();
            ((Object) null).hashCode();
        }
        // The remark must be non-null, but the star rating and binary value on the following lines
        // may be null and are passed on as boxed values.
        Checks.checkNotNullExpressionValue(remark, "");
        Integer starRating = VMOption.getStarRating();
        Boolean binaryEntryValue = VMOption.isBinaryEntryValue();
        step = slotIndex + 105;
        nextSlot = step % 128;
        StatusSource colorCode;
        if (step % 2 == 0) {
            colorCode = VMOption.getFutureProofColorCode();
            // The color code is checked before ColorMapper.toColor converts it into the option's
            // ScoreColor.
            Checks.checkNotNullExpressionValue(colorCode, "");
        } else {
            colorCode = VMOption.getFutureProofColorCode();
            Checks.checkNotNullExpressionValue(colorCode, "");
            ((Object) null).hashCode();
        }
        ScoreColor color = ColorMapper.toColor(colorCode);
        // The entry id comes from the existing option, so the rebuilt option stays attached to its
        // entry.
        long entryId = VMULong.getEntryId();
        ScoreCardOption option = new ScoreCardOption(id, remark, starRating, binaryEntryValue, color, entryId, null);
        step = slotIndex + 45;
        nextSlot = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
            return option;
        }
        return option;
    }

    /**
     * Wraps the consumer in a ScoreCardSubscriber and registers it through the store's fetch; the
     * value fetch returns is discarded.
     */
    @Override
    public void observeItems(ScoreCardSync.Consumer<ScoreCardItem, ScoreCardItem> callbackScore) {
        Checks.checkNotNullParameter(callbackScore, "");
        ScoreCardStore scoreCardStore = this.callback;
        ScoreCardSubscriber scoreCardSubscriber = new ScoreCardSubscriber(callbackScore);
        slotIndex = (nextSlot + 75) % 128;
        // This registration is the method's only effect besides updating the counters.
        scoreCardStore.fetch(scoreCardSubscriber);
        int step = slotIndex + 125;
        nextSlot = step % 128;
        if (step % 2 == 0) {
            return;
        }
        int quotient = 69 / 0;
    }

    /**
     * Same pattern as observeItems, with a ScoreCardConsumer that pairs ScoreCardTemplate values
     * with ScoreCard values.
     */
    @Override
    public void observeScoreCards(ScoreCardSync.Consumer<ScoreCardTemplate, ScoreCard> observerScore) {
        Checks.checkNotNullParameter(observerScore, "");
        ScoreCardStore scoreCardStore = this.callback;
        ScoreCardConsumer scoreCardConsumer = new ScoreCardConsumer(observerScore);
        nextSlot = (slotIndex + 109) % 128;
        scoreCardStore.fetch(scoreCardConsumer);
        int step = slotIndex + 71;
        nextSlot = step % 128;
        if (step % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public void observeEntries(long SubscriberId,
            ScoreCardSync.Consumer<ScoreCardTemplate.Entry, ScoreCardEntry> callbackScore) {
        Checks.checkNotNullParameter(callbackScore, "");
        ScoreCardStore scoreCardStore = this.callback;
        // The listener keeps the subscriber id next to the consumer, so fetch receives both in a
        // single object.
        ScoreCardEntryListener scoreCardEntryListener = new ScoreCardEntryListener(callbackScore, SubscriberId);
        int step = nextSlot + 111;
        slotIndex = step % 128;
        if (step % 2 == 0) {
            scoreCardStore.fetch(scoreCardEntryListener);
            int quotient = 89 / 0;
            return;
        }
        // Both branches make the same fetch call with the same listener.
        scoreCardStore.fetch(scoreCardEntryListener);
    }

    @Override
    public void observeOptions(long entryId,
            ScoreCardSync.Consumer<ScoreCardTemplate.Entry.Option, ScoreCardOption> callbackScore) {
        Checks.checkNotNullParameter(callbackScore, "");
        ScoreCardStore scoreCardStore = this.callback;
        // The reader keeps the entry id together with the consumer that is handed to the store.
        ScoreCardOptionReader scoreCardOptionReader = new ScoreCardOptionReader(callbackScore, entryId);
        nextSlot = (slotIndex + 55) % 128;
        scoreCardStore.fetch(scoreCardOptionReader);
        slotIndex = (nextSlot + 83) % 128;
    }

    /**
     * Wraps the function in a BlockWrapper, runs it through the store's fetch and casts the Object
     * result to T; because of type erasure the cast is unchecked, so a wrong type only fails
     * later, where the caller uses the value.
     */
    private final <T> T runOnStore(Function1<? super Request, ? extends T> function1) {
        ScoreCardStore scoreCardStore = this.callback;
        BlockWrapper blockWrapper = new BlockWrapper(function1);
        Object result = scoreCardStore.fetch(blockWrapper);
        int step = slotIndex + 113;
        nextSlot = step % 128;
        if (step % 2 == 0) {
            return (T) result;
        }
        ((Object) null).hashCode();
        return (T) result;
    }
}
