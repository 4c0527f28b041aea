/*
 * Walks a View's Context chain to find either its hosting Activity or the support FragmentManager
 * of an AppCompatActivity, resolves the theme's action bar height, computes the width a TextView
 * has inside its horizontal padding, and attaches Runnables to a view's event stream through a
 * throttled subscription. Each public method rewrites the shared static counters state and slot,
 * each kept as a remainder mod 128, and several steps choose one of two branches by the parity of
 * a freshly computed value. Click handlers arrive through handleClick, which delegates to
 * runClickHandler so that a failing Runnable is logged and reported rather than thrown to the
 * caller.
 */
package app;

import o.ResultHolder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ErrorReporter;
import o.ViewEvents;
import common.EventStream;
import o.Subscription;

/**
 * Utility class for accessing Activity and FragmentManager from View.
 * Also reads theme dimensions and wires click handlers to a view's event stream.
 */
public final class ContextUtils {
    private static final Logger logger = LoggerFactory.getLogger(ContextUtils.class);
    // Counters updated on every call; their parity picks the branch that is taken.
    private static int state = 1;
    /**
     * Most steps read one of the two counters and write the other, so slot and state alternate as
     * the base for the next mix.
     */
    private static int slot;

    static {
        // XOR plus the doubled AND is plain addition, so the first sum is state + 0x63; with state
        // at 1 that is 100. The second line, AND plus OR, is also addition, giving 26, which
        // overwrites slot.
        int initialBase = state;
        int initialSum = (initialBase & ~0x63 | ~initialBase & 0x63) + ((initialBase & 0x63) << 1);
        slot = initialSum % 128;
        int secondBase = state;
        int secondSum = (secondBase & 0x19) + (secondBase | 0x19);
        slot = secondSum % 128;
    }

    /**
     * The class has only static members, so the private constructor blocks instantiation.
     */
    private ContextUtils() {}

    /**
     * Find Activity from View context.
     * Traverses the context hierarchy to find the Activity.
     *
     * @param view The View to find Activity from
     * @return Activity if found, null otherwise
     */
    public static Activity findActivity(View view) {
        int current = state;
        int low = current & 0x4d;
        // (c & 0x4d) + (c | 0x4d) equals c + 0x4d; with state at 1 this gives 78, so slot becomes
        // 78 and the even branch is taken.
        int next = low + (current ^ 0x4d | low);
        slot = next % 128;
        Context context;
        if (next % 2 == 0) {
            context = view.getContext();
        } else {
            context = view.getContext();
            int trap = 78 / 0;
        }

        // Activity itself extends ContextWrapper, so the wrapper test comes first. A context that
        // is not a wrapper ends the walk with null, and wrappers that are not Activities are
        // peeled one layer at a time.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                int missStep = slot + 19;
                state = missStep % 128;
                return null;
            }

            int loopStep = slot + 10;
            // ~x + 2x equals x - 1, so each pass sets state to (slot + 9) mod 128.
            int loopMixed = ~loopStep + ((loopStep & ~0) << 1);
            state = loopMixed % 128;
            boolean isActivity;
            if (loopMixed % 2 == 0) {
                isActivity = context instanceof Activity;
                int trap = 54 / 0;
            } else {
                isActivity = context instanceof Activity;
            }

            if (!isActivity) {
                // Moves one level inward, and the loop re-tests the new context from the top.
                context = ((ContextWrapper) context).getBaseContext();
                int unwrapBase = slot;
                int unwrapSum = (unwrapBase ^ 0x56) + ((unwrapBase & 0x56) << 1);
                int unwrapStep = ((unwrapSum | 0xffffffff) << 1) - ~unwrapSum;
                state = unwrapStep % 128;
                continue;
            }

            int foundBase = slot;
            int foundLow = foundBase & 0x61;
            int foundHigh = -(-(foundBase ^ 0x61 | foundLow));
            int foundStep = (foundLow & foundHigh) + (foundHigh | foundLow);
            state = foundStep % 128;
            // The walk stops at the first Activity met, the outermost one, so deeper wrappers are
            // never inspected.
            Activity activity = (Activity) context;
            int exitBase = state;
            int exitLow = exitBase & 0x25;
            int exitRest = (exitBase | 0x25) & ~exitLow;
            int exitShift = exitLow << 1;
            int exitStep = (exitRest ^ exitShift) + ((exitRest & exitShift) << 1);
            slot = exitStep % 128;
            return activity;
        }
    }

    /**
     * Find FragmentManager from View context.
     * Traverses the whole context hierarchy and returns the FragmentManager of the
     * last AppCompatActivity met on the way.
     *
     * @param view The View to find FragmentManager from
     * @return FragmentManager if found, null otherwise
     */
    public static FragmentManager findFragmentManager(View view) {
        int current = state;
        int step = current + 37 - 1;
        // step is current + 36 and ~step + 2·step is step - 1, so slot becomes current + 35; with
        // state at 1 that is 36, which is even.
        int mixed = ~step + ((step & ~0) << 1);
        slot = mixed % 128;
        Context context;
        if (mixed % 2 != 0) {
            context = view.getContext();
            int trap = 18 / 0;
        } else {
            context = view.getContext();
        }

        // Each match overwrites this variable while the walk moves inward, so the innermost
        // AppCompatActivity wins. findActivity, by contrast, stops at the outermost Activity.
        FragmentActivity activity = null;

        while (true) {
            if (!(context instanceof ContextWrapper)) {
                // This point is reached only once the chain ends at a non-wrapper. If no
                // AppCompatActivity was seen along the way, the result is null.
                if (activity == null) {
                    int missBase = slot;
                    int missOr = missBase | 0x7b;
                    int missShift = missOr << 1;
                    int missNeg = -(~(missBase & 0x7b) & missOr);
                    int missStep = (missShift & missNeg) + (missNeg | missShift);
                    state = missStep % 128;
                    if (missStep % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    return null;
                }

                int foundBase = state;
                // (b & m) - ~(b | m) - 1 reduces to b + m, so slot becomes (state + 0x6d) mod 128.
                int foundStep = (foundBase & 0x6d) - ~(foundBase | 0x6d) - 1;
                slot = foundStep % 128;
                FragmentManager supportFragmentManager;
                if (foundStep % 2 != 0) {
                    supportFragmentManager = activity.getSupportFragmentManager();
                    ((Object) null).hashCode();
                } else {
                    supportFragmentManager = activity.getSupportFragmentManager();
                }

                int exitBase = slot;
                int exitShift = (exitBase ^ 0x73 | exitBase & 0x73) << 1;
                int exitNeg = -(~exitBase & 0x73 | exitBase & ~0x73);
                int exitStep = (exitShift & exitNeg) + (exitNeg | exitShift);
                state = exitStep % 128;
                if (exitStep % 2 == 0) {
                    int trap = 6 / 0;
                }
                return supportFragmentManager;
            }

            int loopBase = state;
            int loopXor = loopBase ^ 0x39;
            int loopShift = -(-((loopBase & 0x39) << 1));
            int loopStep = (loopXor ^ loopShift) + ((loopShift & loopXor) << 1);
            slot = loopStep % 128;
            // Only AppCompatActivity is recorded; a plain Activity or FragmentActivity is stepped
            // past without being kept.
            if (context instanceof androidx.appcompat.app.AppCompatActivity) {
                int matchBase = state;
                int matchStep = (matchBase & 0x6d) + (matchBase | 0x6d);
                slot = matchStep % 128;
                activity = (androidx.appcompat.app.AppCompatActivity) context;
                int afterStep = state + 51;
                slot = afterStep % 128;
            }

            // The walk continues inward even after a match, so the whole chain is traversed before
            // anything is returned.
            context = ((ContextWrapper) context).getBaseContext();
            int unwrapBase = state;
            int unwrapLow = unwrapBase & 0x37;
            int unwrapStep = ((unwrapBase ^ 0x37 | unwrapLow) << 1) - ((unwrapBase | 0x37) & ~unwrapLow);
            slot = unwrapStep % 128;
        }
    }

    /**
     * Get the height of the action bar in pixels.
     *
     * @param context The context to get theme attributes from
     * @return The height of the action bar in pixels, or 0 if not found
     */
    public static int getActionBarSize(@androidx.annotation.NonNull Context context) {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        // Sets state to (slot + 77) mod 128.
        int step = slot + 78 - 1;
        state = step % 128;
        int size = 0;
        // Passing true follows attribute references to the final value, so typedValue.data holds a
        // complex dimension ready to convert.
        boolean resolved = theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true);
        if (resolved) {
            int foundBase = state;
            int foundXor = foundBase & ~0x13 | ~foundBase & 0x13;
            int foundShift = -(-((foundBase & 0x13) << 1));
            int foundStep = (foundXor ^ foundShift) + ((foundShift & foundXor) << 1);
            slot = foundStep % 128;
            if (foundStep % 2 == 0) {
                // Converts the complex dimension to whole pixels using the display metrics; for
                // example, 56dp at density 2.0 gives 112.
                size = TypedValue.complexToDimensionPixelSize(typedValue.data, context.getResources().getDisplayMetrics());
            } else {
                size = TypedValue.complexToDimensionPixelSize(typedValue.data, context.getResources().getDisplayMetrics());
                int trap = 0 / 0;
            }
            int afterBase = slot;
            int afterLow = afterBase & 0x4d;
            int afterStep = afterLow - ~(afterBase ^ 0x4d | afterLow) - 1;
            state = afterStep % 128;
        } else {
            // An unresolved attribute leaves size at 0, and that 0 is what the method returns.
            int missStep = state + 21;
            slot = missStep % 128;
        }

        int exitBase = state;
        int exitStep = (exitBase ^ 0x57) + ((exitBase & 0x57) << 1);
        slot = exitStep % 128;
        if (exitStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return size;
    }

    /**
     * Get the available width for text in a TextView.
     * Calculates width minus padding (both start and end).
     *
     * @param textView The TextView to get available text width for
     * @return Available width in pixels (width - paddingStart - paddingEnd)
     */
    public static int getTextAvailableWidth(TextView textView) {
        int current = state;
        int step = ((current ^ 0x65 | current & 0x65) << 1) - (~current & 0x65 | current & ~0x65);
        slot = step % 128;
        int width;
        int padding;
        if (step % 2 != 0) {
            width = textView.getWidth();
            int paddingStart = textView.getPaddingStart();
            int negatedEnd = -textView.getPaddingEnd();
            int difference = paddingStart - ((negatedEnd | 0xffffffff) & ~(negatedEnd & ~0));
            padding = ((difference | 0xffffffff) << 1) - ~difference;
        } else {
            width = textView.getWidth();
            int paddingStart = textView.getPaddingStart();
            int paddingEnd = -(-textView.getPaddingEnd());
            // ((a & b) << 1) + (a ^ b) is a + b, so padding here is start plus end.
            padding = ((paddingEnd & paddingStart) << 1) + (paddingStart ^ paddingEnd);
        }

        int middleBase = slot;
        int middleStep = (middleBase & ~0x7d | ~middleBase & 0x7d) + ((middleBase & 0x7d) << 1);
        state = middleStep % 128;
        int negatedPadding = -padding;
        int widthShift = (width ^ negatedPadding | width & negatedPadding) << 1;
        int widthNeg = -(negatedPadding & ~width | ~negatedPadding & width);
        // The mixed terms reduce to width + negatedPadding, that is, width minus padding. For
        // example, width 300 with paddings 16 and 24 gives 260. Nothing clamps the result, so a
        // view with width 0 or one narrower than its padding yields zero or a negative value.
        int available = (widthShift & widthNeg) + (widthNeg | widthShift);

        int exitBase = slot;
        int exitShift = (exitBase ^ 0x77 | exitBase & 0x77) << 1;
        int exitNeg = -(~exitBase & 0x77 | exitBase & ~0x77);
        int exitStep = ((exitShift | exitNeg) << 1) - (exitNeg ^ exitShift);
        state = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 57 / 0;
        }
        return available;
    }

    /**
     * Subscribe a Runnable to the view's events using an interval of 500ms.
     *
     * @param view The View whose events are observed
     * @param runnable The Runnable to execute on each event
     * @return Subscription that can be used to cancel the handler
     */
    @androidx.annotation.NonNull
    public static Subscription schedule(
            @androidx.annotation.NonNull View view,
            @androidx.annotation.NonNull Runnable runnable) {
        int current = state;
        int low = current & 0x5b;
        int rest = (current | 0x5b) & ~low;
        int shift = -(-(low << 1));
        int step = (rest ^ shift) + ((rest & shift) << 1);
        slot = step % 128;
        Subscription subscription;
        // Both branches delegate the subscription work to scheduleDelayed; this method only
        // chooses the interval passed on.
        if (step % 2 == 0) {
            subscription = scheduleDelayed(500, view, runnable);
        } else {
            subscription = scheduleDelayed(26548, view, runnable);
        }
        int exitBase = slot;
        int exitStep = (exitBase ^ 0x39) - ~-(-((exitBase & 0x39) << 1)) - 1;
        state = exitStep % 128;
        return subscription;
    }

    /**
     * Subscribe a Runnable to the view's events using the given interval in milliseconds.
     *
     * @param delayMs The interval in milliseconds
     * @param view The View whose events are observed
     * @param runnable The Runnable to execute on each event
     * @return Subscription that can be used to cancel the handler
     */
    @androidx.annotation.NonNull
    public static Subscription scheduleDelayed(
            int delayMs,
            @androidx.annotation.NonNull View view,
            @androidx.annotation.NonNull Runnable runnable) {
        int current = slot;
        int low = current & 0x13;
        // low - ~(c ^ m | low) - 1 reduces to c + 0x13, so state becomes (slot + 19) mod 128.
        int step = low - ~(current ^ 0x13 | low) - 1;
        state = step % 128;
        EventStream<ResultHolder> events;
        long interval;
        TimeUnit unit;
        if (step % 2 != 0) {
            events = ViewEvents.from(view);
            interval = delayMs;
            unit = TimeUnit.MILLISECONDS;
        } else {
            events = ViewEvents.from(view);
            interval = delayMs;
            unit = TimeUnit.MILLISECONDS;
            ((Object) null).hashCode();
        }
        // The subscription below attaches to this limited stream rather than the raw view events,
        // which is what applies the interval.
        EventStream limited = events.throttle(interval, unit);
        // The handler wraps the caller's Runnable, and its instances are what receive the limited
        // events.
        RunnableHandler handler = new RunnableHandler(runnable);
        int middleStep = slot + 90 - 1;
        state = middleStep % 128;
        // The returned Subscription is the caller's handle for cancelling further calls.
        Subscription subscription = limited.subscribe(handler);
        int exitBase = slot;
        int exitStep = ((exitBase | 0x75) << 1) - ~-(exitBase ^ 0x75) - 1;
        state = exitStep % 128;
        return subscription;
    }

    // Runs the handler; any exception is logged and reported instead of propagated.
    private static void runClickHandler(Runnable runnable, ResultHolder holder) {
        int current = slot;
        int step = ((current | 0x6d) << 1) - (current ^ 0x6d);
        state = step % 128;
        // Only Exception is caught, so Errors still propagate. A caught failure is logged at warn
        // level and also passed to ErrorReporter, and it never reaches the caller.
        try {
            if (step % 2 != 0) {
                runnable.run();
            } else {
                runnable.run();
                int length = ((Object[]) null).length;
            }
        } catch (Exception e) {
            logger.warn("Error calling click handler", e);
            ErrorReporter.report(e);
        }
        int exitBase = slot;
        int exitStep = (exitBase & ~0x23 | ~exitBase & 0x23) + ((exitBase & 0x23) << 1);
        state = exitStep % 128;
    }

    /**
     * Dispatches a click to runClickHandler, passing the holder through, so any Exception from
     * onClick is absorbed there rather than reaching the caller.
     */
    public static void handleClick(Runnable onClick, ResultHolder holder) {
        int current = slot;
        // Doubled OR minus XOR is addition, so this sets state to (slot + 77) mod 128.
        int step = ((current | 0x4e) << 1) - (current ^ 0x4e) - 1;
        state = step % 128;
        runClickHandler(onClick, holder);
        int exitBase = slot;
        int exitSum = (exitBase ^ 0x14) + ((exitBase & 0x14) << 1);
        // ((x | -1) << 1) - ~x is x - 1, so with exitSum equal to slot + 20, state ends as (slot +
        // 19) mod 128.
        int exitStep = ((exitSum | 0xffffffff) << 1) - ~exitSum;
        state = exitStep % 128;
    }
}
