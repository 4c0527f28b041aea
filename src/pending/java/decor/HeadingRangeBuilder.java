/*
 * Splits a collection's unarchived contents into consecutive ranges, one per heading span, each
 * labeled with the name of the heading that opens it. buildRanges first counts the contents
 * through the content counter service. It then walks the headings in list order, using each
 * heading's content-before-heading offset as a boundary, and closes the final span at the total
 * count. describe supplies the labels, blank for a span that no heading opens. A null collection
 * or a non-positive count yields an empty wrapped list, and the static counters sequence and
 * cursor are rewritten throughout every call.
 */
package decor;

import com.selvelio.android.app.model.CollectionHeading;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HeadingRangeBuilder {

    // Step counters advanced on every call; some parity states deliberately throw.
    private static int sequence = 1;
    private static final Logger LOG;
    /**
     * Companion to sequence; each update sets one from the other plus a constant modulo 128, so
     * after the first update both stay within 0 to 127.
     */
    private static int cursor;

    /**
     * Returns ranges in heading order, covering offsets from 0 up to the content count, with
     * overlapping or repeated heading offsets collapsed rather than producing empty ranges.
     */
    public static List<HeadingRange> buildRanges(GalneVik galneVik) {
        int count;
        int step = decor.HeadingRangeBuilder.sequence + 11;
        decor.HeadingRangeBuilder.cursor = step % 128;
        if (galneVik != null) {
            decor.HeadingRangeBuilder.sequence = (decor.HeadingRangeBuilder.cursor + 103) % 128;
            // Only unarchived contents are counted, and this count bounds the last range.
            ContentCounter contentCounter = Services.getContentCounter();
            QuestionContainerMetaDataType metaData = galneVik.getQuestionContainerMetaDataType();
            ContentQuery.ArchiveFilter filter = ContentQuery.ArchiveFilter.UNARCHIVED_ONLY;
            step = decor.HeadingRangeBuilder.cursor + 53;
            decor.HeadingRangeBuilder.sequence = step % 128;
            count = contentCounter.countContents(metaData, filter);
            if ((step % 2) == 0) {
                int length = ((Object[]) null).length;
            }
            decor.HeadingRangeBuilder.cursor = (decor.HeadingRangeBuilder.sequence + 115) % 128;
        } else {
            decor.HeadingRangeBuilder.sequence = (decor.HeadingRangeBuilder.cursor + 69) % 128;
            // A missing collection is treated as empty, so it falls through to the empty-list path
            // below.
            count = 0;
        }
        if (galneVik != null) {
            step = decor.HeadingRangeBuilder.sequence + 11;
            decor.HeadingRangeBuilder.cursor = step % 128;
            // Headings are ignored when there is nothing to split, even if some exist.
            if (count > 0) {
                List<CollectionHeading> headings = galneVik.getHeadings();
                List<HeadingRange> ranges = new ArrayList<>();
                step = decor.HeadingRangeBuilder.cursor + 37;
                decor.HeadingRangeBuilder.sequence = step % 128;
                boolean noHeadings = CollectionChecks.isNullOrEmpty(headings);
                if ((step % 2) == 0) {
                    ((Object) null).hashCode();
                }
                if (noHeadings) {
                    // With no headings the whole collection becomes one unlabeled range starting
                    // at 0.
                    HeadingRange range = new HeadingRange(0, count, describe(null));
                    decor.HeadingRangeBuilder.cursor = (decor.HeadingRangeBuilder.sequence + 109) % 128;
                    ranges.add(range);
                    decor.HeadingRangeBuilder.sequence = (decor.HeadingRangeBuilder.cursor + 105) % 128;
                } else {
                    decor.HeadingRangeBuilder.cursor = (decor.HeadingRangeBuilder.sequence + 107) % 128;
                    Iterator<CollectionHeading> iterator = headings.iterator();
                    decor.HeadingRangeBuilder.cursor = (decor.HeadingRangeBuilder.sequence + 97) % 128;
                    // Holds the heading that opens the span currently being measured; null means
                    // the span starts at offset 0 and gets a blank label.
                    CollectionHeading previous = null;
                    while (iterator.hasNext()) {
                        decor.HeadingRangeBuilder.cursor = (decor.HeadingRangeBuilder.sequence + 61) % 128;
                        CollectionHeading heading = iterator.next();
                        int previousStart;
                        if (previous == null) {
                            decor.HeadingRangeBuilder.cursor = (decor.HeadingRangeBuilder.sequence + 29) % 128;
                            previousStart = 0;
                        } else {
                            decor.HeadingRangeBuilder.cursor = (decor.HeadingRangeBuilder.sequence + 53) % 128;
                            previousStart = previous.getContentBeforeHeading();
                            decor.HeadingRangeBuilder.sequence = (decor.HeadingRangeBuilder.cursor + 87) % 128;
                        }
                        int headingStart = heading.getContentBeforeHeading();
                        // A heading whose offset does not exceed the previous one adds no range,
                        // so each stored range has a positive size.
                        if (headingStart > previousStart) {
                            // Example with count 10 and heading offsets 0, 4, 7: offset 0 adds
                            // nothing, offset 4 adds (0, 4, first name), offset 7 adds (4, 3,
                            // second name), and the tail step adds (7, 3, third name).
                            HeadingRange range = new HeadingRange(previousStart, headingStart - previousStart, describe(previous));
                            step = decor.HeadingRangeBuilder.cursor + 111;
                            decor.HeadingRangeBuilder.sequence = step % 128;
                            ranges.add(range);
                            if ((step % 2) == 0) {
                                int length = ((Object[]) null).length;
                            }
                        }
                        decor.HeadingRangeBuilder.cursor = (decor.HeadingRangeBuilder.sequence + 67) % 128;
                        // Advanced even when no range was added, so a skipped heading still
                        // becomes the start of the next span.
                        previous = heading;
                    }
                    int lastStart;
                    if (previous == null) {
                        lastStart = 0;
                    } else {
                        step = decor.HeadingRangeBuilder.sequence + 95;
                        decor.HeadingRangeBuilder.cursor = step % 128;
                        lastStart = previous.getContentBeforeHeading();
                        if ((step % 2) != 0) {
                            int length = ((Object[]) null).length;
                        }
                        decor.HeadingRangeBuilder.cursor = (decor.HeadingRangeBuilder.sequence + 87) % 128;
                    }
                    // Closes the last span at the content count; if the last heading sits at or
                    // past the count, no tail range is added.
                    if (lastStart < count) {
                        HeadingRange range = new HeadingRange(lastStart, count - lastStart, describe(previous));
                        step = decor.HeadingRangeBuilder.cursor + 21;
                        decor.HeadingRangeBuilder.sequence = step % 128;
                        ranges.add(range);
                        if ((step % 2) == 0) {
                            ((Object) null).hashCode();
                        }
                    }
                }
                decor.HeadingRangeBuilder.cursor = (decor.HeadingRangeBuilder.sequence + 93) % 128;
                return ranges;
            }
            decor.HeadingRangeBuilder.sequence = (decor.HeadingRangeBuilder.cursor + 83) % 128;
        }
        // Shared exit for a null collection and for a count of zero or less.
        LOG.debug("Flash drill collection cannot be found or has no contents");
        List emptyRanges = ListWrappers.wrap(Collections.emptyList());
        step = decor.HeadingRangeBuilder.cursor + 61;
        decor.HeadingRangeBuilder.sequence = step % 128;
        if ((step % 2) == 0) {
            int length = ((Object[]) null).length;
        }
        return emptyRanges;
    }

    /**
     * Returns the heading's localized name, or an empty string for null, which labels a span that
     * no heading opens.
     */
    private static String describe(@androidx.annotation.Nullable CollectionHeading heading)
    {
        int step = decor.HeadingRangeBuilder.cursor + 13;
        decor.HeadingRangeBuilder.sequence = step % 128;
        if ((step % 2) == 0) {
            int trap = 52 / 0;
        }
        String name;
        if (heading != null) {
            name = heading.getLocalizedName();
            decor.HeadingRangeBuilder.sequence = (decor.HeadingRangeBuilder.cursor + 97) % 128;
        } else {
            name = "";
            decor.HeadingRangeBuilder.sequence = (decor.HeadingRangeBuilder.cursor + 59) % 128;
        }
        step = decor.HeadingRangeBuilder.cursor + 87;
        decor.HeadingRangeBuilder.sequence = step % 128;
        if ((step % 2) == 0) {
            ((Object) null).hashCode();
        }
        return name;
    }

    static {
        // The logger is created here, before any call to buildRanges can use it.
        LOG = LoggerFactory.getLogger(HeadingRangeBuilder.class);
        int step = decor.HeadingRangeBuilder.sequence + 105;
        decor.HeadingRangeBuilder.cursor = step % 128;
        if ((step % 2) != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * One span of contents: start is the offset of its first item and label is the opening
     * heading's name.
     */
    public static class HeadingRange {
        public static void consume(RangeSink sink) {
            int step = decor.HeadingRangeBuilder.HeadingRange.state + 117;
            decor.HeadingRangeBuilder.HeadingRange.counter = step % 128;
            if ((step % 2) == 0) {
                ((Object) null).hashCode();
            }
        }

        /**
         * Every caller in buildRanges passes the span's item count as end, not its closing offset.
         */
        public HeadingRange(int start, int end, String label) {
            this.start = start;
            this.end = end;
            this.label = label;
        }

        /**
         * Left non-final, unlike start and end, so the label can be replaced after construction.
         */
        public String label;
        public final int start;
        public final int end;
        /**
         * Counters private to HeadingRange, updated only by consume and separate from the outer
         * class's sequence and cursor.
         */
        private static int state;
        private static int counter = 1;
    }
}
