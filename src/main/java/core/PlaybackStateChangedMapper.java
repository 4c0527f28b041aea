/*
 * Adapts a two-argument mapper to the single-argument ValueMapper interface. apply casts its input
 * to an android Pair and passes it to mapPair. mapPair requires a non-null pair, hands its
 * TaskItem and TaskResult to the wrapped PairMapper, and returns that mapper's TaskResult. The
 * static counters are shared by all instances.
 */
package core;

import android.util.Pair;
import o.TaskItem;
import o.TaskResult;
import o.PairMapper;
import o.ValueMapper;
import common.NullChecks;

final class PlaybackStateChangedMapper<T, R> implements ValueMapper {
    // Counters advanced on every call; some parities deliberately throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * Two-argument function that produces the final result; set once by the constructor.
     */
    final PairMapper<TaskItem, TaskResult, TaskResult> mapper;

    PlaybackStateChangedMapper(PairMapper<TaskItem, TaskResult, TaskResult> mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object apply(Object obj) {
        int i = secondaryCounter + 65;
        primaryCounter = i % 128;
        // The input must be an android Pair, otherwise the cast throws ClassCastException.
        TaskResult result = mapPair((Pair) obj);
        int j = secondaryCounter + 71;
        primaryCounter = j % 128;
        if (j % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final TaskResult mapPair(Pair<TaskItem, TaskResult> pair) {
        int i = secondaryCounter + 63;
        primaryCounter = i % 128;
        NullChecks.checkParameter(pair, "");
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int j = secondaryCounter + 61;
        primaryCounter = j % 128;
        // The pair's first element goes in as the TaskItem argument and its second as the
        // TaskResult argument.
        TaskResult result = mapper.apply(pair.first, pair.second);
        int k = secondaryCounter + 63;
        primaryCounter = k % 128;
        return result;
    }
}
