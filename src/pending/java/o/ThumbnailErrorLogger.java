/*
 * Handles a thumbnail-creation failure reported to the main activity. invoke casts its argument to
 * Throwable, passes it to logFailure and returns the ResultHolder singleton. logFailure rejects a
 * null Throwable, logs it on the activity's shared logger and then reports the failure to
 * ThumbnailFailures with the application context.
 */
package o;

import common.NullChecks;

import android.content.Context;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import org.slf4j.Logger;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ThumbnailErrorLogger extends SaverBase implements Function1 {

    // Static state for the parity checks below.
    private static int seed = 1;

    private static int counter = 0;

    /**
     * Source of the application context passed to ThumbnailFailures; it is assigned once, in the
     * constructor.
     */
    final MainActivity activity;

    ThumbnailErrorLogger(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public Object invoke(Object obj) {
        try {
            int i3 = seed;
            int i4 = (((i3 ^ 73) | (i3 & 73)) << 1) - (((~i3) & 73) | (i3 & (-74)));
            counter = i4 % 128;
            // Both branches make the same logFailure call; they differ only in which exception
            // type their catch rethrows, so behaviour is the same on either path.
            if (i4 % 2 == 0) {
                try {
                    logFailure((Throwable) obj);
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            } else {
                try {
                    logFailure((Throwable) obj);
                } catch (IndexOutOfBoundsException e2) {
                    throw e2;
                }
            }
            Object obj2 = ResultHolder.INSTANCE;
            if (i4 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i5 = counter;
            int i6 = i5 & 17;
            int i7 = (i5 | 17) & (~i6);
            int i8 = i7 - ~(i6 << 1) - 1;
            seed = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return obj2;
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        } catch (ClassCastException e4) {
            throw e4;
        }
    }

    public final void logFailure(Throwable th) {
        int i = counter;
        int i2 = ((i | 71) << 1) - (i ^ 71);
        seed = i2 % 128;
        NullChecks.checkParameterNotNull((Object) th, "");
        Logger logger = MainActivity.Companion.getLogger();
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // The error is logged before the context lookup, so it is recorded even if the null check
        // on the context throws afterwards.
        logger.error("Failed to create thumbnail", th);
        int i4 = seed;
        int i5 = (i4 ^ 101) + ((i4 & 101) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        Context applicationContext = this.activity.getApplicationContext();
        NullChecks.checkValueNotNull((Object) applicationContext, "");
        // The failure is reported with the application context taken from the activity rather than
        // with the activity itself.
        ThumbnailFailures.onFailure(applicationContext);
        int i7 = seed + 33;
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
