/*
 * Wraps a DeprecatedSinceApi and a fixed long id as a one-argument function: invoke casts its
 * argument to MediaMetadataCompat, lets dispatch bind the id at index 0, and returns the
 * SerializableUnit constant. dispatch wraps the id as BoxedLongId and converts it to a Long with a
 * parcelizer from the owner's first adapter set. Each dispatch call moves the static seed forward
 * by 2 mod 128.
 */
package o;

import kotlin.jvm.functions.Function1;

final class DeprecatedSinceApi$asBinder extends StateData$Companion$Saver$1 implements Function1 {

    // state for the branch arithmetic below
    private static int seed = 1;
    /**
     * seed starts at 1 and gains 2 (mod 128) on each dispatch, so it stays odd, which keeps every
     * parity test below on the same side.
     */
    private static int counter = 0;

    final DeprecatedSinceApi owner;
    /**
     * The value bound at index 0; it is fixed at construction.
     */
    final long id;

    DeprecatedSinceApi$asBinder(DeprecatedSinceApi owner, long id) {
        super(1);
        this.owner = owner;
        this.id = id;
    }

    // binds the encoded id into the statement
    public final void dispatch(MediaMetadataCompat statement) {
        // v3 = (seed & 99) + (seed | 99) = seed + 99; both branches below assign the same owner
        // field.
        int ver = seed;
        int v1 = ver & 99;
        int v2 = ver | 99;
        int v3 = v1 + v2;
        counter = v3 % 128;
        int v4 = v3 % 2;

        DeprecatedSinceApi api;
        if (v4 != 0) {
            api = this.owner;
        } else {
            api = this.owner;
        }

        AudioAttributesImplBaseParcelizer<BoxedLongId, Long> var9 = DeprecatedSinceApi.ServiceStartNotAllowedException(api)
                .ServiceStartNotAllowedException();
        BoxedLongId sizeInBytes = BoxedLongId.ForegroundServiceStartNotAllowedException(this.id);

        int ver2 = seed;
        // v5 reduces to seed + 123, which is even for an odd seed, so v11 becomes 85 rather than
        // 1.
        int v5 = (ver2 & ~123 | ~ver2 & 123) - ~((ver2 & 123) << 1) - 1;
        counter = v5 % 128;
        int v11 = v5 % 2 != 0 ? 1 : 85;

        statement.ServiceStartNotAllowedException(0, var9.ServiceStartNotAllowedException(sizeInBytes));
        if (v11 == 1) {
            int var17 = 81 / 0;
        }

        // var22 = counter + 7 = seed + 130, so seed becomes seed + 2 mod 128 (1 becomes 3); the
        // sum is odd, so the following block is skipped.
        int var20 = counter;
        int var21 = var20 & 7;
        int var22 = var21 + (var20 ^ 7 | var21);
        seed = var22 % 128;
        if (var22 % 2 == 0) {
            int var17 = 33 / 0;
        }
    }

    @Override
    public Object invoke(Object arg) {
        int ver = seed;
        // counter becomes seed + 14 here, and dispatch overwrites it before it is read.
        int v1 = ver + 15 - 1;
        int v2 = ~v1 + ((v1 & ~0) << 1);
        counter = v2 % 128;
        int v3 = v2 % 2;

        dispatch((MediaMetadataCompat) arg);
        SerializableUnit value = SerializableUnit.AudioTrack$StreamEventCallback;

        int var14 = seed;
        int var15 = var14 & 33;
        // var16 is seed + 33, which is even for the odd seed that dispatch leaves (3 + 33 = 36 on
        // the first call), so the value is returned directly.
        int var16 = ((var14 ^ 33 | var15) << 1) - ((var14 | 33) & ~var15);
        counter = var16 % 128;
        if (var16 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }
}
