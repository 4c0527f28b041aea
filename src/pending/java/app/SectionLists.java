/*
 * Turns section sources into Section entries and merges a list of sections with a list of sources,
 * plus an optional trailing list, into one Offsets of PresenterFactoryHandle. buildSections maps
 * each SectionSource through SectionLists$MapFunction wrapped in an OffsetMapper and collects the
 * results into Offsets. buildEntry copies a source heading's ID, localized name, content-before
 * count, position and share timestamp into a Section.Entry. merge walks the sections with a
 * consumer that shares a holder and a cache, then appends leftover sources and places the trailing
 * list at the front or the end depending on trailingIndex. Every method also advances the static
 * counters flowCounter and flowState, which all calls share.
 */
package app;
import o.SubMenuBuilder;
import o.Checks;

import com.selvelio.android.app.model.CollectionHeading;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;
import o.BinaryFunction;
import o.Offsets;
import o.PresenterFactoryHandle;
import o.Preconditions;
import o.SnackbarItemConsumer;

public final class SectionLists {
    // Step counters advanced on every call; their parity selects the branch taken.
    private static int flowCounter = 0;
    /**
     * Both counters start at 0 and 1 and only ever grow by positive constants before % 128, so
     * each stays within 0..127.
     */
    private static int flowState = 1;

    /**
     * Public wrapper that delegates to buildEntry and returns its entry unchanged.
     */
    public static final Section.Entry toEntry(SectionSource source) {
        int next = flowCounter + 19;
        flowState = next % 128;
        Section.Entry entry;
        // For example, with flowCounter at 0, next is 0 + 19 = 19, flowState becomes 19, and the
        // odd value selects the second branch.
        if (next % 2 == 0) {
            entry = buildEntry(source);
            int length = ((Object[]) null).length;
        } else {
            entry = buildEntry(source);
        }
        return entry;
    }

    /**
     * All three arguments are checked non-null before any work is done.
     */
    public static final Offsets<Section> buildSections(List<SectionSource> list, SubMenuBuilder builder,
            AnimatedStateListDrawableCompat$FrameInterpolator interpolator) {
        int next = flowCounter + 43;
        flowState = next % 128;
        Checks.checkNotNull(list, "");
        Checks.checkNotNull(builder, "");
        Checks.checkNotNull(interpolator, "");
        // One Holder is created per call and handed to the map function, so every element mapped
        // in this call sees the same holder instance.
        DatePickerCompat.Holder holder = new DatePickerCompat.Holder();
        Stream stream = list.stream();
        OffsetMapper mapper = new OffsetMapper(new SectionLists$MapFunction(holder, builder, interpolator));
        next = flowState + 97;
        flowCounter = next % 128;
        Object result;
        if (next % 2 != 0) {
            result = stream.map(mapper).collect(Offsets.toCollector());
            int quotient = 42 / 0;
        } else {
            result = stream.map(mapper).collect(Offsets.toCollector());
        }
        next = flowState + 121;
        flowCounter = next % 128;
        Checks.require(result, "");
        Offsets offsets = (Offsets) result;
        next = flowState + 27;
        flowCounter = next % 128;
        return offsets;
    }

    /**
     * The function's Object result is cast to Section, so any other result type fails here with a
     * ClassCastException.
     */
    private static final Section invokeSectionFunction(SectionFunction function, Object value) {
        int next = flowState + 113;
        flowCounter = next % 128;
        Checks.checkNotNull(function, "");
        Section section = (Section) function.invoke(value);
        next = flowState + 115;
        flowCounter = next % 128;
        return section;
    }

    /**
     * Reads every field from source.getHeading(); the share timestamp is the only value that may
     * be absent.
     */
    private static final Section.Entry buildEntry(SectionSource source) {
        int next = flowState + 125;
        flowCounter = next % 128;
        CollectionHeading heading;
        HeadingId headingID;
        String localizedName;
        if (next % 2 == 0) {
            heading = source.getHeading();
            headingID = heading.getHeadingID();
            localizedName = heading.getLocalizedName();
        } else {
            heading = source.getHeading();
            headingID = heading.getHeadingID();
            localizedName = heading.getLocalizedName();
            ((Object) null).hashCode();
        }
        next = flowState + 119;
        flowCounter = next % 128;
        int contentBeforeHeading = heading.getContentBeforeHeading();
        int position = heading.getPosition();
        next = flowState + 27;
        flowCounter = next % 128;
        Long sectionShareTimestamp;
        if (next % 2 == 0) {
            sectionShareTimestamp = heading.getSectionShareTimestamp();
        } else {
            sectionShareTimestamp = heading.getSectionShareTimestamp();
            ((Object) null).hashCode();
        }
        long timestamp;
        // A missing share timestamp becomes 0, so the entry's instant falls back to the Unix epoch
        // instead of being null.
        if (sectionShareTimestamp != null) {
            // Auto-unboxes the Long; a stored value of 1000 gives an instant one second after the
            // epoch.
            timestamp = sectionShareTimestamp;
            next = flowState + 53;
            flowCounter = next % 128;
        } else {
            timestamp = 0L;
            next = flowState + 33;
            flowCounter = next % 128;
        }
        Instant instant = Instant.ofEpochMilli(timestamp);
        Checks.require(instant, "");
        Section.Entry entry = new Section.Entry(headingID, localizedName, contentBeforeHeading, position, instant);
        next = flowState + 39;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            return entry;
        }
        ((Object) null).hashCode();
        return entry;
    }

    // Default-argument bridge for merge.
    public static Offsets merge$default(Offsets sources, Offsets sections, int offset, boolean enabled,
            Offsets trailing, int trailingIndex, int mask, Object marker) {
        int next = flowState + 59;
        flowCounter = next % 128;
        boolean keepTrailing;
        if (next % 2 == 0) {
            keepTrailing = (mask & 0x10) == 0;
        } else {
            keepTrailing = (mask | 0x12) == 0;
        }
        // Whenever keepTrailing is false, the trailing argument is discarded and replaced by a new
        // Offsets from Offsets.create().
        if (!keepTrailing) {
            trailing = Offsets.create();
            Checks.require(trailing, "");
            next = flowState + 35;
            flowCounter = next % 128;
        }
        // Bit 0x20 resets trailingIndex to -1, which makes merge put a non-empty trailing list in
        // front. With mask 0x30, trailing is replaced, so merge skips both trailing insertions.
        if ((mask & 0x20) != 0) {
            next = flowCounter + 75;
            flowState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            trailingIndex = -1;
        }
        Offsets<PresenterFactoryHandle> merged = merge(sources, sections, offset, enabled, trailing, trailingIndex);
        next = flowState + 31;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            return merged;
        }
        ((Object) null).hashCode();
        return merged;
    }

    /**
     * offset, enabled and trailingIndex are only used when sections is non-empty; otherwise the
     * result is just the sources, with trailing prepended if it has items.
     */
    public static final Offsets<PresenterFactoryHandle> merge(Offsets<Source> sources, Offsets<Section> sections,
            int offset, boolean enabled, Offsets<PresenterFactoryHandle> trailing, int trailingIndex) {
        Offsets combined = sources;
        int next = flowState + 9;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            Checks.checkNotNull(sources, "");
        } else {
            Checks.checkNotNull(sources, "");
            ((Object) null).hashCode();
        }
        next = flowCounter + 57;
        flowState = next % 128;
        Checks.checkNotNull(sections, "");
        Checks.checkNotNull(trailing, "");
        Offsets result;
        if (!sections.isEmpty()) {
            int sourceCount = sources.size();
            int sectionCount = sections.size();
            // Capacity is a sizing hint of sources plus sections; the list still grows if the
            // trailing items are also added.
            ArrayList<PresenterFactoryHandle> list = new ArrayList<>(sourceCount + sectionCount);
            next = flowCounter + 5;
            flowState = next % 128;
            if (!trailing.isEmpty()) {
                next = flowCounter + 73;
                flowState = next % 128;
                if (next % 2 == 0) {
                    int quotient = 78 / 0;
                }
                // A trailingIndex of -1 places the trailing list as the first item, before
                // anything the section walk adds.
                if (trailingIndex == -1) {
                    CollectionUtils.addItem(list, trailing);
                    next = flowState + 111;
                    flowCounter = next % 128;
                }
            }
            // The cache, holder, list and captured Instant.now() are shared with the MergeFactory,
            // so every section in this walk sees the same moment and writes into the same list.
            DatePickerCompat.Cache cache = new DatePickerCompat.Cache();
            Instant now = Instant.now();
            DatePickerCompat.Holder holder = new DatePickerCompat.Holder();
            SnackbarItemConsumer consumer = new SnackbarItemConsumer(new SectionLists$MergeFactory(holder, offset,
                    list, sources, cache, trailing, trailingIndex, enabled, now));
            next = flowCounter + 109;
            flowState = next % 128;
            // Runs the consumer once for each section; the factory fills list and updates cache
            // and holder as it goes.
            sections.forEachItem(consumer);
            // After the walk, a non-empty holder means the sources from cache.size to the end were
            // not added yet. For example, with 5 sources and cache.size 3, the last two sources
            // are appended.
            if (!holder.isEmpty) {
                next = flowState + 13;
                flowCounter = next % 128;
                int from;
                int to;
                if (next % 2 == 0) {
                    from = cache.size;
                    to = sources.size();
                } else {
                    from = cache.size;
                    to = sources.size();
                    int length = ((Object[]) null).length;
                }
                next = flowState + 125;
                flowCounter = next % 128;
                list.addAll((Collection) sources.subList(from, to).toList());
                next = flowCounter + 103;
                flowState = next % 128;
            }
            if (!trailing.isEmpty()) {
                next = flowCounter + 89;
                flowState = next % 128;
                // Only an index strictly greater than the section count appends the trailing list
                // at the end. With 3 sections, an index of 4 appends it, but an index of 3 does
                // not.
                if (trailingIndex > sections.size()) {
                    next = flowState + 91;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        CollectionUtils.addItem(list, trailing);
                        int length = ((Object[]) null).length;
                    } else {
                        CollectionUtils.addItem(list, trailing);
                    }
                    next = flowCounter + 117;
                    flowState = next % 128;
                }
            }
            // The assembled list is wrapped into the result with Offsets.of and asserted non-null.
            result = Offsets.of(list);
            Preconditions.assertNotNull(result);
            next = flowCounter + 47;
            flowState = next % 128;
        } else {
            // With no sections, trailingIndex is ignored, and a non-empty trailing list always
            // comes before the sources.
            next = flowState + 89;
            flowCounter = next % 128;
            if (!trailing.isEmpty()) {
                next = flowCounter + 55;
                flowState = next % 128;
                if (next % 2 != 0) {
                    combined = trailing.appendAll((Iterable) sources);
                } else {
                    combined = trailing.appendAll((Iterable) sources);
                    int length = ((Object[]) null).length;
                }
                next = flowCounter + 13;
                flowState = next % 128;
            }
            // The result is copied with Offsets.copyOf, whether combined is still the sources or
            // trailing followed by sources.
            result = Offsets.copyOf(combined);
            Preconditions.assertNotNull(result);
            next = flowCounter + 47;
            flowState = next % 128;
        }
        next = flowCounter + 111;
        flowState = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    /**
     * Boxes index into an Integer and passes it with target to the function; the function's return
     * value is discarded.
     */
    private static final void invokeBinaryFunction(BinaryFunction function, Object target, int index) {
        int next = flowCounter + 109;
        flowState = next % 128;
        if (next % 2 == 0) {
            Checks.checkNotNull(function, "");
            function.invoke(target, Integer.valueOf(index));
            int length = ((Object[]) null).length;
        } else {
            Checks.checkNotNull(function, "");
            function.invoke(target, Integer.valueOf(index));
        }
        next = flowState + 11;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Public entry point that forwards to invokeSectionFunction and returns the Section it
     * produces.
     */
    public static Section callSectionFunction(SectionFunction function, Object value) {
        int next = flowCounter + 53;
        flowState = next % 128;
        Section section;
        if (next % 2 == 0) {
            section = invokeSectionFunction(function, value);
            ((Object) null).hashCode();
            return section;
        }
        section = invokeSectionFunction(function, value);
        return section;
    }

    /**
     * Public entry point that forwards to invokeBinaryFunction; it returns nothing, so only the
     * function's side effects matter.
     */
    public static void callBinaryFunction(BinaryFunction function, Object target, int index) {
        int next = flowCounter + 49;
        flowState = next % 128;
        if (next % 2 != 0) {
            invokeBinaryFunction(function, target, index);
        } else {
            invokeBinaryFunction(function, target, index);
            ((Object) null).hashCode();
        }
        next = flowState + 115;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
