/*
 * Keeps a set of segments ordered by start and merges them into non-overlapping ranges, from which
 * it computes the fraction of a duration they cover. Reads and writes are guarded by one fair
 * read-write lock, with writers exclusive and flatten under the shared read lock. The field
 * pending tracks the segment that ranks highest by end order: add and remove maintain it, the
 * collection constructor seeds it, and addAll leaves it unchanged. viewedPortion builds on flatten
 * and walks the merged ranges in start order to sum the uncovered gaps.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SegmentSet {
    private static final Logger LOG = LoggerFactory.getLogger(SegmentSet.class);
    /**
     * Comparator by segment end, shared by all instances; pending is always chosen as the maximum
     * under this order.
     */
    private static Segment.SegmentEndOrder END_ORDER = new Segment.SegmentEndOrder();
    private final SortedSet<Segment> segments;
    // Segment that ends last
    private Segment pending;
    private ReentrantReadWriteLock lock;
    private ReentrantReadWriteLock.ReadLock readLock;
    private ReentrantReadWriteLock.WriteLock writeLock;

    public SegmentSet() {
        // Passing true makes the lock fair, so waiting threads acquire it roughly in arrival order
        // rather than writers being starved by a stream of readers.
        lock = new ReentrantReadWriteLock(true);
        this.readLock = lock.readLock();
        this.writeLock = lock.writeLock();
        this.segments = new TreeSet<>(new Segment.SegmentStartOrder());
    }

    public SegmentSet(Collection<Segment> collection) {
        this.lock = new ReentrantReadWriteLock(true);
        this.readLock = lock.readLock();
        this.writeLock = lock.writeLock();
        this.segments = new TreeSet<>(new Segment.SegmentStartOrder());
        // A null or empty collection leaves pending null and the set empty, the same state as the
        // no-argument constructor.
        if (!(collection == null || collection.isEmpty())) {
            this.pending = Collections.max(collection, END_ORDER);
            this.segments.addAll(collection);
        }
    }

    public void add(Segment segment) {
        this.writeLock.lock();
        try {
            Segment existing = this.pending;
            // Replaces pending only when the comparator returns exactly -1 for the current holder
            // against the new segment.
            if (existing == null || END_ORDER.compare(existing, segment) == -1) {
                this.pending = segment;
            }
            this.segments.add(segment);
        } finally {
            this.writeLock.unlock();
        }
    }

    public boolean remove(Segment segment) {
        this.writeLock.lock();
        try {
            if (!this.segments.remove(segment)) {
                return false;
            }
            // After the segment is removed, pending is recomputed from the remaining segments if
            // it ranked equal by end order to the removed one, and becomes null once the set is
            // empty.
            if (this.pending != null && END_ORDER.compare(this.pending, segment) == 0) {
                this.pending = this.segments.isEmpty() ? null : Collections.max(this.segments, END_ORDER);
            }
            return true;
        } finally {
            this.writeLock.unlock();
        }
    }

    /**
     * Merges the stored segments, plus the given one if not null, into non-overlapping ranges.
     */
    public List<Range> flatten(@androidx.annotation.Nullable Segment segment) {
        this.readLock.lock();
        try {
            List<Range> result = new ArrayList<>();
            SortedSet<Segment> sortedSet;
            // The extra segment goes into a copy, so the stored set is never changed by this
            // read-only call.
            if (segment != null) {
                sortedSet = new TreeSet<>(this.segments);
                sortedSet.add(segment);
            } else {
                sortedSet = this.segments;
            }
            Iterator<Segment> it = sortedSet.iterator();
            MutableRange range = null;
            while (it.hasNext()) {
                Segment next = it.next();
                LOG.debug("flattening: {}", next);
                if (range == null) {
                    range = new MutableRange(next.getStart(), next.getEnd());
                } else if (range.getEnd() < next.getStart()) {
                    result.add(range);
                    range = new MutableRange(next.getStart(), next.getEnd());
                } else if (range.getEnd() < next.getEnd()) {
                    range.setEnd(next.getEnd());
                }
            }
            if (range != null) {
                result.add(range);
            }
            return result;
        } finally {
            this.readLock.unlock();
        }
    }

    /**
     * The given segment is passed to flatten, which merges it with the stored ones before coverage
     * is measured.
     */
    public double viewedPortion(int duration, @androidx.annotation.Nullable Segment excludeSegment) {
        double viewed = 1.0d;
        List<Range> sections = flatten(excludeSegment);
        // With no usable duration, the result is 1 if any range exists and 0 otherwise.
        if (duration < 1) {
            LOG.debug("Duration < 1 case (is {}), segments: {}", duration, sections.size());
            if (sections.isEmpty()) {
                viewed = 0.0d;
            }
        } else {
            LOG.debug("Calculating view portion: ");
            Iterator<Range> it = sections.iterator();
            int lastEnd = 0;
            int missing = 0;
            while (it.hasNext()) {
                Range viewedSection = it.next();
                LOG.debug("  viewed section: {}", viewedSection);
                // gap between the previous section and this one
                missing += viewedSection.getStart() - lastEnd;
                lastEnd = viewedSection.getEnd();
            }
            // The tail after the last range also counts as missing. For duration 100 and ranges
            // [10,30] and [50,60], missing is 10+20+40=70, so viewed is 30/100=0.3.
            missing += duration - lastEnd;
            viewed = (double) (duration - missing) / duration;
            LOG.debug("missing: {}, viewed portion: {}", missing, viewed);
        }
        // Ranges running past the duration make missing negative, so the value is passed to
        // MathUtils2.clamp with bounds 0 and 1.
        return MathUtils2.clamp(viewed, 0.0d, 1.0d);
    }

    public void addAll(List<Segment> segmentsToAppend) {
        this.writeLock.lock();
        try {
            // Goes straight into the sorted set without recomputing pending.
            this.segments.addAll(segmentsToAppend);
        } finally {
            this.writeLock.unlock();
        }
    }
}
