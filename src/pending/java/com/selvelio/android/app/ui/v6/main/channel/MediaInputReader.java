/*
 * Turns a SourceProvider triple of session, tracker and payload into the content menu for
 * FolderSeeAllDomainModel. It first reconciles the model's stored Record. If a record exists and
 * matches the session's channel, it is re-keyed to the session id and given the new payload.
 * Otherwise a fresh Record is built from the session, the tracker and a token. Either way, the
 * resulting record is stored on the model and then passed to the model's sink. Only after that is
 * the menu assembled by chaining four combine calls, so the record step always runs before any
 * menu builder.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import java.util.Objects;

import o.Channel;
import o.ContentActionMenu;
import o.ContentModel;
import o.Descriptor;
import o.Guard;
import o.Payload;
import o.Record;
import o.RecordSink;
import o.Session;
import o.SourceProvider;
import o.Token;
import o.Tracker;
import o.ValueMapper;

final class MediaInputReader<T, R> implements ValueMapper {
    // rolling counters; their parity picks the branch taken at each step
    private static int temperatureReadable = 1;
    private static int temperatureStorage;
    /**
     * The owning model; every record read and write, the logger, the sink and the builders are
     * reached through its static accessors, with this instance passed in.
     */
    final FolderSeeAllDomainModel this$0;

    MediaInputReader(FolderSeeAllDomainModel model) {
        try {
            this.this$0 = model;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public final ContentModel buildContent(SourceProvider<? extends Session, ? extends Tracker, Payload> inputData) {
        int i = temperatureReadable;
        int i1 = i & 0x11;
        int i3 = (i ^ 0x11 | i1) << 1;
        int i4 = -((i | 0x11) & ~i1);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        temperatureStorage = i5 % 128;
        // The whole triple is checked before any component is read from it.
        Guard.ensure(inputData, "");
        Session session = inputData.getFirst();
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        Tracker tracker = inputData.getSecond();
        Payload payload = inputData.getThird();
        int i6 = temperatureStorage;
        int i7 = (i6 & ~3 | ~i6 & 3) + ((i6 & 3) << 1);
        temperatureReadable = i7 % 128;
        // A session without a channel stops at requireNonNull with NullPointerException, before
        // the stored record is read or changed.
        Channel channel = session.getChannel();
        Objects.requireNonNull(channel);
        if (i7 % 2 == 0) {
            int i8 = 65 / 0;
        }
        int i8 = temperatureReadable;
        int i9 = ((i8 ^ 0x6d | i8 & 0x6d) << 1) - (0x6d & ~i8 | i8 & ~0x6d);
        temperatureStorage = i9 % 128;
        boolean hasRecord;
        if (i9 % 2 != 0) {
            Record current = FolderSeeAllDomainModel.getRecord(this$0);
            ((Object) null).hashCode();
            hasRecord = current != null;
        } else {
            hasRecord = FolderSeeAllDomainModel.getRecord(this$0) != null;
        }
        // updated stays false when there is no stored record or the record belongs to another
        // channel, and both cases fall through to the creation branch below.
        boolean updated = false;
        if (hasRecord) {
            Record record = FolderSeeAllDomainModel.getRecord(this$0);
            Guard.ensure(record);
            int i10 = temperatureReadable;
            int i11 = (i10 ^ 0x17) + ((i10 & 0x17) << 1);
            temperatureStorage = i11 % 128;
            // Guard.matches compares the session's channel with the stored record's id, and only a
            // match lets the existing record be reused.
            boolean sameChannel = Guard.matches(channel, record.getId());
            if (i11 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (!sameChannel) {
                int i12 = temperatureReadable + 39 - 1 - 1;
                temperatureStorage = i12 % 128;
                int i13 = i12 % 2;
            } else {
                FolderSeeAllDomainModel.getLogger().debug("updating channel info in model data");
                FolderSeeAllDomainModel model = this$0;
                int i13 = temperatureReadable;
                int i14 = i13 & 5;
                int i15 = i13 ^ 5 | i14;
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                temperatureStorage = i16 % 128;
                int i17 = i16 % 2;
                Record current = FolderSeeAllDomainModel.getRecord(model);
                Guard.ensure(current);
                int i18 = temperatureStorage;
                int i19 = ((i18 | 0x54) << 1) - (i18 ^ 0x54);
                int i20 = ((i19 | 0xffffffff) << 1) - ~i19;
                temperatureReadable = i20 % 128;
                // The session id must be non-empty, because it becomes the key passed to forId.
                String id = session.getId();
                Guard.ensureNotEmpty(id, "");
                if (i20 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                int i21 = temperatureReadable;
                int i22 = ((i21 | 0x2d) << 1) - (i21 ^ 0x2d);
                temperatureStorage = i22 % 128;
                // forId and then withPayload are chained on the current record, and the record
                // this returns, not current, is what gets stored and sent.
                Record withPayload = current.forId(id).withPayload(payload);
                if (i22 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                // The record is stored before the sink is notified, so by the time the sink
                // receives it the model already holds it.
                FolderSeeAllDomainModel.setRecord(this$0, withPayload);
                FolderSeeAllDomainModel model1 = this$0;
                int i23 = temperatureReadable;
                int i24 = (i23 ^ 0x75) + ((i23 & 0x75) << 1);
                temperatureStorage = i24 % 128;
                FolderSeeAllDomainModel.getSink(model1).accept(withPayload);
                if (i24 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                updated = true;
            }
        }
        // This branch is reached when no record exists or the channel differs, and any old record
        // is overwritten by setRecord below.
        if (!updated) {
            FolderSeeAllDomainModel.getLogger().debug("creating new model data");
            Guard.ensure(channel);
            int i10 = temperatureReadable;
            int i11 = i10 & 0x2b;
            int i12 = (i10 ^ 0x2b | i11) << 1;
            int i13 = -((i10 | 0x2b) & ~i11);
            int i14 = (i12 & i13) + (i13 | i12);
            temperatureStorage = i14 % 128;
            Descriptor start = session.getStart();
            Descriptor end = session.getEnd();
            String id = session.getId();
            if (i14 % 2 != 0) {
                ((Object) null).hashCode();
            }
            int i15 = temperatureStorage;
            int i16 = i15 & 0x21;
            int i17 = -(-(i15 | 0x21));
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            temperatureReadable = i18 % 128;
            int i19 = i18 % 2;
            Guard.ensureNotEmpty(id, "");
            boolean ready = tracker.isReady();
            int i20 = temperatureStorage;
            int i21 = i20 | 0x7d;
            int i22 = i21 << 1;
            int i23 = -(~(i20 & 0x7d) & i21);
            int i24 = (i22 & i23) + (i23 | i22);
            temperatureReadable = i24 % 128;
            int i25 = i24 % 2;
            FolderSeeAllDomainModel model = this$0;
            // The token is built from the tracker together with the binder that asBinder returns
            // from the model's handle.
            Token token = FolderSeeAllDomainModel.buildToken(model, tracker,
                    FolderSeeAllDomainModel.getHandle(model).asBinder());
            boolean active = session.isActive();
            // The record is filled from the channel, the start and end descriptors, the id, the
            // tracker's readiness, the token, the session's active flag and the payload. The
            // remaining slots are null, apart from the fixed int argument.
            Record build = new Record(channel, start, end, id, ready, token, active, payload, null, null, null, null,
                    3840, null);
            int i26 = temperatureReadable;
            int i27 = (i26 & 0x19) + (i26 | 0x19);
            temperatureStorage = i27 % 128;
            // As in the update path, the record is stored first and only then handed to the sink.
            FolderSeeAllDomainModel.setRecord(this$0, build);
            RecordSink sink = FolderSeeAllDomainModel.getSink(this$0);
            if (i27 % 2 != 0) {
                int i28 = 73 / 0;
            }
            int i28 = temperatureReadable;
            int i29 = i28 & ~0x6d | ~i28 & 0x6d;
            int i30 = (i28 & 0x6d) << 1;
            int i31 = (i29 & i30) + (i30 | i29);
            temperatureStorage = i31 % 128;
            int i32 = i31 % 2;
            sink.accept(build);
            int i33 = temperatureStorage + 100 - 1;
            temperatureReadable = i33 % 128;
            int i34 = i33 % 2;
        }
        // Menu assembly runs after either path. It starts from the content built for the session,
        // then combines the source for the session and tracker, then the model's root, then the
        // detail for the session's start descriptor, in that order.
        ContentActionMenu res$iv = FolderSeeAllDomainModel.buildContent(this$0, session);
        FolderSeeAllDomainModel model = this$0;
        int i10 = temperatureStorage;
        int i11 = ((i10 | 0x70) << 1) - (i10 ^ 0x70) - 0 - 1;
        temperatureReadable = i11 % 128;
        int i12 = i11 % 2;
        ContentActionMenu combine = res$iv.combine(FolderSeeAllDomainModel.buildSource(model, session, tracker));
        int i13 = temperatureStorage;
        int i14 = (i13 & 0x3f) + (i13 | 0x3f);
        temperatureReadable = i14 % 128;
        int i15 = i14 % 2;
        ContentActionMenu res$iv2 = combine.combine(FolderSeeAllDomainModel.getRoot(this$0));
        int i16 = temperatureReadable;
        int i17 = (i16 & 0x2a) + (i16 | 0x2a) - 1;
        temperatureStorage = i17 % 128;
        int i18 = i17 % 2;
        // The detail part is keyed by the start descriptor only; the end descriptor is used
        // nowhere outside the creation branch.
        ContentActionMenu res$iv3 = res$iv2.combine(FolderSeeAllDomainModel.buildDetail(this$0, session.getStart()));
        int i19 = temperatureStorage;
        int i20 = i19 & 0x47;
        int i21 = i20 + (i19 ^ 0x47 | i20);
        temperatureReadable = i21 % 128;
        if (i21 % 2 == 0) {
            ((Object) null).hashCode();
        }
        // The combined ContentActionMenu is returned where a ContentModel is declared, so the menu
        // type must be assignable to it.
        return res$iv3;
    }

    /**
     * Casts the argument to SourceProvider and delegates to buildContent. The handlers only
     * rethrow IllegalStateException, so a ClassCastException or a NullPointerException from
     * buildContent propagates without passing through them.
     */
    @Override
    public Object apply(Object obj) {
        try {
            int i = temperatureReadable + 110 - 1;
            temperatureStorage = i % 128;
            ContentModel contentModel = null;
            if (i % 2 != 0) {
                try {
                    SourceProvider sourceProvider = (SourceProvider) obj;
                    contentModel = buildContent(sourceProvider);
                    int i5 = 43 / 0;
                } catch (IllegalStateException e) {
                    throw e;
                }
            } else {
                try {
                    // The SourceProvider is raw here, so its generic component types are not
                    // checked at this cast; a wrong component type would only surface inside
                    // buildContent when getFirst, getSecond or getThird is used.
                    SourceProvider sourceProvider2 = (SourceProvider) obj;
                    contentModel = buildContent(sourceProvider2);
                } catch (IllegalStateException e2) {
                    throw e2;
                }
            }
            int i3 = temperatureReadable;
            int i4 = i3 & ~0x4b | ~i3 & 0x4b;
            int i5 = -(-((i3 & 0x4b) << 1));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            temperatureStorage = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
            }
            // The returned model is whatever buildContent produced. The counter updates between
            // the call and this return never replace it.
            return contentModel;
        } catch (IllegalStateException e3) {
            throw e3;
        }
    }
}
