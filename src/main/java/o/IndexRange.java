package o;

import common.IndexIterator;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;

/**
 * The ints from start to endInclusive, step 1: Kotlin's IntRange (a final class) under the name
 * the code uses, as an IntProgression so that it passes where the library takes one.
 */
public final class IndexRange extends IntProgression implements ClosedRange<Integer> {

    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(super.iterator());
    }
}
