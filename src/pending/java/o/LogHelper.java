/*
 * Builds diagnostic messages about messages, actions, intentions and mutations that arrive in an
 * unexpected state, wraps each in an IllegalStateException and hands it to Reporter.report with an
 * SLF4J Logger instead of throwing it. Each public reporting method has a WithDefaults companion
 * that may replace the name-prefix argument with the logger's name before delegating. That prefix
 * reaches describe, which turns an object into a class name for the text. Two static counters are
 * stepped on every call, and their parity picks branches, so results such as the timeout chosen in
 * postWithDefaultTimeout depend on earlier calls.
 */
package o;

import android.view.View;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;

public final class LogHelper {
    // Counters for the parity checks below; some parities deliberately end in an exception.
    private static int sequence = 1;
    /**
     * Updated in turn with sequence: most steps read one counter, add an odd constant and write
     * the other, and the parity of that sum decides which branch runs.
     */
    private static int cursor = 0;

    /**
     * Runs the consumer on event synchronously and, once accept returns, yields an empty Task
     * typed to the caller's R; if accept throws, the exception propagates and no Task is produced.
     */
    public static final <T, R> Task<R> dispatch(ConsumerCallback<T> interestTag, T event) {
        sequence = (cursor + 101) % 128;
        Checks.requireNonNull(interestTag, "");
        Checks.requireNonNull(event, "");
        interestTag.accept(event);
        sequence = (cursor + 123) % 128;
        Task<R> empty = Task.empty();
        Checks.checkValue(empty, "");
        int i = sequence + 109;
        cursor = i % 128;
        if (i % 2 != 0) {
            int trap = 30 / 0;
        }
        return empty;
    }

    /**
     * Delegates to report, with msg becoming report's invoker, which is described by class.
     * skipCount is replaced by the logger's name when bit value 8 of interestTag is set, or when
     * sequence + 95 is odd, so a caller relying on that flag can pass any placeholder there.
     */
    public static void log(String message, Object msg, Logger tag, String skipCount, int interestTag, Object invoker) {
        int i = sequence + 95;
        cursor = i % 128;
        if (i % 2 != 0 || (interestTag & 8) != 0) {
            int i2 = cursor + 113;
            sequence = i2 % 128;
            // The logger name becomes the prefix that describe hands to Strings.formatName for
            // this message.
            skipCount = tag.getName();
            Checks.checkValue(skipCount, "");
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        report(message, msg, tag, skipCount);
        int i3 = sequence + 11;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Produces text of the form Received "<message>" in <class of invoker> state. The message
     * string is quoted verbatim, and only invoker is turned into a class name through describe
     * with attrs as the prefix.
     */
    public static final void report(String message, Object invoker, Logger tag, String attrs) {
        int i = sequence + 67;
        cursor = i % 128;
        Checks.requireNonNull(message, "");
        Checks.requireNonNull(invoker, "");
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        Checks.requireNonNull(tag, "");
        Checks.requireNonNull(attrs, "");
        String describe = describe(invoker, attrs);
        StringBuilder builder = new StringBuilder();
        int i2 = sequence + 107;
        cursor = i2 % 128;
        builder.append("Received \"");
        builder.append(message);
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i3 = cursor + 63;
        sequence = i3 % 128;
        builder.append("\" in ");
        builder.append(describe);
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        // The exception is passed to Reporter.report here rather than thrown, so after reporting
        // the caller continues from this method's return.
        IllegalStateException exception = new IllegalStateException(builder.append(" state").toString());
        sequence = (cursor + 7) % 128;
        Reporter.report(exception, tag);
        int i4 = sequence + 27;
        cursor = i4 % 128;
        if (i4 % 2 != 0) {
            int trap = 90 / 0;
        }
    }

    /**
     * Same defaulting as log, but bit 8 or an even cursor + 75 triggers it; it then delegates to
     * sequenceOf and returns the empty Task that sequenceOf produces.
     */
    public static Task describeTask(Object message, Object invoker, Logger tag, String attrs, int interestTag, Object strict) {
        int i = cursor + 75;
        sequence = i % 128;
        if (i % 2 == 0 || (interestTag & 8) != 0) {
            sequence = (cursor + 113) % 128;
            attrs = tag.getName();
            Checks.checkValue(attrs, "");
            cursor = (sequence + 107) % 128;
        }
        Task task = sequenceOf(message, invoker, tag, attrs);
        sequence = (cursor + 25) % 128;
        return task;
    }

    /**
     * Describes both the incoming object and the current state by class name, producing Received
     * <msg class> action in <invoker class> state. It reports this and returns an empty Task typed
     * to the caller's M.
     */
    public static final <M> Task<M> sequenceOf(Object msg, Object invoker, Logger tag, String attrs) {
        int i = cursor + 91;
        sequence = i % 128;
        Checks.requireNonNull(msg, "");
        Checks.requireNonNull(invoker, "");
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        cursor = (sequence + 33) % 128;
        Checks.requireNonNull(tag, "");
        Checks.requireNonNull(attrs, "");
        // Both describe calls share the same attrs prefix, so message and state class names are
        // trimmed the same way.
        String describe = describe(msg, attrs);
        String describe2 = describe(invoker, attrs);
        StringBuilder builder = new StringBuilder();
        cursor = (sequence + 3) % 128;
        StringBuilder prefix = builder.append("Received ").append(describe);
        sequence = (cursor + 31) % 128;
        IllegalStateException exception = new IllegalStateException(
                prefix.append(" action in ").append(describe2).append(" state").toString());
        sequence = (cursor + 85) % 128;
        Reporter.report(exception, tag);
        Task<M> empty = Task.empty();
        int i2 = sequence + 125;
        cursor = i2 % 128;
        Checks.checkValue(empty, "");
        if (i2 % 2 != 0) {
            int trap = 32 / 0;
        }
        int i3 = cursor + 45;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int trap = 84 / 0;
        }
        return empty;
    }

    /**
     * On an odd counter sum the default applies when bit 8 is set. On an even sum the test is
     * interestTag ^ 0x37 != 0, which is true for every value except 55, so the logger name is used
     * for nearly all flags on that parity.
     */
    public static Task emitWithDefaults(Object invoker, String msg, Logger tag, String skipCount, int interestTag, Object invoker2) {
        int i = cursor + 75;
        sequence = i % 128;
        if (i % 2 != 0 ? (interestTag & 8) != 0 : (interestTag ^ 0x37) != 0) {
            skipCount = tag.getName();
            Checks.checkValue(skipCount, "");
            sequence = (cursor + 89) % 128;
        }
        Task task = emit(invoker, msg, tag, skipCount);
        cursor = (sequence + 87) % 128;
        return task;
    }

    /**
     * Here msg is free text giving the reason for the refusal and is appended verbatim, giving
     * Received <message class> action, which is not allowed because <msg>. Only message is turned
     * into a class name.
     */
    public static final <M> Task<M> emit(Object message, String msg, Logger tag, String skipCount) {
        cursor = (sequence + 27) % 128;
        Checks.requireNonNull(message, "");
        Checks.requireNonNull(msg, "");
        int i = sequence + 39;
        cursor = i % 128;
        Checks.requireNonNull(tag, "");
        Checks.requireNonNull(skipCount, "");
        String describe = describe(message, skipCount);
        if (i % 2 != 0) {
            int trap = 77 / 0;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("Received ");
        int i2 = cursor + 115;
        sequence = i2 % 128;
        builder.append(describe);
        builder.append(" action, which is not allowed because ");
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The reason text is appended last, so it should read as the end of the sentence started
        // above.
        IllegalStateException exception = new IllegalStateException(builder.append(msg).toString());
        cursor = (sequence + 29) % 128;
        Reporter.report(exception, tag);
        Task<M> empty = Task.empty();
        sequence = (cursor + 55) % 128;
        Checks.checkValue(empty, "");
        sequence = (cursor + 27) % 128;
        return empty;
    }

    /**
     * The odd-sum mask 0x2e covers 2, 4, 8 and 32, so a flag of 8 triggers the logger-name default
     * on either parity, while a flag of 2 does so only on odd sums.
     */
    public static void reportActionWithDefaults(Object invoker, Object msg, Logger tag, String skipCount, int interestTag, Object invoker2) {
        int i = sequence + 101;
        cursor = i % 128;
        if (i % 2 != 0 ? (interestTag & 0x2e) != 0 : (interestTag & 8) != 0) {
            skipCount = tag.getName();
            Checks.checkValue(skipCount, "");
            cursor = (sequence + 7) % 128;
        }
        reportAction(invoker, msg, tag, skipCount);
        sequence = (cursor + 71) % 128;
    }

    /**
     * Same message shape as sequenceOf, Received <msg class> action in <invoker class> state, but
     * it only reports and returns nothing.
     */
    public static final void reportAction(Object msg, Object invoker, Logger tag, String skipCount) {
        int i = cursor + 107;
        sequence = i % 128;
        Checks.requireNonNull(msg, "");
        Checks.requireNonNull(invoker, "");
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        Checks.requireNonNull(tag, "");
        Checks.requireNonNull(skipCount, "");
        sequence = (cursor + 89) % 128;
        String describe = describe(msg, skipCount);
        String describe2 = describe(invoker, skipCount);
        sequence = (cursor + 67) % 128;
        sequence = (cursor + 59) % 128;
        IllegalStateException exception = new IllegalStateException(
                "Received " + describe + " action in " + describe2 + " state");
        sequence = (cursor + 13) % 128;
        Reporter.report(exception, tag);
        int i2 = sequence + 79;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            int trap = 40 / 0;
        }
    }

    /**
     * The odd-sum mask 0x6e covers 2, 4, 8, 32 and 64, so bit 8 selects the logger-name default on
     * both parities, and the other bits do so only when the sum is odd.
     */
    public static void rejectActionWithDefaults(Object msg, String invoker, Logger tag, String skipCount, int interestTag, Object invoker2) {
        int i = sequence + 27;
        cursor = i % 128;
        if (i % 2 != 0 ? (interestTag & 0x6e) != 0 : (interestTag & 8) != 0) {
            skipCount = tag.getName();
            Checks.checkValue(skipCount, "");
            sequence = (cursor + 53) % 128;
        }
        rejectAction(msg, invoker, tag, skipCount);
        cursor = (sequence + 75) % 128;
    }

    /**
     * Void counterpart of emit: invoker carries the reason text and is appended verbatim after
     * which is not allowed because. Only msg is described by class.
     */
    public static final void rejectAction(Object msg, String invoker, Logger tag, String skipCount) {
        cursor = (sequence + 29) % 128;
        Checks.requireNonNull(msg, "");
        Checks.requireNonNull(invoker, "");
        Checks.requireNonNull(tag, "");
        Checks.requireNonNull(skipCount, "");
        String describe = describe(msg, skipCount);
        StringBuilder builder = new StringBuilder();
        cursor = (sequence + 63) % 128;
        IllegalStateException exception = new IllegalStateException(builder.append("Received ").append(describe)
                .append(" action, which is not allowed because ").append(invoker).toString());
        cursor = (sequence + 13) % 128;
        Reporter.report(exception, tag);
        int i = sequence + 105;
        cursor = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Here bit 8 alone decides whether the logger name replaces skipCount, whatever the counters
     * hold; the counters only steer the branches around the call.
     */
    public static void reportIntentionWithDefaults(Object msg, Object invoker, Logger tag, String skipCount, int interestTag, Object invoker2) {
        sequence = (cursor + 65) % 128;
        if ((interestTag & 8) != 0) {
            int i = cursor + 33;
            sequence = i % 128;
            skipCount = tag.getName();
            Checks.checkValue(skipCount, "");
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            cursor = (sequence + 83) % 128;
        }
        reportIntention(msg, invoker, tag, skipCount);
        int i2 = sequence + 65;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Reports Received <msg class> intention in <invoker class> state. Both class names are
     * trimmed with the same skipCount prefix.
     */
    public static final void reportIntention(Object msg, Object invoker, Logger tag, String skipCount) {
        sequence = (cursor + 95) % 128;
        Checks.requireNonNull(msg, "");
        Checks.requireNonNull(invoker, "");
        cursor = (sequence + 15) % 128;
        Checks.requireNonNull(tag, "");
        Checks.requireNonNull(skipCount, "");
        String describe = describe(msg, skipCount);
        String describe2 = describe(invoker, skipCount);
        StringBuilder builder = new StringBuilder();
        sequence = (cursor + 111) % 128;
        builder.append("Received ");
        builder.append(describe);
        int i = cursor + 107;
        sequence = i % 128;
        builder.append(" intention in ");
        builder.append(describe2);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        IllegalStateException exception = new IllegalStateException(builder.append(" state").toString());
        sequence = (cursor + 103) % 128;
        Reporter.report(exception, tag);
        int i2 = sequence + 17;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * On an even sum bit 8 selects the default. On an odd sum the test is interestTag ^ 0x3c != 0,
     * which is true for every value except 60.
     */
    public static void rejectIntentionWithDefaults(Object msg, String invoker, Logger tag, String skipCount, int interestTag, Object invoker2) {
        int i = sequence + 51;
        cursor = i % 128;
        if (i % 2 == 0 ? (interestTag & 8) != 0 : (interestTag ^ 0x3c) != 0) {
            skipCount = tag.getName();
            Checks.checkValue(skipCount, "");
            sequence = (cursor + 103) % 128;
        }
        rejectIntention(msg, invoker, tag, skipCount);
        int i2 = sequence + 71;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            int trap = 43 / 0;
        }
    }

    /**
     * Reports Received <msg class> intention, which is not allowed because <invoker>. The string
     * invoker is the reason and is not passed through describe.
     */
    public static final void rejectIntention(Object msg, String invoker, Logger tag, String skipCount) {
        int i = cursor + 111;
        sequence = i % 128;
        Checks.requireNonNull(msg, "");
        Checks.requireNonNull(invoker, "");
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        cursor = (sequence + 79) % 128;
        Checks.requireNonNull(tag, "");
        Checks.requireNonNull(skipCount, "");
        String describe = describe(msg, skipCount);
        sequence = (cursor + 57) % 128;
        IllegalStateException exception = new IllegalStateException(
                "Received " + describe + " intention, which is not allowed because " + invoker);
        cursor = (sequence + 65) % 128;
        Reporter.report(exception, tag);
        int i2 = cursor + 7;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int trap = 99 / 0;
        }
    }

    /**
     * Returns whatever reportMutation returns, which is the msg argument itself. On an odd sum the
     * mask 0x68 covers 8, 32 and 64, so bit 8 applies the logger-name default on either parity.
     */
    public static Object reportMutationWithDefaults(Object invoker, Object msg, Logger tag, String skipCount, int interestTag, Object invoker2) {
        int i = sequence + 7;
        cursor = i % 128;
        if (i % 2 == 0 ? (interestTag & 8) != 0 : (interestTag & 0x68) != 0) {
            int i2 = sequence + 5;
            cursor = i2 % 128;
            skipCount = tag.getName();
            Checks.checkValue(skipCount, "");
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        Object result = reportMutation(invoker, msg, tag, skipCount);
        cursor = (sequence + 65) % 128;
        return result;
    }

    /**
     * Reports Received <account class> mutation in <thing class> state and hands thing back
     * unchanged, so the caller can keep using its current state after the unexpected mutation.
     */
    public static final <S> S reportMutation(Object account, S thing, Logger tag, String skipCount) {
        cursor = (sequence + 47) % 128;
        Checks.requireNonNull(account, "");
        Checks.requireNonNull(thing, "");
        Checks.requireNonNull(tag, "");
        int i = sequence + 119;
        cursor = i % 128;
        Checks.requireNonNull(skipCount, "");
        String describe = describe(account, skipCount);
        String describe2 = describe(thing, skipCount);
        if (i % 2 != 0) {
            int trap = 33 / 0;
        }
        StringBuilder builder = new StringBuilder();
        StringBuilder prefix = builder.append("Received ");
        cursor = (sequence + 77) % 128;
        IllegalStateException exception = new IllegalStateException(
                prefix.append(describe).append(" mutation in ").append(describe2).append(" state").toString());
        int i2 = cursor + 1;
        sequence = i2 % 128;
        Reporter.report(exception, tag);
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        sequence = (cursor + 19) % 128;
        return thing;
    }

    /**
     * Neither mask includes 8: 0x10 is 16, and 0x52 covers 2, 16 and 64. A flag of exactly 8
     * therefore leaves skipCount as passed, while 16 applies the logger-name default on both
     * parities.
     */
    public static Object rejectMutationWithDefaults(Object msg, String listener, Object invoker, Logger tag, String skipCount, int interestTag, Object invoker2) {
        int i = sequence + 35;
        cursor = i % 128;
        if (i % 2 == 0 ? (interestTag & 0x10) != 0 : (interestTag & 0x52) != 0) {
            skipCount = tag.getName();
            Checks.checkValue(skipCount, "");
            sequence = (cursor + 57) % 128;
        }
        Object result = rejectMutation(msg, listener, invoker, tag, skipCount);
        int i2 = sequence + 13;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            int trap = 69 / 0;
        }
        return result;
    }

    /**
     * Combines the mutation and refusal forms: Received <variable class> mutation in <result
     * class> state, which is not allowed because <paramName>. It returns result so the existing
     * state survives the refused change.
     */
    public static final <S> S rejectMutation(Object variable, String paramName, S result, Logger tag, String skipCount) {
        sequence = (cursor + 1) % 128;
        Checks.requireNonNull(variable, "");
        Checks.requireNonNull(paramName, "");
        Checks.requireNonNull(result, "");
        int i = cursor + 99;
        sequence = i % 128;
        Checks.requireNonNull(tag, "");
        Checks.requireNonNull(skipCount, "");
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        String describe = describe(variable, skipCount);
        String describe2 = describe(result, skipCount);
        StringBuilder builder = new StringBuilder();
        int i2 = cursor + 15;
        sequence = i2 % 128;
        builder.append("Received ");
        builder.append(describe);
        if (i2 % 2 == 0) {
            int trap = 58 / 0;
        }
        builder.append(" mutation in ");
        builder.append(describe2);
        int i3 = sequence + 3;
        cursor = i3 % 128;
        // paramName is the reason text and is appended unmodified at the very end of the message.
        builder.append(" state, which is not allowed because ");
        builder.append(paramName);
        if (i3 % 2 != 0) {
            int trap = 81 / 0;
        }
        Reporter.report(new IllegalStateException(builder.toString()), tag);
        int i4 = sequence + 59;
        cursor = i4 % 128;
        if (i4 % 2 != 0) {
            int trap = 22 / 0;
        }
        int i5 = sequence + 103;
        cursor = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    // Full class name when the flag is active, otherwise the class name with the given prefix removed.
    private static final String describe(Object logger, String skipCount) {
        int i = cursor + 65;
        sequence = i % 128;
        // The flag is read on each call, so switching it changes the names in later messages
        // without any change to the callers.
        boolean active = Flags.isActive();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        String name;
        if (active) {
            name = logger.getClass().getName();
            sequence = (cursor + 85) % 128;
        } else {
            int i2 = sequence + 117;
            cursor = i2 % 128;
            String className = logger.getClass().getName();
            Checks.checkValue(className, "");
            if (i2 % 2 != 0) {
                int trap = 33 / 0;
            }
            // The trailing arguments are fixed; only className and the caller's skipCount vary.
            // That skipCount may be the logger name substituted by a WithDefaults method.
            name = Strings.formatName(className, skipCount, "", false, 4, null);
            cursor = (sequence + 89) % 128;
        }
        cursor = (sequence + 41) % 128;
        return name;
    }

    /**
     * Chooses the wait by counter parity. With sequence at 1, i is 122, which is even, so post
     * waits 500 ms; an odd sum waits 12327 ms instead.
     */
    public static final Task<ResultHolder> postWithDefaultTimeout(View view) {
        int i = sequence + 121;
        cursor = i % 128;
        Checks.requireNonNull(view, "");
        if (i % 2 == 0) {
            return post(view, 500);
        }
        return post(view, 12327);
    }

    /**
     * Builds a Task from view through Views.weak and returns the Task from await, not the original
     * one. The int argument is the timeout, always read in milliseconds.
     */
    public static final Task<ResultHolder> post(View view, int i) {
        int i2 = cursor + 13;
        sequence = i2 % 128;
        Checks.requireNonNull(view, "");
        Task<ResultHolder> task = Views.weak(view);
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        Task<ResultHolder> await = task.await(i, TimeUnit.MILLISECONDS);
        Checks.checkValue(await, "");
        int i3 = cursor + 29;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int trap = 92 / 0;
        }
        return await;
    }
}
