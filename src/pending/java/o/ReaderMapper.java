/*
 * Turns processor events into result streams for a Feature.Processor, through the ValueMapper
 * interface. apply casts each input to a Processor.Event and hands it to mapEvent, which picks a
 * path by the event's runtime type. Data arrivals and other shared events go to the processor's
 * effects, and reload commands go to its commands. Selections go through applySelection with the
 * current state, refreshes push a reset and a restart and yield an empty stream, and open requests
 * yield an Opened result only when the loaded content holds a matching item. The static test and
 * invokeTest run a ValueFunction and unbox its result as a Boolean, while two static counters
 * shared by all instances are rewritten along the way and their parity chooses between branches.
 */
package o;
import common.EventStream;

import kotlin.NoWhenBranchMatchedException;

import org.slf4j.Logger;

final class ReaderMapper<T, R> implements ValueMapper {
    // Counters mixed on every call; their parity picks between branches.
    private static int flowState = 1;
    /**
     * Starts at zero; every assignment to it, and to flowState, stores a freshly computed value
     * reduced modulo 128.
     */
    private static int flowCheck;
    /**
     * Source of the effects and commands sinks, the current state, the logger and the selection
     * logic that mapEvent reads; set once by the constructor.
     */
    final Feature.Processor processor;

    ReaderMapper(Feature.Processor processor) {
        this.processor = processor;
    }

    // Maps each incoming event to its result stream.
    @Override
    public Object apply(Object input) {
        try {
            int i;
            Exception e;
            try {
                i = flowState;
            } catch (ClassCastException e1) {
                e = e1;
                throw e;
            }
            // Traced from the initial flowState of 1: (1 ^ 0x10) + ((1 & 0x10) << 1) + 0 - 1 = 17
            // + 0 - 1 = 16, which is stored in flowCheck and, being even, picks marker 28 and so
            // the path that casts the input and returns mapEvent's stream directly.
            int i1 = (i ^ 0x10) + ((i & 0x10) << 1) + 0 - 1;
            int i2 = i1 % 128;
            int i3;
            try {
                flowCheck = i2;
                // Only the parity of i1 matters here; the chosen marker is compared just below,
                // and both paths call mapEvent on the same input.
                i3 = i1 % 2 != 0 ? 79 : 28;
            } catch (IllegalArgumentException e1) {
                e = e1;
                throw e;
            }
            RuntimeException e1;
            if (i3 != 79) {
                Feature.Processor.Event event;
                try {
                    // An input that is not a Feature.Processor.Event fails this cast with
                    // ClassCastException, which is rethrown here and then leaves apply through the
                    // outer handler.
                    event = (Feature.Processor.Event) input;
                } catch (Exception e3) {
                    e = e3;
                    throw e;
                }
                try {
                    try {
                        return mapEvent(event);
                    } catch (Exception e3) {
                        // Any exception from mapEvent is held and thrown again after the try, so
                        // the caller gets the original exception object, not a wrapper.
                        e = e3;
                    }
                } catch (IllegalStateException e3) {
                    e1 = e3;
                    throw e1;
                }
                throw e;
            }
            EventSource source;
            try {
                // The odd-parity path maps the input with the same call and the same cast.
                source = mapEvent((Feature.Processor.Event) input);
            } catch (RuntimeException e2) {
                e1 = e2;
                throw e1;
            }
            try {
                int i4 = 76 / 0;
                return source;
            } catch (Throwable e2) {
                throw e2;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, goes through rethrow, so apply needs no
            // throws clause and the exception keeps its type.
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatches on the event type in a fixed order: DataReceived, then any other
     * SharedEvents.Event, then Reload, Select, Refresh and Open; anything else throws
     * NoWhenBranchMatchedException. Successful branches assign stream and leave block l2 for the
     * shared return at the end, while exceptions caught on the way leave block l1 and are thrown
     * at the very end.
     */
    public final EventSource<? extends Feature.Processor.Result> mapEvent(Feature.Processor.Event event) {
        RuntimeException e1;
        l1: {
            int i;
            int i1;
            try {
                int i2 = flowState;
                int i3 = i2 & 0x53;
                // Traced with flowState 1: i3 = 1 & 0x53 = 1, (1 ^ 0x53) | 1 = 83, ~83 = -84, so i
                // = 1 + 84 - 1 = 84; flowCheck becomes 84 and the even value sets i2 to 1, taking
                // the branch that tests DataReceived directly.
                i = i3 - ~(i2 ^ 0x53 | i3) - 1;
                i1 = i % 128;
            } catch (IndexOutOfBoundsException e2) {
                e1 = e2;
                break l1;
            }
            try {
                try {
                    flowCheck = i1;
                } catch (IndexOutOfBoundsException e2) {
                    e1 = e2;
                    break l1;
                }
            } catch (NullPointerException e2) {
                e1 = e2;
                break l1;
            }
            int i2;
            try {
                i2 = i % 2 != 0 ? 0 : 1;
            } catch (IndexOutOfBoundsException e2) {
                e1 = e2;
                break l1;
            }
            // Marker compared at the final return: an odd final counter yields this 3, which
            // differs from 18 and returns stream directly.
            int i3 = 3;
            EventStream stream;
            l2: {
                l3: {
                    if (i2 != 0) {
                        // DataReceived is tested before the general SharedEvents.Event test below,
                        // so such events get the Loaded result instead of a plain forward.
                        if (!(event instanceof SharedEvents.Event.DataReceived)) {
                            break l3;
                        }
                    } else {
                        boolean z = event instanceof SharedEvents.Event.DataReceived;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e2) {
                            throw e2;
                        }
                        if (!z) {
                            break l3;
                        }
                    }
                    // The event is forwarded to the processor's effects, and the resulting stream
                    // is joined through startWith with a Loaded result built from the event's own
                    // data.
                    EventStream loadedStream = EventStreams.forward(Feature.Processor.getEffects(processor),
                            event);
                    Feature.Processor.Result.Loaded result = new Feature.Processor.Result.Loaded(((SharedEvents.Event.DataReceived) event)
                            .getData());
                    int i4 = flowState + 55;
                    flowCheck = i4 % 128;
                    if ((i4 % 2 != 0 ? 51 : 35) != 35) {
                        stream = loadedStream.startWith(result);
                        // startWith's result is checked for null before it is stored as the
                        // returned stream.
                        Checks.checkNotNull(stream);
                        try {
                            int i5 = 92 / 0;
                            break l2;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    stream = loadedStream.startWith(result);
                    Checks.checkNotNull(stream);
                    break l2;
                }
                RuntimeException e2;
                // Reached by every event that is not DataReceived; the ternary gives 0 exactly
                // when the event is a SharedEvents.Event, which is then forwarded to the effects
                // with no extra result.
                if ((event instanceof SharedEvents.Event ? 0 : 1) != 1) {
                    int i4;
                    try {
                        i4 = flowCheck;
                    } catch (RuntimeException e3) {
                        e2 = e3;
                        throw e2;
                    }
                    int i5 = i4 ^ 0x31;
                    int i6 = (i4 & 0x31 | i5) << 1;
                    int i7 = -i5;
                    int i8 = (i6 & i7) + (i6 | i7);
                    flowState = i8 % 128;
                    int i9 = i8 % 2;
                    stream = EventStreams.forward(Feature.Processor.getEffects(processor),
                            event);
                    int i10;
                    try {
                        i10 = flowState;
                    } catch (NullPointerException e3) {
                        e2 = e3;
                        throw e2;
                    }
                    int i11 = i10 & 0x23;
                    int i12 = ((i10 | 0x23) & ~i11) + (i11 << 1);
                    int i13 = i12 % 128;
                    try {
                        flowCheck = i13;
                        int i14 = i12 % 2;
                        break l2;
                    } catch (ClassCastException e3) {
                        e1 = e3;
                        throw e1;
                    }
                }
                int i4;
                int i5;
                // Reload commands go to the processor's commands sink rather than its effects.
                if ((event instanceof Feature.Ui.Command.Reload ? 0 : 1)
                        != 1) {
                    int i6 = flowState;
                    int i7 = i6 & 0x3b;
                    int i8 = ((i6 ^ 0x3b | i7) << 1) - ~-((i6 | 0x3b) & ~i7) - 1;
                    flowCheck = i8 % 128;
                    int i9 = i8 % 2;
                    stream = EventStreams.forward(Feature.Processor.getCommands(processor),
                            event);
                    int i10 = flowState;
                    int i11 = i10 & 0x75;
                    int i12 = (i10 | 0x75) & ~i11;
                    int i13 = i11 << 1;
                    // i4 and i5 hold the XOR and carry halves of a sum; they are added after the
                    // if/else to give the next flowCheck, the same join the unmatched Open path
                    // uses.
                    i4 = i12 ^ i13;
                    i5 = (i12 & i13) << 1;
                } else {
                    if ((event instanceof Feature.Processor.Event.Select
                            ? 0 : 1) == 0) {
                        int i6 = flowState;
                        int i7 = (i6 & 0xf) - ~(i6 | 0xf) - 1;
                        flowCheck = i7 % 128;
                        int i8 = i7 % 2;
                        Feature.Processor reader = processor;
                        // The state is read at the time of the event, and applySelection gets it
                        // together with the event's selection; its stream is returned as it is.
                        Feature.Processor.State state = Feature.Processor.getState(reader);
                        Feature.Processor.Event.Select selectEvent = (Feature.Processor.Event.Select) event;
                        int i9 = flowCheck;
                        int i10 = i9 & 0x11;
                        int i11 = i9 ^ 0x11 | i10;
                        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                        flowState = i12 % 128;
                        int i13 = i12 % 2;
                        stream = Feature.Processor.applySelection(reader, state,
                                selectEvent.getSelection());
                        int i14 = flowCheck;
                        int i15 = i14 & 0x6f;
                        int i16 = ((i14 | 0x6f) & ~i15) + (i15 << 1);
                        flowState = i16 % 128;
                        int i17 = i16 % 2;
                        break l2;
                    }
                    // Refresh is matched by equality with its singleton INSTANCE rather than by
                    // instanceof.
                    if ((Checks.areEqual(event,
                            Feature.Processor.Event.Refresh.INSTANCE)
                            ? 63 : 91) == 63) {
                        int i6 = flowState + 47;
                        flowCheck = i6 % 128;
                        if ((i6 % 2 != 0 ? 36 : 66) != 66) {
                            Feature.Processor.getEffects(processor)
                                    .accept(SharedEvents.Event.Reset.INSTANCE);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e3) {
                                throw e3;
                            }
                        } else {
                            // On refresh, Reset is pushed into the effects before the Restart
                            // command below is sent.
                            Feature.Processor.getEffects(processor)
                                    .accept(SharedEvents.Event.Reset.INSTANCE);
                        }
                        int i7 = flowCheck;
                        int i8 = ((i7 | 0x17) << 1) - (i7 ^ 0x17);
                        flowState = i8 % 128;
                        if ((i8 % 2 == 0 ? 1 : 0) != 1) {
                            // Restart goes to the commands sink and the returned stream is empty,
                            // so a refresh yields no results of its own and acts only through
                            // these two sinks.
                            Feature.Processor.getCommands(processor)
                                    .accept(Feature.Ui.Command.Restart.INSTANCE);
                            stream = EventStream.empty();
                        } else {
                            Feature.Processor.getCommands(processor)
                                    .accept(Feature.Ui.Command.Restart.INSTANCE);
                            stream = EventStream.empty();
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e3) {
                                throw e3;
                            }
                        }
                        Checks.checkNotNull(stream);
                        int i9 = flowState;
                        int i10 = (i9 ^ 0x11 | i9 & 0x11) << 1;
                        int i11 = -(~i9 & 0x11 | i9 & ~0x11);
                        int i12 = (i10 & i11) + (i11 | i10);
                        flowCheck = i12 % 128;
                        int i13 = i12 % 2;
                        break l2;
                    }
                    if ((event instanceof Feature.Processor.Event.Open
                            ? 1 : 0) == 0) {
                        // An event of none of the kinds matched above throws here; a new event
                        // kind that reaches mapEvent without its own branch ends in this
                        // exception.
                        throw new NoWhenBranchMatchedException();
                    }
                    int i6 = flowState;
                    int i7 = i6 & 0x15;
                    int i8 = -(-(i6 | 0x15));
                    int i9 = (i7 & i8) + (i8 | i7);
                    flowCheck = i9 % 128;
                    int i10 = i9 % 2;
                    Feature.Processor reader;
                    try {
                        reader = processor;
                    } catch (NullPointerException e3) {
                        e1 = e3;
                        break l1;
                    }
                    Feature.Processor.State state;
                    try {
                        state = Feature.Processor.getState(reader);
                    } catch (ArrayStoreException e4) {
                        e2 = e4;
                        throw e2;
                    }
                    boolean z;
                    try {
                        // Open is served only from a Loaded state; the other accepted states go to
                        // the ignore path below.
                        z = state instanceof Feature.Processor.State.Loaded;
                    } catch (IllegalArgumentException e4) {
                        e1 = e4;
                        throw e1;
                    }
                    if (!z) {
                        boolean z1;
                        // Loading counts as ignorable outright; otherwise Idle is matched by
                        // equality with its singleton, and Failed is tested next.
                        if ((state instanceof Feature.Processor.State.Loading
                                ? 0 : 1) != 1) {
                            int i11 = flowState;
                            int i12 = (i11 & 3) + (i11 | 3);
                            flowCheck = i12 % 128;
                            z1 = true;
                            int i13 = flowState;
                            int i14 = (i13 ^ 0x16) + ((i13 & 0x16) << 1) - 1;
                            flowCheck = i14 % 128;
                            int i15 = i14 % 2;
                        } else {
                            z1 = Checks.areEqual(state,
                                    Feature.Processor.State.Idle.INSTANCE);
                            int i11 = flowState;
                            int i12 = i11 & 9;
                            int i13 = (i11 | 9) & ~i12;
                            int i14 = -(-(i12 << 1));
                            int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                            flowCheck = i15 % 128;
                            int i16 = i15 % 2;
                        }
                        boolean z2;
                        if ((z1 ? 1 : 0) != 0) {
                            int i11 = flowCheck;
                            int i12 = (i11 & 0x27) + (i11 | 0x27);
                            flowState = i12 % 128;
                            if ((i12 % 2 == 0 ? 97 : 7) == 97) {
                                try {
                                    int i13 = 89 / 0;
                                } catch (Throwable e4) {
                                    throw e4;
                                }
                            }
                            z2 = true;
                        } else {
                            z2 = state instanceof Feature.Processor.State.Failed;
                            int i11 = flowCheck;
                            int i12 = i11 & 0x1f;
                            int i13 = -(-(i11 ^ 0x1f | i12));
                            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                            flowState = i14 % 128;
                            int i15 = i14 % 2;
                        }
                        // z2 is true for Loading, Idle or Failed; any other state kind throws
                        // NoWhenBranchMatchedException instead of being ignored.
                        if ((z2 ? 71 : 48) != 71) {
                            throw new NoWhenBranchMatchedException();
                        }
                        int i11 = flowCheck;
                        int i12 = (i11 & 0x74) + (i11 | 0x74);
                        int i13 = ~i12 + ((i12 & ~0) << 1);
                        flowState = i13 % 128;
                        Logger logger;
                        if ((i13 % 2 == 0 ? 5 : 70) != 70) {
                            logger = Feature.Processor.getLogger();
                            try {
                                int i14 = 40 / 0;
                            } catch (Throwable e4) {
                                throw e4;
                            }
                        } else {
                            logger = Feature.Processor.getLogger();
                        }
                        int i14 = flowState + 110 - 1;
                        flowCheck = i14 % 128;
                        if ((i14 % 2 != 0 ? 77 : 46) != 77) {
                            // The open event is handed to ignore with a fixed reason and the
                            // processor's logger; the null and 8 arguments are the same on both
                            // parity paths.
                            stream = EventStreams.ignore(event, "not in loaded state",
                                    logger, null, 8, null);
                            break l2;
                        }
                        try {
                            stream = EventStreams.ignore(event, "not in loaded state",
                                    logger, null, 8, null);
                            break l2;
                        } catch (NullPointerException e4) {
                            e1 = e4;
                            break l1;
                        }
                    }
                    // The loaded content's items are scanned with a predicate built from the open
                    // event; Opened, carrying the event's target, is emitted only if any item
                    // matches.
                    ItemList items = ((Feature.Processor.State.Loaded) state)
                            .getContent().getItems();
                    ItemPredicate filter = new ItemPredicate(new ReaderMapper$4(event));
                    int i11 = flowState + 42 - 1;
                    flowCheck = i11 % 128;
                    int i12 = i11 % 2;
                    if (items.any(filter)) {
                        stream = EventStream.just(new Feature.Processor.Result.Opened(((Feature.Processor.Event.Open) event)
                                .getTarget()));
                        int i13 = flowCheck;
                        int i14 = i13 & 0x3d;
                        int i15 = i14 + (i13 ^ 0x3d | i14);
                        flowState = i15 % 128;
                        if ((i15 % 2 == 0 ? 1 : 0) != 1) {
                            try {
                                Checks.checkNotNull(stream);
                                break l2;
                            } catch (IndexOutOfBoundsException e4) {
                                e1 = e4;
                                break l1;
                            }
                        }
                        Checks.checkNotNull(stream);
                        try {
                            int length = ((Object[]) null).length;
                            break l2;
                        } catch (Throwable e4) {
                            throw e4;
                        }
                    }
                    // With no matching item the state is read again and given to ignoreInState
                    // along with the logger; i16 is 8 on both sides of the parity test, so the
                    // call does not depend on it.
                    Feature.Processor.State currentState = Feature.Processor.getState(processor);
                    Logger logger = Feature.Processor.getLogger();
                    int i13 = flowState;
                    int i14 = (i13 & 0x1c) + (i13 | 0x1c);
                    int i15 = ~i14 + ((i14 & ~0) << 1);
                    flowCheck = i15 % 128;
                    int i16;
                    if ((i15 % 2 != 0 ? 0 : 85) != 85) {
                        i16 = 8;
                    } else {
                        i16 = 8;
                    }
                    stream = EventStreams.ignoreInState(event, currentState, logger, null, i16, null);
                    int i17 = flowState;
                    int i18 = i17 & 0x17;
                    int i19 = (i17 | 0x17) & ~i18;
                    int i20 = i18 << 1;
                    i4 = i19 & i20;
                    i5 = i19 | i20;
                }
                // Only the Reload path and the unmatched-Open path fall out of the if/else to this
                // join; the others break out of l2 earlier.
                int i6 = i4 + i5;
                flowCheck = i6 % 128;
                int i7 = i6 % 2;
            }
            // Every successful branch arrives here with stream assigned, and the counter is mixed
            // once more before the return.
            int i4 = flowCheck;
            int i5 = i4 & ~0x19 | ~i4 & 0x19;
            int i6 = (i4 & 0x19) << 1;
            // Traced from flowCheck 16: i5 = 16 ^ 0x19 = 9, i6 = (16 & 0x19) << 1 = 32, i7 = ((9 |
            // 32) << 1) - (32 ^ 9) = 82 - 41 = 41, which equals 16 + 25; 41 is odd, so the marker
            // is 3 and stream is returned.
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            flowState = i7 % 128;
            if ((i7 % 2 == 0 ? 18 : i3) != 18) {
                return stream;
            }
            try {
                int i8 = 75 / 0;
                return stream;
            } catch (Throwable e2) {
                throw e2;
            }
        }
        // Reached only by a break out of l1, after a caught exception was stored in e1; it is
        // thrown unchanged.
        throw e1;
    }

    /**
     * Calls function.invoke on the value and unboxes the result as a Boolean; a non-Boolean result
     * fails the cast and a null result fails the unboxing, and both leave through rethrow.
     */
    private static final boolean invokeTest(ValueFunction function, Object value) {
        try {
            Exception e;
            l1: {
                int i;
                try {
                    i = flowCheck;
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                int i1 = (i & 0x44) + (i | 0x44);
                // Adding (i1 | 0xffffffff), which is -1, to i1 gives i1 - 1; with flowCheck 0, i1
                // = 0 + 68 = 68 and flowState becomes 67.
                int i2 = (i1 & ~0) + (i1 | 0xffffffff);
                flowState = i2 % 128;
                int i3 = i2 % 2;
                Object result;
                try {
                    result = function.invoke(value);
                } catch (ClassCastException e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                RuntimeException e1;
                try {
                    i4 = flowState;
                } catch (RuntimeException e2) {
                    e1 = e2;
                    throw e1;
                }
                int i5 = 1;
                // Continuing from flowState 67: (67 ^ 0x4a) = 9 and (67 & 0x4a) << 1 = 132, so i6
                // = 141 - 1 = 140; flowCheck becomes 12 and the even value takes the plain
                // unboxing path.
                int i6 = (i4 ^ 0x4a) + ((i4 & 0x4a) << 1) - 0 - 1;
                int i7 = i6 % 128;
                try {
                    flowCheck = i7;
                } catch (NumberFormatException e2) {
                    e = e2;
                    break l1;
                }
                boolean booleanValue;
                if ((i6 % 2 != 0 ? 57 : 85) != 85) {
                    Boolean boxed;
                    try {
                        boxed = (Boolean) result;
                    } catch (UnsupportedOperationException e2) {
                        e = e2;
                        break l1;
                    }
                    try {
                        booleanValue = boxed;
                    } catch (IllegalStateException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        int i8 = 40 / 0;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                } else {
                    // The same unboxing as the other path: a null result throws
                    // NullPointerException, which leaves through the outer handler.
                    booleanValue = (Boolean) result;
                }
                int i8;
                int i9;
                try {
                    int i10 = flowCheck;
                    int i11 = i10 & 0x75;
                    int i12 = -(-(i10 | 0x75));
                    i8 = (i11 ^ i12) + ((i12 & i11) << 1);
                    i9 = i8 % 128;
                } catch (NullPointerException e2) {
                    e = e2;
                    break l1;
                }
                try {
                    try {
                        flowState = i9;
                    } catch (NullPointerException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (ArrayStoreException e2) {
                    e = e2;
                    break l1;
                }
                try {
                    // Continuing from flowCheck 12: i11 = 12 & 0x75 = 4, i12 = 12 | 0x75 = 125, i8
                    // = (4 ^ 125) + ((125 & 4) << 1) = 121 + 8 = 129; flowState returns to 1 and
                    // the odd value makes the ternary 0, returning booleanValue.
                    if ((i8 % 2 != 0 ? 0 : i5) == 0) {
                        return booleanValue;
                    }
                } catch (NullPointerException e2) {
                    e = e2;
                    break l1;
                }
                try {
                    int length = ((Object[]) null).length;
                    return booleanValue;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public entry that mixes the counters around invokeTest and returns its result unchanged;
     * exceptions from the function or the Boolean conversion reach the caller.
     */
    public static boolean test(ValueFunction function, Object value) {
        int i;
        RuntimeException e;
        try {
            i = flowCheck;
        } catch (ClassCastException e1) {
            e = e1;
            throw e;
        }
        // With flowCheck 0 this gives (0 & 0xa) + (0 | 0xa) - 1 = 9, which becomes flowState
        // before invokeTest runs.
        int i1 = (i & 0xa) + (i | 0xa) - 1;
        int i2 = i1 % 128;
        try {
            flowState = i2;
            int i3 = i1 % 2;
        } catch (UnsupportedOperationException e1) {
            e = e1;
            throw e;
        }
        boolean matched;
        try {
            matched = invokeTest(function, value);
        } catch (IndexOutOfBoundsException e1) {
            throw e1;
        }
        int i3;
        try {
            i3 = flowState;
        } catch (IllegalArgumentException e1) {
            e = e1;
            throw e;
        }
        // The same step of adding 9 is applied to flowState and stored in flowCheck after the
        // call; it does not touch the returned value.
        int i4 = (i3 & 0xa) + (i3 | 0xa) - 1;
        int i5 = i4 % 128;
        try {
            flowCheck = i5;
        } catch (NullPointerException e1) {
            e = e1;
            throw e;
        }
        int i6 = i4 % 2;
        return matched;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as it is; the RuntimeException
        // return type only lets callers write throw rethrow(...) so the compiler accepts that the
        // path ends, since the method never returns.
        throw (T) thrown;
    }
}
