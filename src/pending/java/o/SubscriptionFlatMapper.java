/*
 * Turns each triggered result into a stream of results, sending navigation and share commands to a
 * sink along the way. Triggers that are not user actions pass through unchanged. A user action is
 * first resolved to a destination. Collection and share destinations are turned into commands
 * pushed to the downstream sink, giving an empty stream, or into an Unavailable failure when
 * nothing can be opened; any other destination re-emits the original result. apply is the mapper
 * entry point that casts its argument and delegates to toStream, and PurposeIndexHolder supplies
 * the purpose-to-case table its switch reads, built once in a static initializer.
 */
package o;

import com.selvelio.api.client2.data.CollectionPurpose;

import java.util.stream.Stream;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only the command sink; the returned stream carries just those results that still need
 * handling further along.
 */
final class SubscriptionFlatMapper<T, R> implements ValueMapper {
    // Counters mixed on every call; their parity picks branches, some of which always throw.
    private static int stateA = 1;
    /**
     * Both counters stay within 0..127, since each update stores a non-negative sum modulo 128;
     * being static, they are shared by every instance and every call.
     */
    private static int stateB = 0;
    /**
     * Receives the Open, Drill.Start and Share.Request commands; each is accepted before toStream
     * returns its empty stream.
     */
    final ItemSink<AppState.Command> downstream;

    SubscriptionFlatMapper(ItemSink<AppState.Command> downstream) {
        this.downstream = downstream;
    }

    /**
     * Resolves the trigger to a destination, then either emits a command and returns an empty
     * stream, returns a single Unavailable failure, or returns the input itself. For example, a
     * Picked trigger whose destination is a CollectionItem with purpose DEFAULT and an entry id
     * sends one Open command and yields nothing.
     */
    public final Stream<? extends AppState.Result> toStream(AppState.Result.Triggered triggered) {
        int next = stateB + 0x31;
        stateA = next % 128;
        KotlinChecks.checkNotNullParameter(triggered, "");
        Stream stream;
        // Only user-action triggers are resolved further; anything else is emitted as it came.
        if (!(triggered.getTrigger() instanceof AppState.Trigger.UserAction)) {
            stream = Stream.of(triggered);
            next = stateA + 0x31;
            stateB = next % 128;
        } else {
            next = stateA + 0x6d;
            stateB = next % 128;
            AppState.Trigger trigger = triggered.getTrigger();
            if (next % 2 != 0) {
                int trap = 82 / 0;
            }
            AppState.Destination destination;
            // Each recognised action kind yields one destination; any other user action reaches
            // NoWhenBranchMatchedException, so a new action kind needs its own branch here.
            if (trigger instanceof AppState.Selection.Item.Picked) {
                destination = ((AppState.Selection.Item.Picked) triggered.getTrigger()).getDestination();
                next = stateA + 0x6f;
                stateB = next % 128;
            } else if (KotlinChecks.areEqual(trigger, AppState.Menu.Option.Primary.INSTANCE)) {
                next = stateB + 23;
                stateA = next % 128;
                destination = AppState.Destination.Presets.DEFAULT;
                next = stateB + 31;
                stateA = next % 128;
            } else if (trigger instanceof AppState.Content.Source.Opened) {
                next = stateA + 69;
                stateB = next % 128;
                destination = ((AppState.Content.Source.Opened) triggered.getTrigger()).getSourceDestination();
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                next = stateB + 0x47;
                stateA = next % 128;
            } else if (trigger instanceof AppState.Feed.Entry.Tapped) {
                next = stateB + 107;
                stateA = next % 128;
                destination = ((AppState.Feed.Entry.Tapped) triggered.getTrigger()).getLinkedDestination();
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }
                next = stateA + 0x49;
                stateB = next % 128;
            } else {
                // The secondary option maps to the empty fallback, which matches neither target
                // type below, so the triggered result is re-emitted.
                if (!KotlinChecks.areEqual(trigger, AppState.Menu.Option.Secondary.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                next = stateB + 0x2b;
                stateA = next % 128;
                destination = AppState.Fallback.Empty.INSTANCE;
                next = stateA + 0x4f;
                stateB = next % 128;
            }

            // A collection item needs an entry reference before it can be opened.
            if (destination instanceof AppState.Target.CollectionItem) {
                next = stateA + 0x27;
                stateB = next % 128;
                AppState.Target.CollectionItem item = (AppState.Target.CollectionItem) destination;
                Library.Entry.Cached cachedEntry = item.getCachedEntry();
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                EntryRef entryRef;
                // A cached entry is preferred over a bare id; with neither, entryRef stays null,
                // which purposes DEFAULT and COURSE report as Unavailable while FLASH_DRILL still
                // starts a drill with a null reference.
                if (cachedEntry == null) {
                    if (item.getEntryId() == null) {
                        next = stateA + 0x51;
                        stateB = next % 128;
                        entryRef = null;
                    } else {
                        next = stateA + 33;
                        stateB = next % 128;
                        entryRef = EntryRef.ofId(item.getEntryId());
                        next = stateA + 0x33;
                        stateB = next % 128;
                    }
                } else {
                    next = stateA + 0x41;
                    stateB = next % 128;
                    entryRef = EntryRef.ofCached(item.getCachedEntry());
                    if (next % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                }
                // The purpose is translated through PURPOSE_CASES by ordinal; for example
                // FLASH_DRILL reads 2 and starts a drill, while a purpose with no table entry
                // reads 0 and falls to the default branch, which throws.
                CollectionPurpose purpose = item.getCollection().getPurpose();
                int[] cases = PurposeIndexHolder.PURPOSE_CASES;
                int ordinal = purpose.ordinal();
                next = stateB + 109;
                stateA = next % 128;
                switch (cases[ordinal]) {
                    // DEFAULT purpose: opens the entry when one was found, otherwise reports
                    // Unavailable.
                    case 1: {
                        if (entryRef != null) {
                            ItemSink<AppState.Command> sink = downstream;
                            AppState.CollectionInfo collection = item.getCollection();
                            AppState.Origin origin = item.getOrigin();
                            AppState.Content.Launch.Open open = new AppState.Content.Launch.Open(collection, entryRef, origin);
                            next = stateA + 27;
                            stateB = next % 128;
                            // The command goes to the sink before the empty stream is returned, so
                            // no result for this trigger travels further down the stream.
                            sink.accept(open);
                            stream = Stream.empty();
                            if (next % 2 != 0) {
                                int length = ((Object[]) null).length;
                            }
                            next = stateA + 0x5f;
                            stateB = next % 128;
                            break;
                        }
                        next = stateB + 0x13;
                        stateA = next % 128;
                        stream = Stream.of(AppState.Result.Failure.Unavailable.INSTANCE);
                        next = stateB + 25;
                        stateA = next % 128;
                        break;
                    }
                    // FLASH_DRILL purpose: starts a drill without checking entryRef, so a null
                    // reference is passed on as it is.
                    case 2: {
                        ItemSink<AppState.Command> sink = downstream;
                        AppState.CollectionInfo collection = item.getCollection();
                        AppState.Origin origin = item.getOrigin();
                        AppState.Feed.Drill.Start start = new AppState.Feed.Drill.Start(collection, entryRef, origin);
                        next = stateB + 0x21;
                        stateA = next % 128;
                        sink.accept(start);
                        stream = Stream.empty();
                        if (next % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        next = stateA + 0x69;
                        stateB = next % 128;
                        break;
                    }
                    // COURSE purpose: same outcome as DEFAULT, with the null check made first.
                    case 3: {
                        if (entryRef == null) {
                            next = stateA + 0x45;
                            stateB = next % 128;
                            stream = Stream.of(AppState.Result.Failure.Unavailable.INSTANCE);
                            if (next % 2 != 0) {
                                int length = ((Object[]) null).length;
                            }
                            break;
                        }
                        ItemSink<AppState.Command> sink = downstream;
                        AppState.CollectionInfo collection = item.getCollection();
                        AppState.Origin origin = item.getOrigin();
                        AppState.Content.Launch.Open open = new AppState.Content.Launch.Open(collection, entryRef, origin);
                        next = stateA + 0x5b;
                        stateB = next % 128;
                        sink.accept(open);
                        stream = Stream.empty();
                        if (next % 2 != 0) {
                            int trap = 98 / 0;
                        }
                        next = stateA + 0x6f;
                        stateB = next % 128;
                        break;
                    }
                    // UNKNOWN, LEARNING_PROGRAM and ROOM purposes are never opened; each reports
                    // Unavailable.
                    case 4:
                    case 5:
                    case 6: {
                        stream = Stream.of(AppState.Result.Failure.Unavailable.INSTANCE);
                        next = stateB + 0x63;
                        stateA = next % 128;
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else if (destination instanceof AppState.Target.Shared) {
                next = stateA + 0xb;
                stateB = next % 128;
                Choice<Library.Entry.Cached, ShareTarget> choice = ((AppState.Target.Shared) destination).getChoice();
                ItemSink<AppState.Command> sink = downstream;
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                // The second side carries the share target directly; the first side is a cached
                // entry whose details supply it.
                if (choice instanceof Choice.Second) {
                    ShareTarget target = (ShareTarget) ((Choice.Second) choice).getSecond();
                    AppState.Menu.Share.Request request = new AppState.Menu.Share.Request(target);
                    next = stateA + 0x2f;
                    stateB = next % 128;
                    sink.accept(request);
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                } else {
                    // A choice that is neither side ends in NoWhenBranchMatchedException.
                    if (!(choice instanceof Choice.First)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = stateB + 0x6b;
                    stateA = next % 128;
                    Library.Entry.Cached cached = (Library.Entry.Cached) ((Choice.First) choice).getFirst();
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    AppState.Menu.Share.Request request = new AppState.Menu.Share.Request(cached.getDetails()
                            .getShareTarget());
                    next = stateA + 0x5b;
                    stateB = next % 128;
                    sink.accept(request);
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                }
                // After the request is sent, the shared case always yields an empty stream.
                stream = Stream.empty();
                next = stateA + 0x1f;
                stateB = next % 128;
            } else {
                // Destinations that are neither collection items nor shares are left for later
                // stages by re-emitting the trigger.
                stream = Stream.of(triggered);
                next = stateB + 3;
                stateA = next % 128;
            }
        }
        next = stateA + 33;
        stateB = next % 128;
        return stream;
    }

    @Override
    public Object apply(Object object) {
        int next = stateA + 35;
        stateB = next % 128;
        int branch = next % 2 != 0 ? 36 : 9;
        if (branch != 36) {
            return toStream((AppState.Result.Triggered) object);
        }
        Stream stream = toStream((AppState.Result.Triggered) object);
        int trap = 11 / 0;
        return stream;
    }

    /**
     * Maps each CollectionPurpose ordinal to a fixed case number so the switch in toStream does
     * not depend on the enum's declaration order.
     */
    public static final class PurposeIndexHolder {
        /**
         * These counters are separate from the outer class's and are touched only during class
         * initialisation.
         */
        private static int stateA;
        private static int stateB;
        public static final int[] PURPOSE_CASES;

        static {
            stateA = 1;
            // Sized from the enum as loaded at run time, so every ordinal indexes the array; any
            // entry not set below stays 0 and reaches the switch's default branch.
            PURPOSE_CASES = new int[CollectionPurpose.values().length];
            // A constant missing from the runtime CollectionPurpose is skipped.
            try {
                // Each constant is filled in its own try, so one missing constant leaves only its
                // own slot unset and the rest are still filled.
                int ordinal = CollectionPurpose.DEFAULT.ordinal();
                int next = stateB + 0x49;
                stateA = next % 128;
                PurposeIndexHolder.PURPOSE_CASES[ordinal] = 1;
                next = stateB + 0x25;
                stateA = next % 128;
            }
            catch (NoSuchFieldError noSuchFieldError) {
            }
            try {
                PurposeIndexHolder.PURPOSE_CASES[CollectionPurpose.FLASH_DRILL.ordinal()] = 2;
                int next = stateB + 0x63;
                stateA = next % 128;
            }
            catch (NoSuchFieldError noSuchFieldError) {
            }
            try {
                PurposeIndexHolder.PURPOSE_CASES[CollectionPurpose.COURSE.ordinal()] = 3;
                int next = stateB + 0x43;
                stateA = next % 128;
            }
            catch (NoSuchFieldError noSuchFieldError) {
            }
            try {
                PurposeIndexHolder.PURPOSE_CASES[CollectionPurpose.UNKNOWN.ordinal()] = 4;
                int next = stateB + 55;
                stateA = next % 128;
            }
            catch (NoSuchFieldError noSuchFieldError) {
            }
            try {
                PurposeIndexHolder.PURPOSE_CASES[CollectionPurpose.LEARNING_PROGRAM.ordinal()] = 5;
                int next = stateB + 0x75;
                stateA = next % 128;
            }
            catch (NoSuchFieldError noSuchFieldError) {
            }
            try {
                PurposeIndexHolder.PURPOSE_CASES[CollectionPurpose.ROOM.ordinal()] = 6;
                int next = stateA + 0x53;
                stateB = next % 128;
            }
            catch (NoSuchFieldError noSuchFieldError) {
            }
            int next = stateA + 0x13;
            stateB = next % 128;
        }
    }

}
