/*
 * Maps a load request to a loader Result and, along the way, announces how the request will be
 * served. createReader first logs the request and adds a record of its state to the config's
 * history. It then copies the request's settings, index and position into the environment's player
 * state and picks a source factory from the config's mode. It offers a Start event carrying that
 * factory to the result sink, then builds the Result from the history entries and the mode. The
 * static builders make Commands for the same loader and config from the environment state, the
 * queue head or the first queued item. Every method reads and rewrites the shared static counters
 * readSlot and writeSlot, and several branches test their parity.
 */
package playback;
import o.Checks;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Turns a load request into a result after copying the request's state into the shared environment.
 */
final class SeekableReaderMapper<T, R> implements Mapper {
    // Counters that drive the opaque branch checks below.
    private static int readSlot = 0;
    /**
     * Starts at 1 while readSlot starts at 0; every method stores the remainder by 128 of a
     * derived value into one of the two.
     */
    private static int writeSlot = 1;
    /**
     * Shared with every source factory this mapper creates; createReader adds to its history and
     * overwrites its environment's player state before any factory is built from it.
     */
    final Playback.Loader.Setup.Config config;
    final Playback.Loader loader;
    /**
     * createReader offers exactly one Start event here per completed call, before it computes the
     * Result it returns.
     */
    final EventSink<Playback.Pipeline.Event<Playback.Loader.Result>> resultSink;

    @Override
    public Object apply(Object obj) {
        int i = readSlot;
        // (i & 25) + (i | 25) always equals i + 25, because AND plus OR of two ints is their sum;
        // with readSlot at 0, writeSlot becomes 25.
        int i2 = (i & 25) + (i | 25);
        writeSlot = i2 % 128;
        int i3 = i2 % 2;
        // The counter updates around this call only change the statics; the Result is returned
        // unchanged.
        Playback.Loader.Result result = createReader((Playback.Loader.Request) obj);
        int i4 = readSlot;
        int i5 = i4 & 97;
        int i6 = i5 + ((i4 ^ 97) | i5);
        writeSlot = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    /**
     * The steps run in a fixed order: log and record the request, copy its state into the
     * environment, choose and announce the source factory, and only then read the history. The
     * Result is therefore built from entries that already include this request's record.
     */
    public final Playback.Loader.Result createReader(Playback.Loader.Request request) {
        Checks.checkParameter(request, "");
        DebugLog.log(new RequestLogMessage(request));
        // The record wraps the request's state, not the environment's, so each call adds one
        // history record describing what was asked for.
        StateRecord record = new StateRecord(request.getState());
        int i = readSlot;
        int i2 = i & 87;
        int i3 = i2 + ((i ^ 87) | i2);
        writeSlot = i3 % 128;
        int i4 = i3 % 2;
        this.config.getHistory().add(record);
        Playback.Loader.Setup.Config current = this.config;
        int i5 = writeSlot;
        // 2*(a | b) - (a ^ b) equals a + b, so i6 is writeSlot + 47; with writeSlot 25 it is 72,
        // which is even and takes the first arm.
        int i6 = (((i5 ^ 47) | (i5 & 47)) << 1) - ((~i5 & 47) | (i5 & ~47));
        readSlot = i6 % 128;
        if (i6 % 2 == 0) {
            // Both arms copy the same settings from the request into the environment's player
            // state; only the parity test differs.
            current.getEnvironment().getState().setSettings(request.getState().getSettings());
        } else {
            current.getEnvironment().getState().setSettings(request.getState().getSettings());
            ((Object) null).hashCode();
        }
        int i7 = writeSlot;
        int i8 = i7 & 115;
        int i9 = -(-((i7 ^ 115) | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        readSlot = i10 % 128;
        PlayerState state;
        Integer index;
        if (i10 % 2 == 0) {
            // The environment's state object is fetched again from config, so all three copies
            // land on whatever instance the environment holds now.
            state = this.config.getEnvironment().getState();
            index = request.getState().getIndex();
        } else {
            state = this.config.getEnvironment().getState();
            index = request.getState().getIndex();
            ((Object) null).hashCode();
        }
        // The index is a boxed Integer handed over as is, with no unboxing here.
        state.setIndex(index);
        PlayerState targetState = this.config.getEnvironment().getState();
        PlayerState requestState = request.getState();
        int i11 = writeSlot;
        int i12 = (i11 ^ 33) + ((i11 & 33) << 1);
        readSlot = i12 % 128;
        Playback.Loader.Mode mode;
        if (i12 % 2 == 0) {
            targetState.setPosition(requestState.getPosition());
            // The mode is read after the state copies, so factory choice sees the config as it
            // stands after this request's state was applied.
            mode = this.config.getMode();
        } else {
            targetState.setPosition(requestState.getPosition());
            mode = this.config.getMode();
            int length = ((Object[]) null).length;
        }
        SourceFactory sourceFactory;
        // Factory choice: a Queued mode with a non-null, non-exhausted item list gets
        // QueuedSourceFactory; Queued with null or exhausted items logs a fallback message and
        // gets FallbackSourceFactory; Single and Empty get their own factories; any other Mode
        // subtype throws NoWhenBranchMatchedException.
        if (mode instanceof Playback.Loader.Mode.Queued) {
            int i13 = readSlot;
            int i14 = (i13 & ~73) | (~i13 & 73);
            int i15 = (i13 & 73) << 1;
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            writeSlot = i16 % 128;
            int i17 = i16 % 2;
            // Breaking out of this block skips the fallback lines, which are reached only when the
            // item list is null or exhausted.
            queued:
            {
                // A null item list is handled like an exhausted one: both fall through to the
                // fallback factory.
                if (((Playback.Loader.Mode.Queued) this.config.getMode()).getItems() != null) {
                    int i18 = readSlot;
                    int i19 = i18 & 51;
                    int i20 = ((i18 ^ 51) | i19) << 1;
                    int i21 = -((i18 | 51) & ~i19);
                    int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                    writeSlot = i22 % 128;
                    boolean exhausted;
                    if (i22 % 2 != 0) {
                        exhausted = ((Playback.Loader.Mode.Queued) this.config.getMode()).getItems().isExhausted();
                    } else {
                        exhausted = ((Playback.Loader.Mode.Queued) this.config.getMode()).getItems().isExhausted();
                        ((Object) null).hashCode();
                    }
                    if (!exhausted) {
                        // The queued factory is chosen only when items remain; the counter lines
                        // that follow leave sourceFactory as it is.
                        sourceFactory = new QueuedSourceFactory(this.loader, this.config);
                        int i23 = writeSlot;
                        int i24 = (i23 | 61) << 1;
                        int i25 = -(i23 ^ 61);
                        int i26 = (i24 & i25) + (i25 | i24);
                        readSlot = i26 % 128;
                        int i27 = i26 % 2;
                        int i28 = writeSlot;
                        int i29 = i28 & 95;
                        int i30 = ((i28 ^ 95) | i29) << 1;
                        int i31 = -((i28 | 95) & ~i29);
                        int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
                        readSlot = i32 % 128;
                        int i33 = i32 % 2;
                        // Leaves the block so the fallback assignment below does not overwrite the
                        // queued factory.
                        break queued;
                    }
                    int i34 = writeSlot;
                    int i35 = ((i34 ^ 55) | (i34 & 55)) << 1;
                    int i36 = -((~i34 & 55) | (i34 & ~55));
                    int i37 = (i35 & i36) + (i36 | i35);
                    readSlot = i37 % 128;
                    int i38 = i37 % 2;
                }
                // Also reached after the queued test, so a queued mode never throws here; it falls
                // back instead.
                DebugLog.log(FallbackLogMessage.INSTANCE);
                sourceFactory = new FallbackSourceFactory(this.loader, this.config);
                // writeSlot + 74 - 1 is writeSlot + 73; with writeSlot 25, readSlot becomes 98.
                int i39 = writeSlot + 74 - 1;
                readSlot = i39 % 128;
                int i40 = i39 % 2;
                int i41 = writeSlot;
                int i42 = (((i41 ^ 103) | (i41 & 103)) << 1) - ~(-((~i41 & 103) | (i41 & ~103))) - 1;
                readSlot = i42 % 128;
                int i43 = i42 % 2;
            }
        } else if (mode instanceof Playback.Loader.Mode.Single) {
            sourceFactory = new SingleSourceFactory(this.loader, this.config);
            int i44 = readSlot;
            int i45 = ((i44 ^ 123) | (i44 & 123)) << 1;
            int i46 = -((~i44 & 123) | (i44 & ~123));
            int i47 = ((i45 | i46) << 1) - (i46 ^ i45);
            writeSlot = i47 % 128;
            if (i47 % 2 == 0) {
                // An exact branch: when the counter value is even, this line divides by zero at
                // run time.
                int i48 = 72 / 0;
            }
            int i49 = readSlot;
            int i50 = i49 & 67;
            int i51 = (i49 ^ 67) | i50;
            int i52 = (i50 & i51) + (i51 | i50);
            writeSlot = i52 % 128;
            int i53 = i52 % 2;
        } else {
            if (!(mode instanceof Playback.Loader.Mode.Empty)) {
                // Every subtype of Mode not listed above stops here, before any event is offered
                // to the sink.
                throw new NoWhenBranchMatchedException();
            }
            sourceFactory = new EmptySourceFactory(this.loader, this.config);
            int i54 = readSlot;
            int i55 = (i54 ^ 95) + ((i54 & 95) << 1);
            writeSlot = i55 % 128;
            int i56 = i55 % 2;
        }
        EventSink<Playback.Pipeline.Event<Playback.Loader.Result>> sink = this.resultSink;
        // The Start event pairs the chosen factory with the same environment whose state was just
        // overwritten, and it is offered before the Result exists.
        Playback.Pipeline.Event.Start<Playback.Loader.Result> start = new Playback.Pipeline.Event.Start<>(sourceFactory, this.config.getEnvironment());
        int i58 = readSlot;
        int i59 = ((i58 & ~69) | (~i58 & 69)) - ~(-(-((i58 & 69) << 1))) - 1;
        writeSlot = i59 % 128;
        List<HistoryEntry> entries;
        if (i59 % 2 == 0) {
            sink.offer(start);
            entries = this.config.getHistory().getEntries();
            int length2 = ((Object[]) null).length;
        } else {
            sink.offer(start);
            entries = this.config.getHistory().getEntries();
        }
        int i60 = readSlot;
        int i61 = (i60 ^ 92) + ((i60 & 92) << 1) - 0 - 1;
        writeSlot = i61 % 128;
        ItemList offsets;
        Playback.Loader.Mode currentMode;
        if (i61 % 2 != 0) {
            // The offsets list is rebuilt from the full history entries on every call, using the
            // raw Iterable overload.
            offsets = ItemList.from((Iterable) entries);
            currentMode = this.config.getMode();
        } else {
            offsets = ItemList.from((Iterable) entries);
            // The mode is read from config once more for the Result rules, separately from the
            // read used for factory choice.
            currentMode = this.config.getMode();
            int length3 = ((Object[]) null).length;
        }
        int i62 = readSlot;
        int i63 = ((i62 ^ 107) | (i62 & 107)) << 1;
        int i64 = -((~i62 & 107) | (i62 & ~107));
        int i65 = ((i63 | i64) << 1) - (i64 ^ i63);
        writeSlot = i65 % 128;
        Playback.Loader.Result result;
        done:
        {
            boolean ready;
            notQueued:
            {
                // For a mode that is not Queued, the starting value of ready depends on the parity
                // of the counter just computed: false when odd, true when even. The history check
                // further down can only raise it to true.
                if (i65 % 2 != 0) {
                    if (!(currentMode instanceof Playback.Loader.Mode.Queued)) {
                        ready = false;
                        break notQueued;
                    }
                } else if (!(currentMode instanceof Playback.Loader.Mode.Queued)) {
                    ready = true;
                    break notQueued;
                }
                int i66 = writeSlot;
                int i67 = ((i66 | 86) << 1) - (i66 ^ 86);
                int i68 = ((i67 | -1) << 1) - ~i67;
                readSlot = i68 % 128;
                int i69 = i68 % 2;
                // The queued Result uses the same null and exhausted tests as factory choice, so a
                // queued factory is always paired with the remaining-items Result below.
                if (((Playback.Loader.Mode.Queued) this.config.getMode()).getItems() != null) {
                    int i70 = writeSlot;
                    int i71 = ((i70 & ~121) | (~i70 & 121)) - ~(-(-((i70 & 121) << 1))) - 1;
                    readSlot = i71 % 128;
                    int i72 = i71 % 2;
                    if (!((Playback.Loader.Mode.Queued) this.config.getMode()).getItems().isExhausted()) {
                        int i73 = readSlot;
                        int i74 = i73 & 125;
                        int i75 = (i73 ^ 125) | i74;
                        int i76 = (i74 ^ i75) + ((i75 & i74) << 1);
                        writeSlot = i76 % 128;
                        int i77 = i76 % 2;
                        ItemList<Item> items = ((Playback.Loader.Mode.Queued) this.config.getMode()).getItems();
                        int i78 = writeSlot;
                        int i79 = ((i78 ^ 9) | (i78 & 9)) << 1;
                        int i80 = -((~i78 & 9) | (i78 & ~9));
                        int i81 = (i79 ^ i80) + ((i80 & i79) << 1);
                        readSlot = i81 % 128;
                        ItemList<Item> remaining;
                        if (i81 % 2 != 0) {
                            // remaining is the item list after drop(1); it becomes the Result's
                            // list, and its own exhausted flag becomes the Result's flag.
                            remaining = items.drop(1);
                        } else {
                            remaining = items.drop(1);
                        }
                        // offsets comes from ItemList.from and is checked for null here before it
                        // goes into the Result.
                        Checks.checkNotNull(offsets);
                        boolean exhausted = remaining.isExhausted();
                        result = new Playback.Loader.Result(offsets, exhausted, remaining);
                        int i82 = readSlot;
                        int i83 = (i82 & 111) + (i82 | 111);
                        writeSlot = i83 % 128;
                        int i84 = i83 % 2;
                        int i85 = readSlot;
                        int i86 = i85 | 57;
                        int i87 = (i86 << 1) - (~(i85 & 57) & i86);
                        writeSlot = i87 % 128;
                        int i88 = i87 % 2;
                        break done;
                    }
                }
                Checks.checkNotNull(offsets);
                // A queued mode whose list is null or already exhausted yields a Result flagged
                // true with no remaining list.
                result = new Playback.Loader.Result(offsets, true, null);
                int i89 = writeSlot;
                int i90 = ((i89 | 48) << 1) - (i89 ^ 48);
                int i91 = ((i90 | -1) << 1) - ~i90;
                readSlot = i91 % 128;
                int i92 = i91 % 2;
                int i93 = writeSlot + 9;
                readSlot = i93 % 128;
                int i94 = i93 % 2;
                break done;
            }
            boolean known;
            // Only Single and Empty get past this point; any other non-queued mode throws.
            if (!(currentMode instanceof Playback.Loader.Mode.Single)) {
                known = currentMode instanceof Playback.Loader.Mode.Empty;
                int i95 = writeSlot;
                int i96 = ((i95 ^ 59) | (i95 & 59)) << 1;
                int i97 = -((~i95 & 59) | (i95 & ~59));
                int i98 = (i96 ^ i97) + ((i97 & i96) << 1);
                readSlot = i98 % 128;
                int i99 = i98 % 2;
            } else {
                int i100 = writeSlot + 35;
                readSlot = i100 % 128;
                known = true;
            }
            if (!known) {
                throw new NoWhenBranchMatchedException();
            }
            int i101 = readSlot;
            int i102 = i101 & 39;
            int i103 = (i101 | 39) & ~i102;
            int i104 = -(-(i102 << 1));
            int i105 = (i103 ^ i104) + ((i103 & i104) << 1);
            writeSlot = i105 % 128;
            int i106 = i105 % 2;
            historyCheck:
            {
                // ready is forced to true when history is enabled, or when it is disabled but
                // active; when it is neither, ready keeps the parity-based starting value.
                if (!this.config.getHistory().isEnabled()) {
                    int i107 = writeSlot;
                    int i108 = i107 & 43;
                    int i109 = -(-((i107 ^ 43) | i108));
                    int i110 = (i108 & i109) + (i109 | i108);
                    readSlot = i110 % 128;
                    if (i110 % 2 != 0) {
                        boolean active = this.config.getHistory().isActive();
                        ((Object) null).hashCode();
                        if (!active) {
                            break historyCheck;
                        }
                    } else if (!this.config.getHistory().isActive()) {
                        break historyCheck;
                    }
                }
                int i111 = writeSlot + 57;
                readSlot = i111 % 128;
                int i112 = i111 % 2;
                ready = true;
            }
            Checks.checkNotNull(offsets);
            // Single and Empty modes never carry a remaining list; only the flag differs between
            // calls.
            result = new Playback.Loader.Result(offsets, ready, null);
            int i113 = readSlot;
            int i114 = ((i113 ^ 51) | (i113 & 51)) << 1;
            int i115 = -((~i113 & 51) | (i113 & ~51));
            int i116 = (i114 & i115) + (i115 | i114);
            writeSlot = i116 % 128;
            int i117 = i116 % 2;
        }
        int i118 = writeSlot;
        int i119 = ((i118 | 5) << 1) - ((~i118 & 5) | (i118 & ~5));
        readSlot = i119 % 128;
        // Both exits return the same result object; the parity test only decides which statement
        // comes last.
        if (i119 % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    /**
     * Builds a Command from the environment's current player state, passing a null list to
     * fromState, so the result reflects whatever state createReader last copied in.
     */
    private static final Command buildValue(Playback.Loader loader, Playback.Loader.Setup.Config config) {
        int i = (writeSlot + 114) - 1;
        readSlot = i % 128;
        int i2 = i % 2;
        Checks.checkParameter(loader, "");
        Checks.checkParameter(config, "");
        int i3 = readSlot;
        int i4 = i3 & 85;
        int i5 = ((i3 ^ 85) | i4) << 1;
        int i6 = -((i3 | 85) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        writeSlot = i7 % 128;
        int i8 = i7 % 2;
        // The command builder is obtained from the loader, so a different loader can produce a
        // different Command for the same config.
        CommandBuilder builder = Playback.Loader.commandBuilder(loader);
        Playback.Environment environment = config.getEnvironment();
        PlayerState state = environment.getState();
        int i9 = readSlot;
        int i10 = i9 & 85;
        int i11 = ((i9 | 85) & ~i10) - ~(-(-(i10 << 1))) - 1;
        writeSlot = i11 % 128;
        Command command;
        if (i11 % 2 != 0) {
            command = builder.fromState(state, (List) null);
        } else {
            command = builder.fromState(state, (List) null);
            ((Object) null).hashCode();
        }
        return command;
    }

    /**
     * Requires the config's mode to be Queued: the cast throws ClassCastException for Single or
     * Empty. It then builds a Command for the first queued item.
     */
    private static final Command buildFromFactory(Playback.Loader loader, Playback.Loader.Setup.Config config) {
        int i = writeSlot;
        int i2 = ((i ^ 71) | (i & 71)) << 1;
        int i3 = -((~i & 71) | (i & ~71));
        int i4 = (i2 & i3) + (i3 | i2);
        readSlot = i4 % 128;
        if (i4 % 2 != 0) {
            Checks.checkParameter(loader, "");
            ((Object) null).hashCode();
        } else {
            Checks.checkParameter(loader, "");
        }
        int i5 = readSlot;
        int i6 = ((i5 | 24) << 1) - (i5 ^ 24) - 1;
        writeSlot = i6 % 128;
        int i7 = i6 % 2;
        Checks.checkParameter(config, "");
        ItemCommandFactory commands = Playback.Loader.itemCommands(loader);
        Playback.Loader.Mode mode = config.getMode();
        int i8 = writeSlot + 125;
        readSlot = i8 % 128;
        Object first;
        if (i8 % 2 != 0) {
            // ItemLists.first takes the Queued mode's item list; its result is checked with
            // checkExpression and then cast to Item.
            first = ItemLists.first(((Playback.Loader.Mode.Queued) mode).getItems());
            int i9 = 45 / 0;
        } else {
            first = ItemLists.first(((Playback.Loader.Mode.Queued) mode).getItems());
        }
        Checks.checkExpression(first, "");
        Item item = (Item) first;
        int i10 = readSlot;
        int i11 = (i10 & 85) - ~(i10 | 85) - 1;
        writeSlot = i11 % 128;
        int i12 = i11 % 2;
        // The Command comes from the loader's item command factory rather than the state-based
        // command builder used by the other builders.
        Command command = commands.forItem(item);
        int i13 = readSlot;
        int i14 = i13 ^ 19;
        int i15 = -(-((i13 & 19) << 1));
        int i16 = (i14 & i15) + (i15 | i14);
        writeSlot = i16 % 128;
        int i17 = i16 % 2;
        return command;
    }

    /**
     * Makes the same fromState call with the environment's player state and a null list that
     * buildValue makes, differing only in the counter updates around it.
     */
    private static final Command buildFromHeader(Playback.Loader loader, Playback.Loader.Setup.Config config) {
        int i = readSlot;
        int i2 = (i & 13) - ~(i | 13) - 1;
        writeSlot = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkParameter(loader, "");
        Checks.checkParameter(config, "");
        int i4 = writeSlot;
        int i5 = (i4 | 111) << 1;
        int i6 = -(i4 ^ 111);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        readSlot = i7 % 128;
        int i8 = i7 % 2;
        CommandBuilder builder = Playback.Loader.commandBuilder(loader);
        PlayerState state = config.getEnvironment().getState();
        int i9 = readSlot;
        int i10 = i9 & 91;
        int i11 = (i9 ^ 91) | i10;
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        writeSlot = i12 % 128;
        Command command;
        if (i12 % 2 != 0) {
            command = builder.fromState(state, (List) null);
        } else {
            command = builder.fromState(state, (List) null);
            int i13 = 78 / 0;
        }
        int i14 = writeSlot;
        int i15 = (i14 & ~125) | (~i14 & 125);
        int i16 = (i14 & 125) << 1;
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        readSlot = i17 % 128;
        int i18 = i17 % 2;
        return command;
    }

    /**
     * Builds a Command from three inputs read in order: the environment's target, the selection
     * snapshot in the environment's player state, and the item read from the queue head.
     */
    private static final Command buildWithPopup(Playback.Loader loader, Playback.Loader.Setup.Config config) {
        int i = readSlot;
        int i2 = ((i | 125) << 1) - (i ^ 125);
        writeSlot = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkParameter(loader, "");
        Checks.checkParameter(config, "");
        int i4 = writeSlot;
        int i5 = ((i4 | 90) << 1) - (i4 ^ 90);
        int i6 = ((i5 | -1) << 1) - ~i5;
        readSlot = i6 % 128;
        int i7 = i6 % 2;
        CommandBuilder builder = Playback.Loader.commandBuilder(loader);
        Playback.Environment environment = config.getEnvironment();
        Target target = environment.getTarget();
        int i8 = writeSlot + 16 - 1;
        readSlot = i8 % 128;
        Selection.Snapshot selection;
        if (i8 % 2 != 0) {
            selection = config.getEnvironment().getState().getSelection();
            ((Object) null).hashCode();
        } else {
            selection = config.getEnvironment().getState().getSelection();
        }
        int i9 = writeSlot;
        int i10 = i9 & 61;
        int i11 = i9 | 61;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        readSlot = i12 % 128;
        int i13 = i12 % 2;
        // The queue head is read once per call; the Item it returns is passed straight to
        // fromSelection.
        Item item = config.getQueue().getHead().read();
        int i14 = writeSlot;
        int i15 = ((i14 | 51) << 1) - (i14 ^ 51);
        readSlot = i15 % 128;
        int i16 = i15 % 2;
        Command command = builder.fromSelection(target, selection, item);
        int i17 = writeSlot;
        int i18 = ((i17 ^ 71) | (i17 & 71)) << 1;
        int i19 = -((~i17 & 71) | (i17 & ~71));
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        readSlot = i20 % 128;
        if (i20 % 2 == 0) {
            return command;
        }
        int i21 = 64 / 0;
        return command;
    }

    /**
     * The parameter order is config, sink, loader, which differs from the field order, so callers
     * must pass them in that sequence.
     */
    SeekableReaderMapper(Playback.Loader.Setup.Config config, EventSink<Playback.Pipeline.Event<Playback.Loader.Result>> resultSink, Playback.Loader loader) {
        this.config = config;
        this.resultSink = resultSink;
        this.loader = loader;
    }

    /**
     * Public entry for buildFromHeader; it only wraps the call with counter updates.
     */
    public static Command create(Playback.Loader loader, Playback.Loader.Setup.Config config) {
        int i = readSlot;
        int i2 = i + 59 - 1;
        // (i2 & ~0) is i2 and (i2 | -1) is -1, so the sum is i + 57; with readSlot 0, writeSlot
        // becomes 57.
        int i3 = (i2 & ~0) + (i2 | -1);
        writeSlot = i3 % 128;
        int i4 = i3 % 2;
        Command command = buildFromHeader(loader, config);
        int i5 = writeSlot;
        int i6 = ((i5 & ~37) | (~i5 & 37)) + ((i5 & 37) << 1);
        readSlot = i6 % 128;
        int i7 = i6 % 2;
        return command;
    }

    /**
     * Public entry for buildWithPopup, so it depends on the queue head and the selection snapshot
     * being available.
     */
    public static Command createFromListener(Playback.Loader loader, Playback.Loader.Setup.Config config) {
        int i = writeSlot;
        int i2 = (i | 81) << 1;
        int i3 = -((~i & 81) | (i & ~81));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        readSlot = i4 % 128;
        int i5 = i4 % 2;
        Command command = buildWithPopup(loader, config);
        int i6 = readSlot;
        int i7 = ((i6 | 24) << 1) - (i6 ^ 24) + 0 - 1;
        writeSlot = i7 % 128;
        if (i7 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return command;
    }

    /**
     * Public entry for buildFromFactory and carries its requirement that the mode be Queued.
     */
    public static Command resolveFactory(Playback.Loader loader, Playback.Loader.Setup.Config config) {
        int i = readSlot;
        int i2 = (i ^ 92) + ((i & 92) << 1) - 1;
        writeSlot = i2 % 128;
        int i3 = i2 % 2;
        Command command = buildFromFactory(loader, config);
        int i4 = readSlot;
        int i5 = i4 & 77;
        int i6 = ((i4 | 77) & ~i5) - ~(i5 << 1) - 1;
        writeSlot = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 99 / 0;
        }
        return command;
    }

    /**
     * Public entry for buildValue, the state-based builder that takes a null list.
     */
    public static Command resolveChecked(Playback.Loader loader, Playback.Loader.Setup.Config config) {
        int i = readSlot + 126 - 1;
        writeSlot = i % 128;
        int i2 = i % 2;
        Command command = buildValue(loader, config);
        int i3 = readSlot;
        int i4 = ((i3 & ~67) | (~i3 & 67)) + ((i3 & 67) << 1);
        writeSlot = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 85 / 0;
        }
        return command;
    }
}
