/*
 * Writes three values from a captured AvailabilityListener.Factory into a MediaMetadataCompat as a
 * one-argument function; invoke casts its argument, calls bind and returns EmptyResult.value. bind
 * stores the factory id at index 0. It then stores the listener callback's parcelizer result for
 * the factory's scroll state at index 1. Last, it stores the Long looked up in the callback's
 * holder by the factory key at index 2, in that order.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;


final class FactoryMetadataBinder extends ArityFunction implements Function1 {
    // Opaque counters; their parity picks between branches, some of which fault on purpose.
    private static int sCounter = 1;
    private static int sIndex;
    /**
     * Both fields are set once by the constructor and read on every bind call.
     */
    final AvailabilityListener.Factory factory;
    final AvailabilityListener listener;

    @Override
    public Object invoke(Object p1) {
        int i6 = sIndex;
        int i13 = (i6 ^ 18) + ((i6 & 18) << 1) - 0 - 1;
        sCounter = i13 % 128;
        if (i13 % 2 == 0) {
            bind((MediaMetadataCompat) p1);
            EmptyResult result = EmptyResult.value;
            ((Object) null).hashCode();
            return result;
        }
        bind((MediaMetadataCompat) p1);
        return EmptyResult.value;
    }

    public final void bind(MediaMetadataCompat compat) {
        int i = sIndex;
        int i1 = i & 35;
        int i2 = i | 35;
        int i3 = (i1 & i2) + (i2 | i1);
        sCounter = i3 % 128;
        int i5 = i3 % 2;
        // Checked before any value is written.
        NullChecks.requireNotNull(compat, "");
        long id = factory.getId();
        int i6 = sCounter + 7;
        sIndex = i6 % 128;
        int i7 = i6 % 2;
        compat.ServiceStartNotAllowedException(0, Long.valueOf(id));
        int i8 = sCounter;
        int i9 = (i8 ^ 122) + ((i8 & 122) << 1) - 0 - 1;
        sIndex = i9 % 128;
        int i10 = i9 % 2;
        // getCallback is called separately for index 1 and index 2 rather than cached.
        AudioAttributesImplBaseParcelizer<ScrollState, Long> parcelizer = AvailabilityListener.getCallback(listener).getParcelizer();
        ScrollState scroll = factory.getScroll();
        int i11 = sIndex + 78;
        int i12 = ((i11 | 0xffffffff) << 1) - ~i11;
        sCounter = i12 % 128;
        int i13 = i12 % 2;
        compat.ServiceStartNotAllowedException(1, parcelizer.ServiceStartNotAllowedException(scroll));
        int i14 = sCounter;
        int i15 = (i14 | 9) << 1;
        int i16 = -(~i14 & 9 | i14 & ~9);
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        sIndex = i17 % 128;
        int i18 = i17 % 2;
        // The holder lookup key is derived from factory.getKey() through StandardMenuPopup. The
        // result is cast to Long below, so a non-Long value throws ClassCastException.
        Object value = AvailabilityListener.getCallback(listener).getHolder()
                .get(StandardMenuPopup.AudioTrack$StreamEventCallback(factory.getKey()));
        int i19 = sIndex;
        int i20 = i19 & ~37 | ~i19 & 37;
        int i21 = (i19 & 37) << 1;
        int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
        sCounter = i22 % 128;
        if (i22 % 2 == 0) {
            compat.ServiceStartNotAllowedException(2, (Long) value);
            int length = ((Object[]) null).length;
        } else {
            compat.ServiceStartNotAllowedException(2, (Long) value);
        }
        int i24 = sCounter;
        int i25 = ((i24 ^ 25 | i24 & 25) << 1) - ~-(~i24 & 25 | i24 & ~25) - 1;
        sIndex = i25 % 128;
        int i26 = i25 % 2;
    }

    FactoryMetadataBinder(AvailabilityListener.Factory factory, AvailabilityListener availabilityListener) {
        // 1 is the arity reported to ArityFunction, matching invoke's single parameter.
        super(1);
        this.factory = factory;
        this.listener = availabilityListener;
    }
}
