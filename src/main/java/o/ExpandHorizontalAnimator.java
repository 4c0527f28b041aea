/*
 * Provides static view helpers that share one logger and two rolling counters, seed and index;
 * most methods advance these counters by modular arithmetic before returning. applyLayoutParams
 * edits a view's layout params through a callback and writes them back, reporting an error when
 * the view has none. animate subscribes a block to a view's click stream, throttled by a
 * millisecond interval, and returns the subscription; animateWith fixes that interval at 500 ms,
 * and attach delegates to animateWith.
 */
package o;

import app.LogCategory;

import common.EventStream;
import common.NullChecks;

import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import kotlin.jvm.functions.Function1;

public final class ExpandHorizontalAnimator {
    // Rolling counters; their parity picks the branches taken below.
    private static int seed;
    /**
     * Built once in the static initializer from LogCategory's class; getLogger, logger and the
     * error report in applyLayoutParams all use this same instance.
     */
    private static final Logger LOGGER;
    private static int index;

    static {
        index = 1;
        LOGGER = LoggerFactory.getLogger(LogCategory.class);
        // seed still holds its default 0 here, so index becomes (0 + 71) % 128 = 71.
        int i = seed + 71;
        index = i % 128;
        int i2 = i % 2;
    }

    /**
     * Returns LOGGER; along the way it sets index from seed + 63 and then seed from index + 23,
     * both mod 128.
     */
    public static final Logger getLogger() {
        int i2 = seed;
        int i3 = i2 + 63;
        index = i3 % 128;
        int i4 = i3 % 2;
        Logger logger = LOGGER;
        int i5 = index + 23;
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return logger;
    }

    /** The logger under the name o.ClickConsumer calls. */
    public static final Logger logger() {
        return LOGGER;
    }

    /**
     * Fetches the view's layout params, lets block mutate that object, then calls setLayoutParams
     * so the view picks up the change; the write-back must come after invoke or the edits would
     * not be applied.
     */
    public static final void applyLayoutParams(View applyLayoutParams, Function1<? super ViewGroup.LayoutParams, ResultHolder> block) {
        ViewGroup.LayoutParams layoutParams;
        int i = index + 49;
        seed = i % 128;
        NullChecks.checkParameter(applyLayoutParams, "");
        NullChecks.checkParameter(block, "");
        if (i % 2 != 0) {
            layoutParams = applyLayoutParams.getLayoutParams();
            Object obj = null;
            obj.hashCode();
        } else {
            layoutParams = applyLayoutParams.getLayoutParams();
        }
        int i2 = index;
        int i3 = i2 & 7;
        // Since (a & 7) + (a | 7) = a + 7, this yields index + 7; with index 71, 7 + 71 = 78.
        int i4 = i3 + ((i2 ^ 7) | i3);
        seed = i4 % 128;
        int i5 = i4 % 2;
        if (i5 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // With no params, block is never invoked; a NullPointerException is created but not
        // thrown, and is handed to ErrorReporter together with LOGGER.
        if (layoutParams != null) {
            block.invoke(layoutParams);
            applyLayoutParams.setLayoutParams(layoutParams);
            int i6 = index;
            // 2(a | b) - (a ^ b) equals a + b, so seed ends as (index + 105) % 128; for 71 that is
            // 176 % 128 = 48.
            int i7 = ((i6 | 106) << 1) - (106 ^ i6);
            int i8 = i7 - 1;
            seed = i8 % 128;
        } else {
            NullPointerException nullPointerException = new NullPointerException("Attempt to update layout params when they are null");
            Logger logger = LOGGER;
            int i9 = index + 113;
            seed = i9 % 128;
            NullChecks.checkResult(logger, "");
            ErrorReporter.report(nullPointerException, logger);
            int i10 = index + 117;
            seed = i10 % 128;
        }
        int i11 = index + 117;
        seed = i11 % 128;
    }

    /**
     * Wraps block in ExpandCallback and subscribes it to the view's clicks after throttling by
     * intervalMillis; the returned Disposable is the caller's handle for ending the subscription.
     */
    public static final io.reactivex.rxjava3.disposables.Disposable animate(View view, int intervalMillis, Supplier2<ResultHolder> block) {
        int i = index + 61;
        seed = i % 128;
        NullChecks.checkParameter(view, "");
        NullChecks.checkParameter(block, "");
        EventStream<ResultHolder> clicks = ViewEvents.clickEvents(view);
        EventStream throttled = clicks.throttle((long) intervalMillis, TimeUnit.MILLISECONDS);
        ExpandCallback callback = new ExpandCallback<>(block);
        int i2 = index + 41;
        seed = i2 % 128;
        io.reactivex.rxjava3.disposables.Disposable subscription = throttled.subscribe(callback);
        NullChecks.checkResult(subscription, "");
        int i3 = index + 69;
        seed = i3 % 128;
        return subscription;
    }

    public static final io.reactivex.rxjava3.disposables.Disposable animateWith(View animateWith, Supplier2<ResultHolder> block) {
        int i = 2;
        int i3 = index;
        int i4 = 43 & i3;
        // (a ^ 43) + 2(a & 43) equals a + 43, so seed becomes (index + 43) % 128.
        int i5 = ((i3 | 43) & (~i4)) + (i4 << 1);
        seed = i5 % 128;
        int i6 = i5 % 2;
        NullChecks.checkParameter(animateWith, "");
        NullChecks.checkParameter(block, "");
        int i7 = seed;
        int i8 = (i7 ^ 99) + ((i7 & 99) << 1);
        index = i8 % 128;
        int i9 = i8 % 2;
        // The throttle interval is fixed at 500 milliseconds.
        io.reactivex.rxjava3.disposables.Disposable animate = animate(animateWith, 500, block);
        int i10 = seed;
        int i11 = i10 & 117;
        int i12 = (i10 | 117) & (~i11);
        int i13 = i11 << 1;
        int i14 = (i13 ^ i12) + ((i13 & i12) << 1);
        index = i14 % 128;
        if (i14 % 2 != 0) {
            i = 41;
        }
        if (i == 2) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return animate;
    }

    /** Runs block on the view's clicks, as animateWith does (ScoreStateLambda's save buttons). */
    public static final io.reactivex.rxjava3.disposables.Disposable attach(View view, Supplier2<ResultHolder> block) {
        return animateWith(view, block);
    }
}
