/*
 * Fills two numbered slots of a MediaMetadataCompat from lookups made through an Api instance.
 * invoke casts its argument to MediaMetadataCompat, passes it to bind and returns
 * ResultHolder.INSTANCE. bind resolves the api field, turns the value and id fields into keys, and
 * writes each lookup result into the metadata. The three fields are fixed at construction, so one
 * binder repeats the same lookups for every metadata object it is given.
 */
package o;

import kotlin.jvm.functions.Function1;

final class MetadataBinder extends ArityFunction implements Function1 {
    // Branch counters, updated on every call
    private static int primaryState = 0;
    private static int secondaryState = 1;
    /**
     * May be null; bind then writes null to slot 0 instead of performing the first lookup.
     */
    final ReportDrawnKt value;
    final Api api;
    final long id;

    @Override
    public Object invoke(Object obj) {
        int i = primaryState;
        int i1 = (i & 115) + (i | 115);
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not a MediaMetadataCompat fails this cast with ClassCastException.
        bind((MediaMetadataCompat) obj);
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int i3 = primaryState;
        int i4 = i3 & 109;
        int i5 = ((i3 ^ 109 | i4) << 1) - ~-((i3 | 109) & ~i4) - 1;
        secondaryState = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return resultHolder;
    }

    /* Stores the looked-up start value at slot 0 and the value found for id at slot 1. */
    public final void bind(MediaMetadataCompat metadata) {
        int i = secondaryState;
        int i1 = i & 61;
        int i2 = i | 61;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        ParamChecks.checkNotNull(metadata, "");
        ReportDrawnKt startValue = value;
        Long l;
        if (startValue != null) {
            int i5 = secondaryState;
            int i6 = (i5 & ~67 | ~i5 & 67) + ((i5 & 67) << 1);
            primaryState = i6 % 128;
            Api owner = api;
            long raw = startValue.ImageDecoder$OnHeaderDecodedListener();
            if (i6 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            // The first lookup goes through the parcelizer returned by
            // ServiceStartNotAllowedException() on the resolved Api, keyed by the ReportDrawnKt
            // rebuilt from raw.
            AudioAttributesImplBaseParcelizer<ReportDrawnKt, Long> parcelizer = Api.resolve(owner).ServiceStartNotAllowedException();
            Object stored = parcelizer.ServiceStartNotAllowedException(ReportDrawnKt.AppComponentFactory(raw));
            int i9 = primaryState;
            int i10 = i9 & 39;
            int i11 = i9 ^ 39 | i10;
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            secondaryState = i12 % 128;
            int i13 = i12 % 2;
            // The stored entry must be a Number: anything else throws ClassCastException, and a
            // null entry throws NullPointerException here, so slot 0 is null only when value
            // itself is null.
            l = ((Number) stored).longValue();
            int i14 = primaryState;
            int i15 = (i14 & ~95 | ~i14 & 95) - ~((i14 & 95) << 1) - 1;
            secondaryState = i15 % 128;
            int i16 = i15 % 2;
        } else {
            int i5 = secondaryState;
            int i6 = i5 & ~53 | ~i5 & 53;
            int i7 = (i5 & 53) << 1;
            int i8 = (i6 & i7) + (i7 | i6);
            primaryState = i8 % 128;
            int i9 = i8 % 2;
            l = null;
        }
        // Slot 0 is written before slot 1, so a failure in the second lookup leaves slot 0 already
        // set.
        metadata.ServiceStartNotAllowedException(0, l);
        Api owner = api;
        int i5 = secondaryState;
        int i6 = (i5 & 91) + (i5 | 91);
        primaryState = i6 % 128;
        AudioAttributesImplBaseParcelizer<AbsActionBarView, Long> parcelizer = Api.resolve(owner).AudioTrack$StreamEventCallback();
        // The second lookup uses a different parcelizer keyed by id, and runs whether or not value
        // is null.
        AbsActionBarView view = AbsActionBarView.AppComponentFactory(id);
        if (i6 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        Long l3 = parcelizer.ServiceStartNotAllowedException(view);
        metadata.ServiceStartNotAllowedException(1, l3);
        int i8 = primaryState;
        int i9 = ((i8 ^ 51 | i8 & 51) << 1) - ~-(~i8 & 51 | i8 & ~51) - 1;
        secondaryState = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 84 / 0;
        }
    }

    MetadataBinder(ReportDrawnKt value, Api api, long id) {
        super(1);
        this.value = value;
        this.api = api;
        this.id = id;
    }
}
