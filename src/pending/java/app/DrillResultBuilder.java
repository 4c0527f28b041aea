/*
 * Builds a drill summary for one mapping by walking its sections in order, loading each section's
 * unarchived items through the selector and sorting valid items into mastered and pending lists.
 * Per-item levels cap each mastery index at the sequence limit, which feeds both a running score
 * and a per-section ratio recorded on a MasteryRecorder. With gated sections, the first section
 * whose ratio falls below the mastery cap sends every later item to pending.
 */
package app;
import o.Injectable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import decor.ContentKey;
import o.ActionBarHolder;
import o.ContentSelector;

@Injectable
public class DrillResultBuilder {
    private static final Logger log = LoggerFactory.getLogger(DrillResultBuilder.class);
    private final ActionBarHolder holder;
    private static int stepState = 1;
    private static int stepIndex;
    private final ConcurrentHashMap<ContentKey, CachedValue<DrillMapping>> mappingCache;
    private final ContentSelector selector;
    private final DrillStore store;

    public DrillResultBuilder(ActionBarHolder holder, ContentSelector selector, DrillStore store) {
        this.holder = holder;
        this.selector = selector;
        this.store = store;
        this.mappingCache = new ConcurrentHashMap<>();
    }

    /**
     * Filled only by buildResult: score is the capped index total, rank the pass count and title
     * the recorder's summary.
     */
    static class DrillResult {
        int score;
        int rank;
        String title;
        List<ItemStatus> pending;
        List<ItemStatus> mastered;

        private DrillResult() {}
    }

    /**
     * Returns null when the mapping has no sections; otherwise each valid item lands in exactly
     * one of the two lists.
     */
    @Nullable
    private DrillResult buildResult(@NonNull DrillMapping config) {
        List<SectionLookup.SectionRef> sections = SectionLookup.sectionsOf(config);
        if (SectionUtil.isEmpty(sections)) {
            log.warn("There are no contents in flash drill collection {}", config.getTitle());
            return null;
        }
        Map<ContentKey, SectionLevel> levelMap = levelsOf(config);
        List<ItemStatus> mastered = new ArrayList<>();
        List<ItemStatus> pending = new ArrayList<>();
        MasteryRecorder labeller = new MasteryRecorder(config);
        int slots = sequenceLimit(config);
        boolean allowPass = Boolean.TRUE.equals(config.sectionsGated());
        log.debug("sectionsGated: {}", allowPass);
        // stays true until a gated section falls below the mastery cap
        boolean first = true;
        int total = 0;
        int passes = 0;
        for (SectionLookup.SectionRef section : sections) {
            List<DrillItem> items = selector.select(config.getCollectionId(),
                    section.id, section.size, config.getQueryOptions(), ContentFilter.ArchiveMode.UNARCHIVED_ONLY);
            int mastery = 0;
            int count = 0;
            for (DrillItem item : items) {
                if (!item.isValid()) {
                    log.debug("Flash drill ignoring invalid content {}", item.getTitle());
                    continue;
                }
                count++;
                SectionLevel level = levelMap.get(item.
                        contentId());
                ItemStatus status = new ItemStatus(item);
                if (level != null) {
                    // A missing index becomes -1, which the index > 0 checks below skip.
                    status.index = SectionUtil.valueOrDefault(level.index(), -1);
                    status.count = SectionUtil.sizeOf(level.count());
                }
                log.
                        debug("Content {}, mastery: {}, sequence: {}",
                                item.getId(),
                                status.index,
                                status.count);
                // Only items reached before the lock add to section mastery, so any non-empty
                // section after the lock gets a ratio of 0.
                if (first) {
                    mastered.add(status);
                    if (status.index > 0) {
                        mastery += Math.min(status.index, slots);
                    }
                } else {
                    pending.add(status);
                }
                // The score counts every valid item, locked or not, each capped at slots: with
                // slots 5, indexes 3 and 7 add 3 + 5 = 8.
                if (status.index > 0) {
                    total += Math.min(status.index, slots);
                }
            }
            double ratio;
            // With those two items the ratio is 8 / (5 * 2) = 0.8; an empty section counts as 1.0,
            // so it never triggers the lock.
            if (count > 0) {
                ratio = mastery / ((double) slots * count);
            } else {
                ratio = 1.0;
            }
            try {
                log.debug("Computed section '{}' mastery level {}, size {}",
                        section.name, ratio, count);
                // Recording errors are logged and swallowed so one section cannot abort the
                // result.
                if (count > 0) {
                    labeller.record(section.name,
                            ratio);
                }
            } catch (Throwable t) {
                log.error("error tracking section level mastery", t);
            }
            // Ungated, rank sums valid items over all sections; gated, it is overwritten with the
            // count of the latest non-empty section reached while unlocked, including the one that
            // triggers the lock.
            if (!allowPass) {
                passes += count;
            } else {
                if (first && count > 0) {
                    passes = count;
                }
                // Once false, first stays false for the remaining sections.
                if (ratio < masteryCap(config)) {
                    first = false;
                }
            }
        }
        DrillResult result = new DrillResult();
        result.mastered = mastered;
        result.pending = pending;
        result.score = total;
        result.title = labeller.summary();
        result.rank = passes;
        return result;
    }

}
