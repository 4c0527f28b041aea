/*
 * Turns each StreamModel.Input.Event into a flow of Processor results, and keeps the last event in
 * accumulator so the next call can compare against it. apply casts its input and delegates to
 * wrap. wrap traces the event, swaps it into the holder and builds a result flow according to the
 * event kind. It then appends an ActionStep when the Transformer between the previous and current
 * event resolves to a ContentActionMenu. create, process and invoke only forward to
 * createListener, logAndCheck and invokeMapper.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

import org.slf4j.Logger;
import shared.MappedFlow;

final class StreamModelMapper<T, R> implements ValueMapper {
    /**
     * Holds the most recent event passed to wrap. wrap reads it as the previous event and then
     * stores the new one, so this is the only state carried from one call to the next.
     */
    final DatePickerCompat.Holder<StreamModel.Input.Event> accumulator;
    /**
     * Handed to every LoadTask that is created for a Ready Loaded event.
     */
    final StreamModel.Processor binder;
    /**
     * Both sinks go into the SignalForwarder that wrap passes to Transformer.resolve; nothing else
     * in this class uses them.
     */
    final EventSink<StreamModel.Input.Signal> firstSink;
    final EventSink<StreamModel.Processor.Signal> secondSink;
    // Obfuscation counters; their parity selects branches that deliberately fault.
    private static int sPending = 0;
    private static int sToken = 1;

    StreamModelMapper(DatePickerCompat.Holder<StreamModel.Input.Event> accumulator, StreamModel.Processor binder, EventSink<StreamModel.Input.Signal> firstSink, EventSink<StreamModel.Processor.Signal> secondSink) {
        this.accumulator = accumulator;
        this.binder = binder;
        this.firstSink = firstSink;
        this.secondSink = secondSink;
    }

    @Override
    public Object apply(Object obj) {
        int c = sPending;
        int lo = c & 0x11;
        int hi = c ^ 0x11 | lo;
        int next = ((lo | hi) << 1) - (hi ^ lo);
        sToken = next % 128;
        MappedSource result;
        if (next % 2 != 0) {
            // The cast to StreamModel.Input.Event means any other input fails with
            // ClassCastException before wrap runs.
            result = wrap((StreamModel.Input.Event) obj);
        } else {
            result = wrap((StreamModel.Input.Event) obj);
            ((Object) null).hashCode();
        }
        c = sToken;
        lo = c ^ 0x69;
        hi = (c & 0x69) << 1;
        next = (lo ^ hi) + ((hi & lo) << 1);
        sPending = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Builds a Loaded result by extending the event's own pipeline. A fresh DatePickerCompat.Flag,
     * the event and the processor go into a LoadStepAction, which is wrapped in a PipelineAction
     * and chained onto handle().pipeline() with Pipeline.with. The event is cast to Event.Loaded,
     * so any other subtype throws ClassCastException. The returned result pairs that Loaded event
     * with the chained pipeline.
     */
    private static final StreamModel.Processor.Result.Loaded createListener(StreamModel.Input.Event event, StreamModel.Processor processor) {
        int c = sPending;
        int next = (c ^ 0x21) + ((c & 0x21) << 1);
        sToken = next % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(event, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(processor, "");
        DatePickerCompat.Flag flag = new DatePickerCompat.Flag();
        StreamModel.Input.Event.Loaded loaded = (StreamModel.Input.Event.Loaded) event;
        StreamModel.Handle handle = loaded.handle();
        Pipeline pipeline = handle.pipeline();
        PipelineAction action = new PipelineAction(new LoadStepAction(flag, event, processor));
        Pipeline chained = pipeline.with(action);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(chained);
        StreamModel.Processor.Result.Loaded result = new StreamModel.Processor.Result.Loaded(loaded, chained);
        c = sPending;
        int lo = c & 3;
        int hi = (c | 3) & ~lo;
        int shifted = lo << 1;
        next = (hi ^ shifted) + ((hi & shifted) << 1);
        sToken = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Calls the mapping with the argument and casts whatever it returns to StreamStatus. A mapping
     * that returns any other type therefore fails here with ClassCastException, not at the caller.
     */
    private static final StreamStatus invokeMapper(Mapping mapping, Object argument) {
        int c = sPending;
        int next = (c ^ 0x2f) + ((c & 0x2f) << 1);
        sToken = next % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mapping, "");
        Object value = mapping.invoke(argument);
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        StreamStatus status = (StreamStatus) value;
        c = sToken;
        int lo = c & ~0x15 | ~c & 0x15;
        int hi = (c & 0x15) << 1;
        next = (lo ^ hi) + ((hi & lo) << 1);
        sPending = next % 128;
        if (next % 2 != 0) {
            int trap = 69 / 0;
        }
        return status;
    }

    /**
     * Runs action.execute() after the IntrinsicChecks call. It writes no log and returns nothing,
     * and any exception from execute propagates to process.
     */
    private static final void logAndCheck(ContentActionMenu action) {
        int c = sToken;
        int lo = c ^ 0x7d;
        int hi = (c & 0x7d) << 1;
        int next = ((lo | hi) << 1) - (hi ^ lo);
        sPending = next % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(action, "");
        action.execute();
        c = sPending;
        lo = c ^ 0x67;
        next = ((c & 0x67 | lo) << 1) - lo;
        sToken = next % 128;
        if (next % 2 == 0) {
            int trap = 27 / 0;
        }
    }

    /**
     * Example: the holder contains a Loaded event A and B is a Ready Loaded event. previous
     * becomes A, the holder then holds B, and the result is a LoadTask flow. The debug log shows
     * both readiness flags, and Transformer.between(A, B) decides whether an ActionStep is
     * appended.
     */
    public final MappedSource<? extends StreamModel.Processor.Result> wrap(StreamModel.Input.Event outcome) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(outcome, "");
        StreamEventMessage message = new StreamEventMessage(outcome);
        int c = sPending;
        int next = ((c | 0x3f) << 1) - (c ^ 0x3f);
        sToken = next % 128;
        // Every event is traced as a StreamEventMessage before any branching, including events
        // that later throw NoWhenBranchMatchedException.
        Trace.emit(message);
        DatePickerCompat.Holder<StreamModel.Input.Event> holder = accumulator;
        if (next % 2 == 0) {
            int trap = 83 / 0;
        }
        // previous must be read before holder.value is overwritten two steps below. instanceof is
        // false for null, so a null previous takes the not-both-loaded path.
        StreamModel.Input.Event previous = (StreamModel.Input.Event) holder.value;
        c = sPending;
        next = ((c ^ 0x73 | c & 0x73) << 1) - (~c & 0x73 | c & ~0x73);
        sToken = next % 128;
        // The holder is updated before the type check. Even an event that ends in
        // NoWhenBranchMatchedException therefore becomes the previous event for the next call.
        holder.value = outcome;
        boolean direct = outcome instanceof StreamModel.Input.Event.Direct;
        if (next % 2 == 0) {
            int trap = 17 / 0;
        }
        int lo;
        int hi;
        MappedFlow result;
        if (direct) {
            // Direct events are wrapped as Result.Direct and turned into a flow with
            // MappedFlow.of, with no loading step.
            StreamModel.Processor.Result.Direct directResult = new StreamModel.Processor.Result.Direct((StreamModel.Input.Event.Direct) outcome);
            c = sToken;
            lo = (c ^ 0x38) + ((c & 0x38) << 1);
            next = (lo & ~0) + (lo | 0xffffffff);
            sPending = next % 128;
            result = MappedFlow.of(directResult);
            IntrinsicChecks.ServiceStartNotAllowedException(result, "");
            c = sPending;
            next = (c & ~0x15 | ~c & 0x15) - ~-(-((c & 0x15) << 1)) - 1;
            sToken = next % 128;
        } else {
            // Only Direct and Loaded are handled; any other event subtype ends here with
            // NoWhenBranchMatchedException.
            if (!(outcome instanceof StreamModel.Input.Event.Loaded)) {
                throw new NoWhenBranchMatchedException();
            }
            c = sPending;
            lo = c & 0x13;
            hi = c ^ 0x13 | lo;
            next = (lo ^ hi) + ((hi & lo) << 1);
            sToken = next % 128;
            StreamModel.Input.Event.Loaded loaded = (StreamModel.Input.Event.Loaded) outcome;
            // A Loaded event whose availability is not Availability.Ready becomes a Rejected
            // event. It carries an Issue.NotReady built from its source and the TrackInfo of its
            // snapshot, and is delivered as a Direct result without starting a LoadTask.
            if (!(loaded.availability() instanceof StreamModel.Availability.Ready)) {
                StreamModel.Source source = loaded.source();
                TrackInfo trackInfo = TrackInfos.from(loaded.snapshot());
                StreamModel.Issue.NotReady issue = new StreamModel.Issue.NotReady(source, trackInfo, null, 4, null);
                StreamModel.Input.Event.Rejected rejected = new StreamModel.Input.Event.Rejected(issue);
                StreamModel.Processor.Result.Direct rejectedResult = new StreamModel.Processor.Result.Direct(rejected);
                c = sToken + 83 - 1;
                next = (c & ~0) + (c | 0xffffffff);
                sPending = next % 128;
                result = MappedFlow.of(rejectedResult);
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(result);
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                c = sPending;
                next = (c & 0x4b) + (c | 0x4b);
                sToken = next % 128;
            } else {
                // Ready events start a LoadTask with binder. The task runs on the scheduler from
                // WorkerThreads.get(), and its results are delivered through the scheduler of
                // StreamModel.Threads.INSTANCE.
                StreamModel.Processor processor = binder;
                MappedFlow loading = MappedFlow.fromTask(new LoadTask(outcome, processor));
                c = sToken;
                lo = c & 0x19;
                next = lo - ~(c ^ 0x19 | lo) - 1;
                sPending = next % 128;
                MappedFlow scheduled = loading.runOn(WorkerThreads.get());
                StreamModel.Threads threads = StreamModel.Threads.INSTANCE;
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                result = scheduled.deliverOn(threads.scheduler());
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(result);
                c = sToken + 67 - 1;
                next = (c & ~0) + (c | 0xffffffff);
                sPending = next % 128;
            }
        }
        // bothLoaded only chooses which debug message is written; the result flow does not depend
        // on it.
        boolean bothLoaded = false;
        if (previous instanceof StreamModel.Input.Event.Loaded) {
            c = sPending;
            next = ((c | 0x79) << 1) - (c ^ 0x79);
            sToken = next % 128;
            if (outcome instanceof StreamModel.Input.Event.Loaded) {
                bothLoaded = true;
                c = sPending;
                next = (c ^ 0x4f) + ((c & 0x4f) << 1);
                sToken = next % 128;
                Playback.Media.Snapshot previousSnapshot = ((StreamModel.Input.Event.Loaded) previous).snapshot();
                StreamModel.Input.Event.Loaded current = (StreamModel.Input.Event.Loaded) outcome;
                c = sToken;
                next = (c & 1) + (c | 1);
                sPending = next % 128;
                Playback.Media.Snapshot currentSnapshot = current.snapshot();
                Logger logger = StreamModel.Processor.logger();
                c = sToken;
                lo = c & 0x73;
                hi = c | 0x73;
                next = (lo ^ hi) + ((hi & lo) << 1);
                sPending = next % 128;
                // The log shows, in order, the previous snapshot's readiness, the current
                // snapshot's readiness and the current status. The three values are passed as an
                // Object array to fit the varargs debug overload.
                boolean previousReady = previousSnapshot.isReady();
                boolean currentReady = currentSnapshot.isReady();
                c = sToken;
                next = (c & 0x21) + (c | 0x21);
                sPending = next % 128;
                StreamStatus status = currentSnapshot.details().status();
                Object[] args = new Object[3];
                args[0] = previousReady;
                c = sToken + 42 - 1;
                sPending = c % 128;
                args[1] = currentReady;
                args[2] = status;
                c = sPending;
                next = (c ^ 0x73) + ((c & 0x73) << 1);
                sToken = next % 128;
                logger.debug("current: {}, new: {}, status: {}", args);
                c = sPending;
                lo = c & 0x25;
                hi = (c | 0x25) & ~lo;
                int doubled = -(-(lo << 1));
                next = (hi & doubled) + (hi | doubled);
                sToken = next % 128;
            }
        }
        if (!bothLoaded) {
            StreamModel.Processor.logger().debug("not both loaded");
            c = sPending;
            lo = c & 0xb;
            next = lo - ~(c ^ 0xb | lo) - 1;
            sToken = next % 128;
        }
        // Whichever branch ran, the previous and current events are then compared through
        // Transformer.between. The comparison is narrowed to the Loaded class key and resolved
        // with LoadedEventSelector, the flags TRUE and FALSE, and a SignalForwarder over both
        // sinks.
        Transformer transformer = Transformer.Builder.between(previous, outcome);
        ClassKey loadedType = KotlinReflection.AudioTrack$StreamEventCallback(StreamModel.Input.Event.Loaded.class);
        c = sToken + 103;
        sPending = c % 128;
        Transformer narrowed = transformer.narrow(loadedType);
        LoadedEventSelector selector = LoadedEventSelector.INSTANCE;
        c = sPending + 84 - 1;
        sToken = c % 128;
        Boolean first = Boolean.TRUE;
        Boolean second = Boolean.FALSE;
        if (c % 2 == 0) {
            int trap = 5 / 0;
        }
        SignalForwarder forwarder = new SignalForwarder(firstSink, secondSink);
        c = sToken;
        next = (c ^ 0x6f) + ((c & 0x6f) << 1);
        sPending = next % 128;
        Resolution resolution = narrowed.resolve(selector, first, second, forwarder);
        boolean unresolved = resolution instanceof NoResolution;
        if (next % 2 != 0) {
            int trap = 80 / 0;
        }
        // NoResolution leaves the flow built above unchanged. A Resolved value is cast to
        // ContentActionMenu and appended as an ActionStep with followedBy. Any other Resolution
        // type throws NoWhenBranchMatchedException.
        if (unresolved) {
            c = sPending;
            lo = c & 0x39;
            next = lo - ~-(-(c ^ 0x39 | lo)) - 1;
            sToken = next % 128;
        } else {
            if (!(resolution instanceof Resolved)) {
                throw new NoWhenBranchMatchedException();
            }
            ContentActionMenu action = (ContentActionMenu) ((Resolved) resolution).value();
            ActionStep step = new ActionStep(action);
            c = sToken + 84 - 1;
            sPending = c % 128;
            result = result.followedBy(step);
            IntrinsicChecks.ServiceStartNotAllowedException(result, "");
            c = sPending;
            lo = c & 0x7d;
            hi = (c | 0x7d) & ~lo;
            int doubled = -(-(lo << 1));
            next = (hi & doubled) + (hi | doubled);
            sToken = next % 128;
        }
        c = sPending + 8;
        next = ((c | 0xffffffff) << 1) - ~c;
        sToken = next % 128;
        if (next % 2 == 0) {
            int trap = 54 / 0;
        }
        return result;
    }

    /**
     * Public entry point that returns the Loaded result of createListener unchanged. Non-Loaded
     * events fail with ClassCastException in the same way.
     */
    public static StreamModel.Processor.Result.Loaded create(StreamModel.Input.Event event, StreamModel.Processor processor) {
        int c = sPending;
        int lo = (c | 0x29) << 1;
        int hi = -(~c & 0x29 | c & ~0x29);
        int next = ((lo | hi) << 1) - (hi ^ lo);
        sToken = next % 128;
        StreamModel.Processor.Result.Loaded result = createListener(event, processor);
        c = sPending;
        lo = c & 0x23;
        next = lo - ~-(-(c ^ 0x23 | lo)) - 1;
        sToken = next % 128;
        return result;
    }

    /**
     * Public entry point that runs the action through logAndCheck.
     */
    public static void process(ContentActionMenu action) {
        int c = sToken;
        int sum = (c & 0x62) + (c | 0x62);
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        sPending = next % 128;
        logAndCheck(action);
        c = sPending;
        int lo = c & 0x4b;
        next = lo - ~-(-(c ^ 0x4b | lo)) - 1;
        sToken = next % 128;
        if (next % 2 == 0) {
            int trap = 46 / 0;
        }
    }

    /**
     * Public entry point that returns the StreamStatus from invokeMapper for the given mapping and
     * argument.
     */
    public static StreamStatus invoke(Mapping mapping, Object argument) {
        int c = sPending;
        int lo = c ^ 0x1b;
        int next = ((c & 0x1b | lo) << 1) - lo;
        sToken = next % 128;
        StreamStatus status = invokeMapper(mapping, argument);
        c = sPending;
        next = ((c | 0x26) << 1) - (c ^ 0x26) - 1;
        sToken = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return status;
    }
}
