/*
 * Pairs a listener with an array of FeatureEntry values. apply walks the array, maps each visited
 * entry with FeatureMapper.Companion.toData and forwards the resulting fields to the listener's
 * onFeature, one call per entry. invoke casts its argument to ItemHandle, runs apply and returns
 * ResultHolder.INSTANCE. The ItemHandle is only null-checked and never read. Every instance shares
 * the static counters index and sequence.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class ProgressFeatureApplier extends ArityFunction implements Function1 {
    private static int index;
    private static int sequence = 1;

    /**
     * Set once in the constructor; it is the only target of the onFeature calls made by apply.
     */
    final AvailabilityListener listener;
    /**
     * Held by reference from the constructor; apply reads its length afresh on each call.
     */
    final FeatureEntry[] features;

    @Override
    public Object invoke(Object p1) {
        int i = index + 67 - 1 - 1;
        sequence = i % 128;
        int i2 = i % 2;
        // An argument of the wrong type throws ClassCastException here, before apply runs.
        apply((ItemHandle) p1);
        ResultHolder obj = ResultHolder.INSTANCE;
        int i3 = sequence + 32;
        int i4 = (i3 & ~0) + (i3 | 0xffffffff);
        index = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return obj;
    }

    // Converts each feature and passes its values to the listener.
    public final void apply(ItemHandle card) {
        int i = index + 48;
        int i1 = (i & ~0) + (i | 0xffffffff);
        sequence = i1 % 128;
        NullChecks.checkNotNullParameter(card, "");
        // Both fields are copied into locals, so one pass works against a single array and
        // listener.
        FeatureEntry[] entries = this.features;
        AvailabilityListener target = this.listener;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = sequence;
        int i3 = i2 & 0x27;
        int i4 = -(-(i2 ^ 0x27 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        index = i5 % 128;
        int i6 = i5 % 2;
        // With an empty array the loop body never runs, so nothing is mapped and onFeature is not
        // called.
        int length = entries.length;
        int i7 = index;
        int i8 = ((i7 | 0x30) << 1) - (i7 ^ 0x30);
        int i9 = (i8 & ~0) + (i8 | 0xffffffff);
        sequence = i9 % 128;
        int i10 = i9 % 2;
        int position = 0;
        while (position < length) {
            int i11 = sequence;
            int i12 = ((i11 ^ 0x4d | i11 & 0x4d) << 1) - (~i11 & 0x4d | i11 & ~0x4d);
            index = i12 % 128;
            FeatureEntry entry = entries[position];
            // Each entry is mapped to a FeatureData before any field is read; the element is
            // handed to toData exactly as stored.
            FeatureData data = FeatureMapper.Companion.toData(entry);
            if (i12 % 2 != 0) {
                ((Object) null).hashCode();
            }
            int i13 = index;
            int i14 = ((i13 | 0x50) << 1) - (i13 ^ 0x50) - 1;
            sequence = i14 % 128;
            // Eleven values are read from data and passed to onFeature in the order they are read:
            // id, type, value, state, secondaryValue, options, flags, total, read, limit, label.
            int id = data.getId();
            FeatureType type = data.getType();
            long value = data.getValue();
            if (i14 % 2 == 0) {
                int length1 = ((Object[]) null).length;
            }
            int state = data.getState();
            long secondaryValue = data.getSecondaryValue();
            int i15 = index;
            int i16 = i15 & 0x4b;
            int i17 = ~i16 & (i15 | 0x4b);
            int i18 = -(-(i16 << 1));
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            sequence = i19 % 128;
            int i20 = i19 % 2;
            FeatureSettings.Options options = data.getOptions();
            int flags = data.getFlags();
            int i21 = sequence;
            int i22 = i21 & 0x13;
            int i23 = ~i22 & (i21 | 0x13);
            int i24 = -(-(i22 << 1));
            int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
            index = i25 % 128;
            int i26 = i25 % 2;
            long total = data.getTotal();
            long read = data.read();
            long limit = data.getLimit();
            int i27 = index;
            int i28 = (i27 & 1) + (i27 | 1);
            sequence = i28 % 128;
            String label = data.getLabel();
            if (i28 % 2 == 0) {
                int length1 = ((Object[]) null).length;
            }
            int i29 = index;
            int i30 = i29 & 0x2f;
            int i31 = i30 - ~-(-(i29 ^ 0x2f | i30)) - 1;
            sequence = i31 % 128;
            // The listener is called before position advances, so an exception thrown from
            // onFeature ends the pass and leaves the later entries unvisited.
            target.onFeature(id, type, value, state, secondaryValue, options, flags, total, read, limit, label);
            if (i31 % 2 != 0) {
                int i32 = position + 42 - 1 - 1;
                position = (i32 ^ 0xffffffd9) + ((i32 & ~0x26) << 1);
            } else {
                int i32 = position & ~0x67 | ~position & 0x67;
                int i33 = -(-((position & 0x67) << 1));
                int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
                position = (i34 ^ 0xffffffb0) - ~-(-((i34 & ~0x4f) << 1)) - 1;
            }
            int i35 = index;
            int i36 = ((i35 | 0x25) << 1) - ~-(~i35 & 0x25 | i35 & ~0x25) - 1;
            sequence = i36 % 128;
            int i37 = i36 % 2;
        }
        int i38 = sequence;
        int i39 = i38 & ~0xb | ~i38 & 0xb;
        int i40 = (i38 & 0xb) << 1;
        int i41 = (i39 ^ i40) + ((i40 & i39) << 1);
        index = i41 % 128;
        if (i41 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * FeatureRegistrar.register calls this with the registrar's array and the listener it is
     * registering.
     */
    ProgressFeatureApplier(FeatureEntry[] features, AvailabilityListener listener) {
        super(1);
        this.features = features;
        this.listener = listener;
    }

}
