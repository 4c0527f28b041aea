/*
 * Wraps a DeprecatedSinceApi and a long token as a one-argument function whose invoke binds the
 * encoded token at index 0 of a MediaMetadataCompat and returns the SerializableUnit constant.
 * dispatch takes the owner's Dimension.AppComponentFactory adapters, converts
 * setTransitioning.AudioTrack$StreamEventCallback(token) with the parcelizer from their
 * AppComponentFactory(), and casts the result to Long before binding. dispatch leaves the static
 * seed as it found it, and each invoke moves it forward by 26 mod 128.
 */
package o;

import kotlin.jvm.functions.Function1;

final class DeprecatedSinceApi$asInterface extends StateData$Companion$Saver$1 implements Function1 {

    // state for the branch arithmetic below
    private static int seed = 1;
    /**
     * counter holds the latest intermediate value mod 128; seed stays odd, since each invoke adds
     * an even 26 to it.
     */
    private static int counter = 0;

    final DeprecatedSinceApi owner;
    final long token;

    DeprecatedSinceApi$asInterface(DeprecatedSinceApi owner, long token) {
        super(1);
        this.owner = owner;
        this.token = token;
    }

    // binds the encoded token into the statement
    public final void dispatch(MediaMetadataCompat statement) {
        // v3 = (seed ^ 99) + 2(seed & 99) = seed + 99, for example 100 when seed is 1.
        int ver = seed;
        int v1 = ver & ~99 | ~ver & 99;
        int v2 = -(-((ver & 99) << 1));
        int v3 = (v1 & v2) + (v2 | v1);
        counter = v3 % 128;
        int v4 = v3 % 2;

        DeprecatedSinceApi api = this.owner;
        Dimension.AppComponentFactory adapters = DeprecatedSinceApi.AppComponentFactory(api);

        // seed is briefly set to counter + 5, which is the entry seed + 104 mod 128 (105 for seed
        // 1); the step at the end of dispatch restores it.
        int v5 = counter + 5;
        seed = v5 % 128;
        int v6 = v5 % 2;

        // The parcelizer's result is typed as Object, so the Long cast below throws
        // ClassCastException if it returns any other type.
        Object encoded = adapters.AppComponentFactory()
                .ServiceStartNotAllowedException(setTransitioning.AudioTrack$StreamEventCallback(this.token));

        int ver2 = seed;
        int v7 = ver2 & ~119 | ~ver2 & 119;
        int v8 = (ver2 & 119) << 1;
        // v9 = v7 + v8 = seed + 119, which is even because seed is odd here (105 + 119 = 224,
        // leaving counter at 96), so the first bind is chosen.
        int v9 = (v7 ^ v8) + ((v8 & v7) << 1);
        counter = v9 % 128;
        if (v9 % 2 == 0) {
            statement.ServiceStartNotAllowedException(0, (Long) encoded);
        } else {
            statement.ServiceStartNotAllowedException(0, (Long) encoded);
            int length = ((Object[]) null).length;
        }

        int var10 = counter;
        int var12 = (var10 ^ 33 | var10 & 33) << 1;
        int var13 = -(~var10 & 33 | var10 & ~33);
        // var14 = counter + 33 = entry seed + 128, so seed returns to its value on entry (96 + 33
        // = 129, and mod 128 gives 1).
        int var14 = (var12 ^ var13) + ((var13 & var12) << 1);
        seed = var14 % 128;
        if (var14 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object invoke(Object arg) {
        int ver = seed;
        int v1 = ver + 63 - 1;
        // v2 works out to v1 - 1 = seed + 61, kept in counter only until dispatch overwrites it.
        int v2 = ((v1 | 0xffffffff) << 1) - ~v1;
        counter = v2 % 128;
        int v3 = v2 % 2;

        dispatch((MediaMetadataCompat) arg);
        SerializableUnit value = SerializableUnit.AudioTrack$StreamEventCallback;

        int v4 = counter;
        // seed becomes counter + 59 mod 128, and dispatch left counter at seed + 95, so each
        // invoke adds 26: 1 becomes 27, then 53.
        int v5 = v4 + 60 + 0 - 1;
        seed = v5 % 128;
        int v6 = v5 % 2;
        return value;
    }
}
