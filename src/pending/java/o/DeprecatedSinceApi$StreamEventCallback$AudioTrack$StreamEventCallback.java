/*
 * Adapts a DeprecatedSinceApi and one of its StreamEventCallback objects into a one-argument
 * function: invoke casts its argument to MediaMetadataCompat and passes it to dispatch, which
 * binds two values read from the callback. The first is the callback's long, wrapped as
 * BoxedLongId and turned into a Long by a parcelizer from the api's first adapter set. The second
 * is the callback's MediaParser$InputReader result, wrapped as removeActionBarHideOffset and
 * converted by a parcelizer from a second adapter set. The static seed and counter fields feed the
 * parity tests that choose between branches.
 */
package o;
import app.ContentView;
import kotlin.jvm.functions.Function1;


final class DeprecatedSinceApi$StreamEventCallback$AudioTrack$StreamEventCallback
        extends StateData$Companion$Saver$1
        implements Function1 {

    // state for the branch arithmetic below
    private static int seed = 1;
    /**
     * counter is only ever written, each time with an intermediate sum mod 128, while seed is
     * never assigned in this class, so it stays 1 and fixes the outcome of every parity test
     * below.
     */
    private static int counter = 0;

    /**
     * Source of both adapter sets whose parcelizers convert the wrapped values.
     */
    final DeprecatedSinceApi api;
    /**
     * Supplies both bound values: its long for the first slot and its MediaParser$InputReader
     * result for index 1.
     */
    final DeprecatedSinceApi.StreamEventCallback callback;

    DeprecatedSinceApi$StreamEventCallback$AudioTrack$StreamEventCallback(
            DeprecatedSinceApi api,
            DeprecatedSinceApi.StreamEventCallback callback) {
        super(1);
        this.api = api;
        this.callback = callback;
    }

    // binds the encoded values of the callback into the statement
    public final void dispatch(MediaMetadataCompat statement) {
        // The masks add up to seed + 35; with seed 1 that is 36, which is even, so the first
        // branch runs and the first value goes to index 0.
        int ver = seed;
        int v1 = ver ^ 35;
        int v2 = (ver & 35 | v1) << 1;
        int v3 = -v1;
        int v4 = (v2 & v3) + (v2 | v3);
        counter = v4 % 128;
        int v5 = v4 % 2;

        ContentView.ForegroundServiceStartNotAllowedException adapters;
        int firstIndex;
        if (v5 == 0) {
            adapters = DeprecatedSinceApi.ServiceStartNotAllowedException(api);
            firstIndex = 0;
        } else {
            adapters = DeprecatedSinceApi.ServiceStartNotAllowedException(api);
            firstIndex = 1;
        }

        // v6 is seed + 108 = 109 and v7 is v6 - 1 = 108, which is even, so the first branch below
        // is taken.
        int ver2 = seed;
        int v6 = ((ver2 | 108) << 1) - (ver2 ^ 108);
        int v7 = ~v6 + ((v6 & ~0) << 1);
        counter = v7 % 128;

        Long elapsed;
        if (v7 % 2 == 0) {
            AudioAttributesImplBaseParcelizer<BoxedLongId, Long> parcelizer = adapters.ServiceStartNotAllowedException();
            // The callback's long is wrapped as BoxedLongId before the parcelizer turns it into
            // the Long that gets bound.
            long elapsedMillis = callback.ForegroundServiceStartNotAllowedException();
            BoxedLongId sizeInBytes = BoxedLongId.ForegroundServiceStartNotAllowedException(elapsedMillis);
            elapsed = parcelizer.ServiceStartNotAllowedException(sizeInBytes);
        } else {
            AudioAttributesImplBaseParcelizer<BoxedLongId, Long> parcelizer = adapters.ServiceStartNotAllowedException();
            DeprecatedSinceApi.StreamEventCallback source = callback;
            long elapsedMillis = source.ForegroundServiceStartNotAllowedException();
            elapsed = parcelizer.ServiceStartNotAllowedException(BoxedLongId.ForegroundServiceStartNotAllowedException(elapsedMillis));
            ((Object) null).hashCode();
        }

        // This must follow the parity choice above, because that choice set both firstIndex and
        // elapsed.
        statement.ServiceStartNotAllowedException(firstIndex, elapsed);
        DeprecatedSinceApi owner = this.api;
        // var17 equals seed + 61 = 62; only counter takes the result, and var19 is never read.
        int ver3 = seed;
        int var13 = ver3 ^ 61;
        int var15 = (ver3 & 61 | var13) << 1;
        int var16 = -var13;
        int var17 = ((var15 | var16) << 1) - (var15 ^ var16);
        counter = var17 % 128;
        int var19 = var17 % 2;

        // The second value goes through a different adapter set, reached by the owner's static
        // accessor, with a parcelizer typed for removeActionBarHideOffset.
        AudioAttributesImplBaseParcelizer<removeActionBarHideOffset, Long> offsetParcelizer = DeprecatedSinceApi.ForegroundServiceStartNotAllowedException(owner)
                .AudioTrack$StreamEventCallback();
        removeActionBarHideOffset var23 = removeActionBarHideOffset.AppComponentFactory(callback.MediaParser$InputReader());

        // seed + 41 = 42 is even, so the first branch binds the converted offset at index 1.
        int var33 = seed + 41;
        counter = var33 % 128;
        if (var33 % 2 == 0) {
            statement.ServiceStartNotAllowedException(1, offsetParcelizer.ServiceStartNotAllowedException(var23));
        } else {
            statement.ServiceStartNotAllowedException(1, offsetParcelizer.ServiceStartNotAllowedException(var23));
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object invoke(Object arg) {
        // The masks sum to seed + 81 = 82, which is even, so the first branch calls dispatch and
        // keeps the shared SerializableUnit constant.
        int ver = seed;
        int v1 = ver & 81;
        int v2 = (ver ^ 81 | v1) << 1;
        int v3 = -((ver | 81) & ~v1);
        int v4 = (v2 & v3) + (v3 | v2);
        counter = v4 % 128;

        SerializableUnit value;
        if (v4 % 2 == 0) {
            // An argument that is not a MediaMetadataCompat fails this cast with
            // ClassCastException; a null argument passes the cast and then fails inside dispatch
            // when the statement is used.
            dispatch((MediaMetadataCompat) arg);
            value = SerializableUnit.AudioTrack$StreamEventCallback;
        } else {
            dispatch((MediaMetadataCompat) arg);
            value = SerializableUnit.AudioTrack$StreamEventCallback;
            int v5 = 6 / 0;
        }

        int val = seed;
        // local1 is seed + 24 - 1 = 24; it only updates counter and leaves the returned value
        // alone.
        int local1 = ((val | 24) << 1) - (val ^ 24) + 0 - 1;
        counter = local1 % 128;
        int tmp = local1 % 2;
        return value;
    }
}
