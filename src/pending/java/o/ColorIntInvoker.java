/*
 * Adapts a ColorInt, an Instant and a millisecond time into a callback that writes two Long values
 * into a MediaMetadataCompat argument and returns the shared ResultHolder instance. invoke casts
 * its argument and delegates to dispatch. dispatch first looks up one Long from the ColorInt's
 * component using the stored Instant. It then converts timeMillis through TimeValue.of and a
 * parcelizer taken from the same component. Static counters, reduced by remainder 128, are stepped
 * on each call, and their parity chooses the position of the first write.
 */
package o;
import common.NullChecks;

import java.time.Instant;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ColorIntInvoker extends SaverBase implements Function1 {
    private static int counterA;
    private static int counterB = 1;
    final ColorInt colorInt;
    final Instant instant;
    final long timeMillis;

    @Override
    public Object invoke(Object obj) {
        int intValue = counterB;
        int i3 = (intValue & 94) + (intValue | 94);
        int i = (i3 & ~0) + (i3 | -1);
        counterA = i % 128;
        ResultHolder resultHolder;
        if (i % 2 != 0) {
            dispatch((MediaMetadataCompat) obj);
            resultHolder = ResultHolder.INSTANCE;
            // throws ArithmeticException on this path
            int divided = 65 / 0;
        } else {
            dispatch((MediaMetadataCompat) obj);
            resultHolder = ResultHolder.INSTANCE;
        }
        int intValue3 = counterA;
        int i4 = intValue3 ^ 21;
        int i5 = (intValue3 & 21) << 1;
        int i6 = (i4 & i5) + (i5 | i4);
        counterB = i6 % 128;
        if (i6 % 2 != 0) {
            return resultHolder;
        }
        // throws ArithmeticException on this path
        int dividedAgain = 47 / 0;
        return resultHolder;
    }

    public final void dispatch(MediaMetadataCompat mediaMetadataCompat) {
        int i;
        int i2 = counterA;
        // These steps reduce to counterA + 1: i4 is counterA ^ 1, i5 is twice its low bit, and the
        // final expression equals i4 + i5. So an odd counterA makes i6 even and sets position 1,
        // while an even counterA sets position 0.
        int i3 = i2 & 1;
        int i4 = (i2 | 1) & (~i3);
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        counterB = i6 % 128;
        boolean z = i6 % 2 != 0;
        if (!z) {
            NullChecks.checkParameter(mediaMetadataCompat, "");
            i = 1;
        } else {
            NullChecks.checkParameter(mediaMetadataCompat, "");
            i = 0;
        }
        Long l = (Long) ColorInt.AppComponentFactory(this.colorInt).Spatializer$OnSpatializerStateChangedListener().ServiceStartNotAllowedException(this.instant);
        int intValue = counterA;
        int i7 = ((intValue & ~101) | (~intValue & 101)) - ~((intValue & 101) << 1) - 1;
        counterB = i7 % 128;
        // The first Long goes to position i, which is 0 or 1; when i is 1, the later write to
        // position 1 replaces it.
        mediaMetadataCompat.ServiceStartNotAllowedException(i, l);
        AudioAttributesImplBaseParcelizer<TimeValue, Long> parcelizer = ColorInt.AppComponentFactory(this.colorInt).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        int intValue2 = counterB;
        int i8 = intValue2 & 1;
        int i9 = i8 + ((intValue2 ^ 1) | i8);
        counterA = i9 % 128;
        Long l2 = parcelizer.ServiceStartNotAllowedException(TimeValue.of(this.timeMillis));
        if (i9 % 2 != 0) {
            // throws NullPointerException on this path
            int length = ((Object[]) null).length;
        }
        mediaMetadataCompat.ServiceStartNotAllowedException(1, l2);
        int intValue3 = counterB;
        int i10 = intValue3 & 11;
        int i11 = (intValue3 | 11) & (~i10);
        int i12 = i10 << 1;
        int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
        counterA = i13 % 128;
    }

    /**
     * Each catch rethrows the exception it caught, so the constructor only stores the three values
     * in its final fields.
     */
    ColorIntInvoker(ColorInt colorInt, Instant instant, long j) {
        super(1);
        try {
            this.colorInt = colorInt;
            try {
                this.instant = instant;
                try {
                    this.timeMillis = j;
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            } catch (IllegalStateException e2) {
                throw e2;
            }
        } catch (IllegalArgumentException e3) {
            throw e3;
        }
    }
}
