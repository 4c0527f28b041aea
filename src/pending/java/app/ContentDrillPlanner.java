/*
 * Groups a per-key map of mapped flows with the action bar holder, action mode and shortcut, and
 * exposes static helpers that pass their arguments straight to methods on a given planner or to
 * static methods of the class. Two nested classes hold computed results: one per drill, copied
 * from a Drill, and one per content item, which keeps lists of those drill states alongside its
 * own mastery and sequence values.
 */
package app;

import o.Mapping;
import o.Shortcut;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ActionMode;
import o.Popup;
import o.ActionBarHolder;
import shared.MappedFlow;

@ComponentScope
public class ContentDrillPlanner {
    private static final Logger logger = LoggerFactory.getLogger(ContentDrillPlanner.class);
    private static int marker = 1;
    private static int cursor;
    /**
     * One mapped flow per Key. ConcurrentHashMap allows concurrent reads and updates without
     * external locking, and it rejects null keys and values.
     */
    private final ConcurrentHashMap<Key, MappedFlow<Mapping>> flows;
    private final ActionBarHolder holder;
    private final ActionMode actionMode;
    private final Shortcut shortcut;

    // Falls back to 0.9 when the mapping carries no pause score.
    private static double pauseScore(Mapping flow) {
        // The score is read as a boxed Double so that null can be tested, because unboxing null
        // would throw. For example, 0.4 is returned as is, while null yields 0.9.
        Double score = flow.score();
        if (score != null) {
            return score;
        }
        return 0.9d;
    }

    // Static entry points that forward to the members of this class.
    public static void update(Mapping mapping, Items items) {
        refresh(mapping, items);
    }

    public static List listFor(ContentDrillPlanner contentMappingActivity, long j, Mapping flow) {
        return contentMappingActivity.listFor(j, flow);
    }

    public static void attach(ContentDrillPlanner contentMappingActivity, Key items) {
        contentMappingActivity.bind(items);
    }

    public static Mapping mappingOf(ContentDrillPlanner contentMappingActivity, Key items) {
        return contentMappingActivity.mappingFor(items);
    }

    /**
     * Same as the two-argument overload, but also passes a second key and the flag z through
     * unchanged.
     */
    public static Mapping mappingOf(ContentDrillPlanner contentMappingActivity, Key items, Key contentId, boolean z) {
        return contentMappingActivity.mappingFor(items, contentId, z);
    }

    public static void apply(Mapping items, Level drill, Items major) {
        store(items, drill, major);
    }

    public static List rangeOf(ContentDrillPlanner contentMappingActivity, long j, long j2) {
        return contentMappingActivity.listRange(j, j2);
    }

    public static Drill drillOf(ContentDrillPlanner contentMappingActivity, Key items, Key contentId) {
        return contentMappingActivity.bind(items, contentId);
    }

    static class ComputedContentDrillState {
        private static int marker = 1;
        private static int cursor;
        Key contentId;
        Popup popup;
        String label;
        int mastery;
        int presentationSeq;

        /**
         * Copies the content id, popup and label from the drill. Mastery starts at -1 and the
         * presentation sequence at 0.
         */
        ComputedContentDrillState(Drill drill) {
            contentId = drill.getContentId();
            popup = drill.getPopup();
            label = drill.getLabel();
            mastery = -1;
            presentationSeq = 0;
        }

        @Override
        public String toString() {
            // Prints only the content id, mastery and sequence, leaving out the popup and label.
            return "ComputedContentDrillState{contentID=" + contentId + ", mastery=" + mastery
                    + ", presentationSeq=" + presentationSeq + '}';
        }
    }

    static class ComputedContentState {
        List<ComputedContentDrillState> drillStates;
        int mastery;
        String contentName;
        int presentationSeq;
        List<ComputedContentDrillState> extraDrillStates;

        /**
         * Being private, only code inside ContentDrillPlanner can create this state.
         */
        private ComputedContentState() {}
    }
}
