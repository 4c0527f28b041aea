/*
 * Lazily splits a character sequence into index ranges separated by matches that the finder
 * reports. Each iterator step calls the finder at the current search position. A hit, given as
 * match start and match length, closes the current range at the match start and begins the next
 * range right after the match. A null result, reaching the count limit or searching past the end
 * instead emits one last range from the current start to the last index, which ends iteration.
 * hasNext and next share a three-state cache, so each range is computed once however the two calls
 * are interleaved.
 */
package o;
import common.NullChecks;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

final class CharSequenceRanges implements Sequence<IndexRange> {
    private final CharSequence sequence;
    private final int startIndex;
    private final int count;
    /**
     * Called with the sequence and a search position, and returns the match start and length, or
     * null when nothing more is found.
     */
    private final BinaryFunction<CharSequence, Integer, Slider<Integer, Integer>> finder;

    public CharSequenceRanges(CharSequence sequence, int index, int count, BinaryFunction<? super CharSequence, ? super Integer, Slider<Integer, Integer>> binaryFunction) {
        NullChecks.checkParameterNotNull(sequence, "");
        NullChecks.checkParameterNotNull(binaryFunction, "");
        this.sequence = sequence;
        this.startIndex = index;
        this.count = count;
        this.finder = (BinaryFunction<CharSequence, Integer, Slider<Integer, Integer>>) binaryFunction;
    }

    public static final int getStartIndex(CharSequenceRanges charSequenceRanges) {
        return charSequenceRanges.startIndex;
    }

    public static final BinaryFunction getFinder(CharSequenceRanges charSequenceRanges) {
        return charSequenceRanges.finder;
    }

    public static final int getCount(CharSequenceRanges charSequenceRanges) {
        return charSequenceRanges.count;
    }

    public static final CharSequence getSequence(CharSequenceRanges charSequenceRanges) {
        return charSequenceRanges.sequence;
    }

    @Override
    public Iterator<IndexRange> iterator() {
        final class RangeIterator implements Iterator, KMappedMarker {
            /**
             * Incremented only when a positive count limit is set; with a count of 2 the first
             * call searches and the second emits the tail, giving at most two ranges.
             */
            private int counter;
            private IndexRange nextRange;
            /**
             * -1 means no range is computed yet, 1 means nextRange holds one, and 0 means
             * iteration is over.
             */
            private int state = -1;
            private int startIndex;
            private int searchIndex = RangeUtils.clamp(CharSequenceRanges.this.getStartIndex(CharSequenceRanges.this),
                    0, CharSequenceRanges.this.getSequence(CharSequenceRanges.this).length());

            RangeIterator() {
                this.startIndex = this.searchIndex;
            }

            @Override
            public Object next() {
                return nextRange();
            }

            private final void advance() {
                if (this.searchIndex < 0) {
                    // searchIndex becomes -1 after the tail range is emitted, so the call after
                    // that reports exhaustion.
                    this.state = 0;
                    this.nextRange = null;
                    return;
                }
                // A count of zero or less skips the counter entirely, so the number of ranges is
                // unlimited.
                if ((CharSequenceRanges.this.getCount(CharSequenceRanges.this) > 0 &&
                        ++this.counter >= CharSequenceRanges.this.getCount(CharSequenceRanges.this)) ||
                        this.searchIndex > CharSequenceRanges.this.getSequence(CharSequenceRanges.this).length()) {
                    this.nextRange = new IndexRange(this.startIndex, CharSequences.lastIndex(CharSequenceRanges.this.getSequence(CharSequenceRanges.this)));
                    this.searchIndex = -1;
                } else {
                    Slider slider = (Slider) CharSequenceRanges.this.getFinder(CharSequenceRanges.this).invoke(CharSequenceRanges.this.getSequence(CharSequenceRanges.this), this.searchIndex);
                    if (slider == null) {
                        this.nextRange = new IndexRange(this.startIndex, CharSequences.lastIndex(CharSequenceRanges.this.getSequence(CharSequenceRanges.this)));
                        this.searchIndex = -1;
                    } else {
                        int intValue = ((Number) slider.first()).intValue();
                        int intValue2 = ((Number) slider.second()).intValue();
                        this.nextRange = RangeUtils.rangeUntil(this.startIndex, intValue);
                        this.startIndex = intValue + intValue2;
                        // A zero-length match would be found again at the same spot, so search
                        // moves one past it: a match at 3 of length 0 restarts search at 4, while
                        // a match at 5 of length 2 starts both the next range and the search at 7.
                        this.searchIndex = this.startIndex + (intValue2 == 0 ? 1 : 0);
                    }
                }
                this.state = 1;
            }

            public IndexRange nextRange() {
                if (this.state == -1) {
                    advance();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                IndexRange intRange = this.nextRange;
                NullChecks.checkNotNull(intRange);
                this.nextRange = null;
                this.state = -1;
                return intRange;
            }

            @Override // java.util.Iterator
            public boolean hasNext() {
                if (this.state == -1) {
                    advance();
                }
                return this.state == 1;
            }

            @Override // java.util.Iterator
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

        return new RangeIterator();
    }
}
