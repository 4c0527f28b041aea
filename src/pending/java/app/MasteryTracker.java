/*
 * Scores a drill from its summary, stores the score and label on the drill, saves it through the
 * repository, then applies a mastery update built from the drill's level and collection id. A
 * second path binds a drill to a dispatcher's reader stream. A third maps a drill's mastery levels
 * by collection. Every step advances the shared static counters, so each call's checks depend on
 * the calls made before it.
 */
package app;
import java.util.Iterator;
import o.Settings;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.Answer;
import o.Stats;

@SingleInstance
public class MasteryTracker
{
    private static final Logger logger = LoggerFactory.getLogger(MasteryTracker.class);
    // Step counters; several steps throw when their parity check fails.
    private static int sequence = 1, sequenceIndex;

    private final Session session;
    /**
     * Receives the update request that saves the drill's new score and label.
     */
    private final Repository repository;
    private final Settings settings;

    public MasteryTracker(Session session, Repository repository, Settings settings)
    {
        this.session = session;
        this.repository = repository;
        this.settings = settings;
    }

    /**
     * Needs a drill with a collection id and a mastery level. The score is the summary total over
     * a divisor built from summed answers, summed scores and the drill count, clamped to at most
     * 1.0. Save and listener failures are logged, not rethrown.
     */
    private void updateMastery(Drill drill)
    {
        int next = sequence + 117;
        sequenceIndex = next % 128;
        Objects.requireNonNull(drill.collectionId(), "Collection must have a local id");
        if (next % 2 != 0)
            throw new NullPointerException();
        sequenceIndex = (sequence + 81) % 128;
        Summary summary = summarize(drill);
        // Read before the score and label are written, then handed to the mastery listener below.
        double factor = Stats.factorOf(drill.masteryLevel());
        sequence = (sequenceIndex + 89) % 128;
        double score;
        // A missing summary gives the score -1.0 and a null label.
        if (summary == null)
        {
            score = -1.0;
            sequenceIndex = (sequence + 49) % 128;
        } else
        {
            next = sequence + 51;
            sequenceIndex = next % 128;
            int count = countOf(drill);
            List<Answer> answers = summary.answers;
            if (next % 2 != 0)
                throw new NullPointerException();
            next = sequenceIndex + 1;
            sequence = next % 128;
            int answerSum = Stats.sumOf(answers);
            int scoreSum = Stats.sumOf(summary.scores);
            if (next % 2 == 0)
                throw new NullPointerException();
            next = sequence + 83;
            sequenceIndex = next % 128;
            // With answerSum 6, scoreSum 4 and count 2, the even branch gives (6 + 4) * 2 = 20.
            // The odd branch shifts answerSum right by scoreSum, then does integer division by
            // count, which throws ArithmeticException when count is zero.
            double divisor = next % 2 == 0 ? (answerSum + scoreSum) * count : (answerSum >>> scoreSum) / count;
            // A negative total counts as 0. A zero divisor in the even branch gives Infinity, or
            // NaN when the total is also 0. With total 10 and divisor 20 the score is 0.5.
            score = Math.max(0.0, summary.total) / divisor;
            next = sequence + 61;
            sequenceIndex = next % 128;
            if (next % 2 != 0)
                throw new ArithmeticException("/ by zero");
            // Only positive scores get the small offset, so 0.5 becomes 0.50005, while a score of
            // exactly 0 stays 0.
            if (score > 0.0)
            {
                score += 5e-05;
                sequence = (sequenceIndex + 65) % 128;
            }
            if (score > 1.0)
            {
                sequenceIndex = (sequence + 123) % 128;
                score = 1.0;
            }
        }
        logger.debug("Flash drill {}, mastery level {}", drill.getName(), drill.masteryLevel());
        sequenceIndex = (sequence + 99) % 128;
        drill.setScore(score);
        String label;
        if (summary != null)
        {
            next = sequenceIndex + 81;
            sequence = next % 128;
            label = summary.name;
            if (next % 2 == 0)
                throw new NullPointerException();
        } else
        {
            sequenceIndex = (sequence + 39) % 128;
            label = null;
        }
        drill.setLabel(label);
        // Checked before the try block, so a missing level escapes as NullPointerException instead
        // of being logged.
        Objects.requireNonNull(drill.masteryLevel(), "Collection must have a mastery level set");
        try
        {
            UpdateRequest request = new UpdateRequest(drill);
            next = sequence + 65;
            sequenceIndex = next % 128;
            repository.update("Updating flash drill mastery level", request);
            CollectionId collectionId = drill.collectionId();
            if (next % 2 != 0)
                throw new NullPointerException();
            sequence = (sequenceIndex + 43) % 128;
            Objects.requireNonNull(collectionId, "Collection must have a local id");
            Objects.requireNonNull(drill.masteryLevel(), "Collection must have a mastery level set");
            ShapeFactory shapes = ShapeFactory.create();
            MasteryUpdate.Listener update = new MasteryUpdate.Listener(factor, drill.masteryLevel(), drill.collectionId());
            next = sequenceIndex + 63;
            sequence = next % 128;
            shapes.apply(update);
            if (next % 2 == 0)
                throw new ArithmeticException("/ by zero");
        }
        catch (Exception e)
        {
            // Any exception from the request, the save or the listener ends here, leaving the
            // score and label already set on the drill.
            logger.error("Unable to update flash drill mastery level", e);
        }
        sequence = (sequenceIndex + 49) % 128;
    }

    /**
     * Opens a reader from the dispatcher and binds the drill to that reader's stream.
     */
    private static void bindDrill(Drill drill, Dispatcher dispatcher)
    {
        sequence = (sequenceIndex + 69) % 128;
        Reader reader = dispatcher.openReader();
        reader.stream().bind(drill);
        int next = sequence + 17;
        sequenceIndex = next % 128;
        if (next % 2 != 0)
            throw new NullPointerException();
    }

    /**
     * Lists the levels for the drill's id and keys each by its collection id. The LinkedHashMap
     * keeps the listed order, and when two levels share a collection id the later level replaces
     * the earlier one at the earlier position.
     */
    @NonNull
    private Map<CollectionId, MasteryLevel> levelsByCollection(@NonNull Drill drill)
    {
        List<MasteryLevel> masteryLevels = actionBar().listLevels(drill.drillId());
        Map<CollectionId, MasteryLevel> byCollection = new LinkedHashMap<>();
        int next = sequence + 71;
        sequenceIndex = next % 128;
        Iterator<MasteryLevel> it = masteryLevels.iterator();
        if (next % 2 != 0)
            throw new NullPointerException();
        while (it.hasNext())
        {
            next = sequence + 35;
            sequenceIndex = next % 128;
            MasteryLevel level = it.next();
            CollectionId collectionId = level.collectionId();
            if (next % 2 != 0)
                throw new NullPointerException();
            byCollection.put(collectionId, level);
            sequenceIndex = (sequence + 87) % 128;
        }
        next = sequenceIndex + 1;
        sequence = next % 128;
        if (next % 2 == 0)
            throw new NullPointerException();
        return byCollection;
    }

    /**
     * updateMastery sums answers and scores for the divisor, uses total as the numerator and
     * copies name into the drill's label.
     */
    static class Summary
    {
        List<Answer> answers;
        int total;
        String name;
        int count;
        List<Answer> scores;

        private Summary() {}
    }
}
