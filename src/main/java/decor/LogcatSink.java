/*
 * Sends log entries to Android's Log class. Each message is prepared by LogMessages, formatted by
 * the LogTarget, then written at the priority that matches its LogLevel, with the throwable
 * attached when one is given. WhenMappings turns level ordinals into switch cases. If a Log call
 * throws, the entry goes to a FallbackLogSink built from the same target.
 */
package decor;

import android.util.Log;
import app.LogLevel;
import o.ParamChecks;
import o.DefaultsMarker;

public final class LogcatSink extends LogSink {
    private final LogTarget target;
    private final FallbackLogSink fallback;

    public static final class WhenMappings {
        /**
         * Indexed by LogLevel ordinal, values 1 to 6 pick the Log method. A level whose slot stays
         * 0 hits the default case and logs nothing.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[LogLevel.values().length];
            // A constant missing at run time raises NoSuchFieldError. Catching it leaves that slot
            // at 0 instead of failing class initialisation.
            try {
                mapping[LogLevel.Verbose.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[LogLevel.Debug.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[LogLevel.Info.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[LogLevel.Warn.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[LogLevel.Error.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[LogLevel.Assert.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }

    public LogcatSink(LogTarget target) {
        ParamChecks.checkNotNull(target, "");
        this.target = target;
        this.fallback = new FallbackLogSink(target);
    }

    @Override
    public void write(LogLevel level, String message, String tag, Throwable err) {
        ParamChecks.checkNotNull(level, "");
        ParamChecks.checkNotNull(message, "");
        ParamChecks.checkNotNull(tag, "");
        // Formatting runs outside the try, so a failure here reaches the caller rather than the
        // fallback sink. The fallback gets the raw message, not str.
        String str = this.target.format(null, null, LogMessages.prepare(message));
        try {
            if (err == null) {
                // Example: Warn maps to 4, so Log.w(tag, str) runs here. With a non-null err, the
                // second switch calls Log.w(tag, str, err) instead.
                switch (WhenMappings.$EnumSwitchMapping$0[level.ordinal()]) {
                    case 1:
                        Log.v(tag, str);
                        return;
                    case 2:
                        Log.d(tag, str);
                        return;
                    case 3:
                        Log.i(tag, str);
                        return;
                    case 4:
                        Log.w(tag, str);
                        return;
                    case 5:
                        Log.e(tag, str);
                        return;
                    case 6:
                        Log.wtf(tag, str);
                        return;
                    default:
                        return;
                }
            }
            switch (WhenMappings.$EnumSwitchMapping$0[level.ordinal()]) {
                case 1:
                    Log.v(tag, str, err);
                    return;
                case 2:
                    Log.d(tag, str, err);
                    return;
                case 3:
                    Log.i(tag, str, err);
                    return;
                case 4:
                    Log.w(tag, str, err);
                    return;
                case 5:
                    Log.e(tag, str, err);
                    return;
                case 6:
                    Log.wtf(tag, str, err);
                    return;
                default:
                    return;
            }
        } catch (Exception ignored) {
            // Logcat failed; hand the raw entry to the fallback sink.
            this.fallback.write(level, message, tag, err);
        }
    }

    public LogcatSink() {
        // Mask 1 selects LogTargets.DEFAULT, so the null target argument is never used.
        this(null, 1, null);
    }

    // Bit 0 of the mask selects the default target.
    public LogcatSink(LogTarget logTarget, int i, DefaultsMarker marker) {
        // 1 & 1 gives 1 and picks the default target. An even mask such as 0 keeps logTarget as
        // passed.
        this((i & 1) != 0 ? LogTargets.DEFAULT : logTarget);
    }
}
