/*
 * Reconciles a content assignment's features of one type against a set of target ids, queuing
 * removals and additions on the feature writer rather than applying them here. collectIds gathers
 * at most one target id, from a content link looked up inside a transaction.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ActionBarHolder;

@StabilityInferred(parameters = 0)
public class ContentFeatureRegistry extends BaseFeatureRegistry {
    // Control-flow counters.
    private static int branchSeed = 1;
    private static int branchCounter;

    private static final Logger log = LoggerFactory.getLogger(ContentFeatureRegistry.class);

    private final ActionBarHolder actionBarHolder;

    private final FeatureWriter featureWriter;

    private final DateCalculator densityValue;

    private final DistributionReader menuWrapper;

    private final Recipe recipe;

    // Matches the assignment's features of the given type against the target ids: a feature whose
    // distribution target is not among the ids goes to the writer's removal list, and every id left
    // without a feature gets a new one.
    private final void syncFeatures(ContentAssignment assignment, List<Long> targetIds, int type) {
        // Working on a copy keeps the caller's list untouched. For example, ids [5, 7] with
        // features targeting 5 and 9 queue the 9 feature for removal and add one for 7.
        LinkedList<Long> remainingIds = new LinkedList<>();
        remainingIds.addAll(targetIds);
        // Without a schedule nothing is queued, not even removals.
        if (assignment.getSchedule() == null) {
            return;
        }
        List<ContentFeature> features = assignment.getFeatures();
        if (features != null) {
            for (ContentFeature feature : features) {
                FeatureChecks.verify(feature);
                if (feature.getType() != type) {
                    continue;
                }
                Distribution distribution = (Distribution) getRepositories().distributions()
                        .findById(feature.getDistributionId());
                if (distribution == null) {
                    log.warn("Could not find distribution: {}", feature.getDistributionId());
                    continue;
                }
                Long targetId = distribution.getTarget().getId();
                // targetId is a Long, so this calls remove(Object) rather than remove(int index).
                // Each match consumes one occurrence, so a second feature with the same target is
                // queued for removal.
                if (!remainingIds.remove(targetId)) {
                    featureWriter.getRemovedFeatures().add(feature);
                }
            }
        }
        // Each id is unboxed here, so a null entry in targetIds would throw.
        for (long targetId : remainingIds) {
            Distribution distribution = (Distribution) getRepositories().distributions().findByTargetId(targetId);
            // An id with no distribution is only logged, so it gets no feature.
            if (distribution == null) {
                log.warn("Could not find distribution: {}", targetId);
                continue;
            }
            ContentFeature feature = new ContentFeature(null, type,
                    assignment.getContent().getId(), distribution.getId());
            featureWriter.getAddedFeatures().add(feature);
        }
    }

    /**
     * Returns an empty list when the lookup finds no link, otherwise a list holding just that
     * link's target id.
     */
    private final List<Long> collectIds() {
        List<Long> arrayList = new ArrayList<>();
        ContentFeatureRegistry$LinkLookup lookup = new ContentFeatureRegistry$LinkLookup(this);
        ContentLink link = (ContentLink) Transactions.run(lookup);
        if (link != null) {
            arrayList = new ArrayList<>(1);
            arrayList.add(link.getTarget().getId());
        }
        return arrayList;
    }
}
