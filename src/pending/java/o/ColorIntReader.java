/*
 * Adapts a boolean flag, a ColorInt and a millisecond time into a callback that writes the flag
 * and a Long into a MediaMetadataCompat argument and then returns the shared ResultHolder
 * instance. invoke casts its argument and delegates to dispatch. dispatch writes the boxed flag at
 * position 0. It then writes a Long, derived from timeMillis through TimeValue.of and the ColorInt
 * component's parcelizer, at a position chosen from the parity of a static counter.
 */
package o;
import common.NullChecks;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ColorIntReader extends SaverBase implements Function1 {
    private static int counterA;
    private static int counterB = 1;
    final boolean flag;
    final ColorInt colorInt;
    final long timeMillis;

    @Override
    public Object invoke(Object obj) {
        int intValue = counterB;
        int i = ((intValue & ~33) | (~intValue & 33)) - ~(-(-((intValue & 33) << 1))) - 1;
        counterA = i % 128;
        if (i % 2 == 0) {
            dispatch((MediaMetadataCompat) obj);
            return ResultHolder.INSTANCE;
        }
        dispatch((MediaMetadataCompat) obj);
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        // throws NullPointerException on this path
        int length = ((Object[]) null).length;
        return resultHolder;
    }

    public final void dispatch(MediaMetadataCompat mediaMetadataCompat) {
        int intValue = counterA;
        int i = (intValue ^ 22) + ((intValue & 22) << 1);
        int i2 = ~i + ((i & ~0) << 1);
        counterB = i2 % 128;
        NullChecks.checkParameter(mediaMetadataCompat, "");
        Boolean valueOf = Boolean.valueOf(flag);
        int intValue2 = counterA;
        // (x & 25) + (x | 25) equals counterA + 25, so an even counterA makes i3 odd and sends the
        // Long to position 1. An odd counterA leaves index at 0, where the Long write replaces the
        // flag.
        int i3 = (intValue2 & 25) + (intValue2 | 25);
        counterB = i3 % 128;
        int index = 0;
        if (i3 % 2 != 0) {
            mediaMetadataCompat.ServiceStartNotAllowedException(0, valueOf);
            index = 1;
        } else {
            mediaMetadataCompat.ServiceStartNotAllowedException(0, valueOf);
        }
        Object ServiceStartNotAllowedException = ColorInt.AppComponentFactory(this.colorInt).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ServiceStartNotAllowedException(TimeValue.of(this.timeMillis));
        int i4 = counterB + 82 - 1;
        counterA = i4 % 128;
        mediaMetadataCompat.ServiceStartNotAllowedException(index, (Long) ServiceStartNotAllowedException);
        if (i4 % 2 != 0) {
            // throws NullPointerException on this path
            ((Object) null).hashCode();
        }
        int intValue3 = counterA;
        // These three steps reduce to counterA + 15, because twice (x | 15) minus (x ^ 15) equals
        // (x | 15) + (x & 15).
        int i5 = ((intValue3 ^ 15) | (intValue3 & 15)) << 1;
        int i6 = -((~intValue3 & 15) | (intValue3 & ~15));
        int i7 = (i5 & i6) + (i6 | i5);
        counterB = i7 % 128;
    }

    ColorIntReader(boolean z, ColorInt colorInt, long j) {
        super(1);
        try {
            this.flag = z;
            try {
                this.colorInt = colorInt;
                try {
                    this.timeMillis = j;
                } catch (ClassCastException e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e2) {
                throw e2;
            }
        } catch (ClassCastException e3) {
            throw e3;
        }
    }
}
