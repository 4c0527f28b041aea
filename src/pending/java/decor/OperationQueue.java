/*
 * Wraps a DrawnReporterBridge store as one shared queue of operations and gives each new operation
 * a priority number derived from the priorities already stored. insertOperation reads every stored
 * entry, picks the priority, turns it into an OperationState and hands it with the caller's
 * arguments to store.insert. It is synchronized so two callers cannot compute the same number
 * between the read and the insert. The other methods check object arguments for null and pass
 * removal and lookups by time, tag or key straight to the store.
 */
package decor;
import app.SingleInstance;
import o.ConstructorMarker;
import o.InjectConstructor;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.DrawnReporterBridge;
import shared.ParameterChecks;

@SingleInstance
@StabilityInferred(parameters = 0)
public final class OperationQueue {

    /**
     * Both constants are assigned in the static block below, to a Marker built with a null
     * argument and to 8.
     */
    public static final Marker MARKER;
    public static final int CAPACITY;

    private final DrawnReporterBridge store;

    @InjectConstructor
    public OperationQueue(DrawnReporterBridge store){
        // The store is required; a null store is rejected here, before any field is set.
        ParameterChecks.checkNotNull(store, "");
        this.store = store;
    }

    /**
     * Returns the priority it assigned, which the caller can use to refer to the new operation.
     */
    public synchronized final int insertOperation(OperationSpec work, long timestamp, int mode,
            long identifier, String tag, OperationTypes.OperationFactory factory, int payload, long maxWait)
    {
        ParameterChecks.checkNotNull(work, "");
        ParameterChecks.checkNotNull(factory, "");
        var existing = 1;
        var all = store.getAll();
        // With nothing stored, or a first stored priority above 1 (for example 3), the result
        // stays 1.
        if (!all.isEmpty() && all.get(0).getPriority() <= 1) {
            // One past the last priority, or past the first contiguous run when the last one is saturated
            if (all.get(all.size() - 1).getPriority() < Integer.MAX_VALUE) {
                // Gaps are not reused here: stored priorities 1, 2, 5 give 6.
                existing = all.get(all.size() - 1).getPriority() + 1;
            } else {
                // The last priority is Integer.MAX_VALUE, so adding 1 would overflow; instead the
                // priorities are grouped into runs, each QueueNode holding a run's start as
                // priority and its end as value, and an entry extends the current run when it is
                // at most one past its end.
                var stackNodes = new LinkedList<OperationTypes.QueueNode>();
                OperationTypes.QueueNode lastNode = null;
                for (var op : all) {
                    if (lastNode != null && ((Number) lastNode.getValue()).intValue() >= op.getPriority() - 1)
                        lastNode.setValue(op.getPriority());
                    else
                        stackNodes.add(lastNode = new OperationTypes.QueueNode<>(op.getPriority(), op.getPriority()));
                }
                // Only the first run is used: stored 1, 2, 3, 7 and Integer.MAX_VALUE form runs 1
                // to 3, 7 and Integer.MAX_VALUE, giving 4.
                if ((lastNode = stackNodes.peekFirst()) != null
                        && ((Number) lastNode.getPriority()).intValue() <= 1)
                    existing = ((Number) lastNode.getValue()).intValue() + 1;
            }
        }
        LOG.debug("Inserting operation");
        var state = OperationState.fromCount(existing);
        // The store receives the derived state in place of the raw number; the caller still gets
        // the number back.
        store.insert(state, work, timestamp, mode, identifier, tag, factory, payload, maxWait);
        return existing;
    }

    /**
     * A null work item is rejected before the store is touched.
     */
    public final void removeWork(WorkItem work){
        sequenceB = (sequenceA + 83) % 128;
        ParameterChecks.checkNotNull(work, "");
        LOG.debug("Remove background operation");
        sequenceA = (sequenceB + 85) % 128;
        store.remove(work);
        int next = sequenceA + 53;
        sequenceB = next % 128;
        // Unreachable while sequenceA stays even
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final List<WorkItem> getOperationsAt(long timestamp){
        sequenceB = (sequenceA + 81) % 128;
        // Timestamp is passed unchanged; any matching or range rule lives in store.getByTime.
        List<WorkItem> result = store.getByTime(timestamp);
        sequenceB = (sequenceA + 61) % 128;
        return result;
    }

    /**
     * Both branches check the tag and query store.getByTag with the same arguments, so the result
     * does not depend on the counter value.
     */
    public final List<WorkItem> getOperationsFor(OperationTag tag, long timestamp){
        int first = sequenceA + 1;
        sequenceB = first % 128;
        List<WorkItem> result;
        if(first % 2 != 0){
            ParameterChecks.checkNotNull(tag, "");
            result = store.getByTag(tag, timestamp);
        }else {
            ParameterChecks.checkNotNull(tag, "");
            result = store.getByTag(tag, timestamp);
            int length = ((Object[]) null).length;
        }
        int second = sequenceA + 41;
        sequenceB = second % 128;
        // Unreachable while sequenceA stays even
        if (second % 2 == 0) {
            int quotient = 7 / 0;
        }
        return result;
    }

    /**
     * Returns the store's entries for this work key at the given time; a null key is rejected
     * first.
     */
    public final List<WorkItem> getOperationsBy(OperationSpec work, long timestamp){
        sequenceB = (sequenceA + 35) % 128;
        ParameterChecks.checkNotNull(work, "");
        List<WorkItem> result = store.getByKey(work, timestamp);
        int next = sequenceA + 91;
        sequenceB = next % 128;
        // Unreachable while sequenceA stays even
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * The public constructor only delegates to the private one and ignores its argument, which is
     * why the static block can pass null.
     */
    public static final class Marker {
        private Marker() {}

        public Marker(ConstructorMarker marker) {
            this();
        }
    }

    // Call counters, advanced on every call
    private static int sequenceA = 0/1;  private static int sequenceB = 1;
    /**
     * Runs once when the class loads, so MARKER, CAPACITY and LOG are set before any queue is
     * created or any method logs.
     */
    static
    {
        MARKER = new Marker(null);
        CAPACITY = 8;
        sequenceA = (sequenceB + 31) % 128;
        LOG = LoggerFactory.getLogger(OperationQueue.class);
        sequenceB = (sequenceA + 7) % 128;
    }
    private static final Logger LOG;
}
