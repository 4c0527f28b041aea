/*
 * Configures logback for the app: it routes java.util.logging into SLF4J, resets the logger
 * context, sends root output to a rolling log file and to logcat, then sets per-logger levels.
 * Every level goes through JulBridge.resolveLevel, so when LogLevelFlags.forceInfoLevel() is true
 * every configured level, DEBUG and TRACE included, becomes INFO. ensureConfigured runs the whole
 * setup under a lock on this instance. The reset at the start clears the previous configuration,
 * so calling it again rebuilds the setup rather than adding to it. getLogFilePath reports the same
 * active file the appender writes.
 */
package o;

import android.util.Log;

import androidx.compose.runtime.internal.StabilityInferred;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.android.LogcatAppender;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.core.rolling.RollingFileAppender;
import ch.qos.logback.core.rolling.SizeAndTimeBasedRollingPolicy;
import ch.qos.logback.core.status.Status;
import ch.qos.logback.core.status.StatusManager;
import ch.qos.logback.core.util.FileSize;

import com.selvelio.android.app.manager.support.SecureMessageConverter;
import com.selvelio.android.app.ui.player.PlayerActivity;
import com.selvelio.android.app.ui.player.media.SelvelioPlaybackController;
import com.selvelio.android.app.ui.views.CommentsContainerView;
import com.selvelio.api.client2.data.PresentationMetaData;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogManager;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.bridge.SLF4JBridgeHandler;

@StabilityInferred(parameters = 1)
public final class LogConfig {
    private final String logDir;
    /**
     * Shared by configureLogging and every LoggerTarget, so the forced-INFO rule is applied the
     * same way everywhere.
     */
    public static final JulBridge bridge = new JulBridge(null);

    public LogConfig(String logDir) {
        this.logDir = logDir;
    }

    public final String getLogDir() {
        return logDir;
    }

    public final void ensureConfigured() {
        synchronized (this) {
            configureLogging();
        }
    }

    /**
     * Most targets get DEBUG, a few INFO, and HeaderClearer and DropDownBuilder TRACE. Each
     * LoggerTarget looks up its logger when built. This list is only read by configureLogging,
     * after the context reset, so lookups made here see the fresh context.
     */
    private final List<LoggerTarget> buildLoggers() {
        Level level = Level.DEBUG;
        ArrayList<LoggerTarget> arrayList = new ArrayList<>();
        arrayList.add(new LoggerTarget(IconAttributeSetter.class, level));
        arrayList.add(new LoggerTarget(DecorSetter.class, level));
        arrayList.add(new LoggerTarget(CancelableSetter.class, level));
        arrayList.add(new LoggerTarget(ActionBarCallback.class, level));
        Level level2 = Level.INFO;
        arrayList.add(new LoggerTarget(NeutralButtonSetter.class, level2));
        arrayList.add(new LoggerTarget(StopwatchLogger.class, level));
        arrayList.add(new LoggerTarget(TouchObserver.class, level));
        arrayList.add(new LoggerTarget(ReleaseAwaiter.class, level));
        arrayList.add(new LoggerTarget(VectorDrawableCheck.class, level));
        arrayList.add(new LoggerTarget(ColorFilterCache.class, level));
        arrayList.add(new LoggerTarget(CommentsContainerView.class, level));
        arrayList.add(new LoggerTarget(PlayerActivity.class, level));
        arrayList.add(new LoggerTarget(TabSource.class, level));
        arrayList.add(new LoggerTarget(RawResourceOpener.class, level));
        arrayList.add(new LoggerTarget(TabPresenter.class, level));
        arrayList.add(new LoggerTarget(ImageDecoderListeners.class, level));
        Level level3 = Level.TRACE;
        arrayList.add(new LoggerTarget(HeaderClearer.class, level3));
        arrayList.add(new LoggerTarget(PresentationMetaData.class, level2));
        arrayList.add(new LoggerTarget(FixedWidthMinorSource.class, level));
        arrayList.add(new LoggerTarget(LinearLayoutParams.class, level));
        arrayList.add(new LoggerTarget(DropDownBuilder.class, level3));
        arrayList.add(new LoggerTarget(SelvelioPlaybackController.class, level));
        // Looked up by string name rather than class, so it covers whatever code logs under that
        // exact name.
        Logger logger = LoggerFactory.getLogger("SelvelioExoPositionObservationManager");
        ch.qos.logback.classic.Logger logger2 = (ch.qos.logback.classic.Logger) logger;
        arrayList.add(new LoggerTarget(logger2, level2));
        // Four more INFO targets are added only when skipPlayerLogging() returns false. Two of
        // them are package-name loggers whose level is inherited by every logger beneath them.
        if (!LogLevelFlags.skipPlayerLogging()) {
            Log.i("LogManager", "Setting player logging to INFO");
            Logger logger3 = LoggerFactory.getLogger("com.selvelio.android.app.ui.player.presenter");
            ch.qos.logback.classic.Logger logger4 = (ch.qos.logback.classic.Logger) logger3;
            arrayList.add(new LoggerTarget(logger4, level2));
            Logger logger5 = LoggerFactory.getLogger("com.selvelio.android.app.ui.player.prompts");
            arrayList.add(new LoggerTarget((ch.qos.logback.classic.Logger) logger5, level2));
            arrayList.add(new LoggerTarget(SessionFactory.class, level2));
            LoggerTarget loggerTarget = new LoggerTarget(ValuePeeker.class, level2);
            arrayList.add(loggerTarget);
        }
        return arrayList;
    }

    /**
     * Order matters: the JUL bridge is installed, then the context is reset, then the pattern
     * registry is set, then appenders and encoders are built and started, then root and per-logger
     * levels are set. Status messages are echoed last so they include any errors raised by the
     * steps above.
     */
    private final void configureLogging() {
        JulBridge julBridge = bridge;
        julBridge.installHandler(new SLF4JBridgeHandler());
        ILoggerFactory iLoggerFactory = LoggerFactory.getILoggerFactory();
        LoggerContext loggerContext = (LoggerContext) iLoggerFactory;
        // Resetting removes the appenders and levels left by an earlier run, so a repeat call does
        // not attach a second file or logcat appender.
        loggerContext.reset();
        // Routes %m, %msg and %message through SecureMessageConverter
        HashMap hashMap = new HashMap();
        String name = SecureMessageConverter.class.getName();
        hashMap.put("m", name);
        String name2 = SecureMessageConverter.class.getName();
        hashMap.put("msg", name2);
        String name3 = SecureMessageConverter.class.getName();
        hashMap.put("message", name3);
        // This must be in the context before the encoders start, because each pattern is parsed
        // when its encoder starts. The registry then maps %msg to SecureMessageConverter in both
        // encoders.
        loggerContext.putObject("PATTERN_RULE_REGISTRY", hashMap);
        RollingFileAppender rollingFileAppender = new RollingFileAppender();
        rollingFileAppender.setAppend(true);
        rollingFileAppender.setContext(loggerContext);
        // The same path that getLogFilePath builds, so callers can find the active file.
        rollingFileAppender.setFile(logDir + File.separator + "allegoandroid.log");
        SizeAndTimeBasedRollingPolicy sizeAndTimeBasedRollingPolicy = new SizeAndTimeBasedRollingPolicy();
        // %d rolls daily, and %i counts size-triggered rolls within the same day. Archives are
        // zipped because of the .zip suffix.
        sizeAndTimeBasedRollingPolicy.setFileNamePattern(logDir + File.separator + "allegoandroid.%d{yyyy-MM-dd}_%i.log.zip");
        // This keeps two days of archives, each active file rolls at 50 MB, and all archives
        // together are capped at 100 MB. In practice that is about two full-size archives at most.
        sizeAndTimeBasedRollingPolicy.setMaxHistory(2);
        sizeAndTimeBasedRollingPolicy.setParent(rollingFileAppender);
        sizeAndTimeBasedRollingPolicy.setContext(loggerContext);
        sizeAndTimeBasedRollingPolicy.setMaxFileSize(FileSize.valueOf("50 mb"));
        sizeAndTimeBasedRollingPolicy.setTotalSizeCap(FileSize.valueOf("100 mb"));
        // The policy is started only after its parent and context are set. The appender itself is
        // started later, once the policy and encoder are both attached.
        sizeAndTimeBasedRollingPolicy.start();
        rollingFileAppender.setRollingPolicy(sizeAndTimeBasedRollingPolicy);
        PatternLayoutEncoder patternLayoutEncoder = new PatternLayoutEncoder();
        patternLayoutEncoder.setPattern("2078 %d{HH:mm:ss.SSS} [%thread] %-5level %logger{36} - %msg%n");
        patternLayoutEncoder.setContext(loggerContext);
        patternLayoutEncoder.start();
        rollingFileAppender.setEncoder(patternLayoutEncoder);
        rollingFileAppender.start();
        PatternLayoutEncoder patternLayoutEncoder2 = new PatternLayoutEncoder();
        // The logcat pattern carries only the thread and message. The appender sends each event at
        // a logcat priority matching its level.
        patternLayoutEncoder2.setPattern("[%thread] - %msg%n");
        patternLayoutEncoder2.setContext(loggerContext);
        patternLayoutEncoder2.start();
        LogcatAppender logcatAppender = new LogcatAppender();
        // The appender skips the Log.isLoggable check, so DEBUG and TRACE events reach logcat
        // whatever the tag's system log level is.
        logcatAppender.setCheckLoggable(false);
        logcatAppender.setContext(loggerContext);
        logcatAppender.setEncoder(patternLayoutEncoder2);
        logcatAppender.start();
        ch.qos.logback.classic.Logger logger = loggerContext.getLogger("ROOT");
        Level level = Level.DEBUG;
        // Root is DEBUG, or INFO when forced. Any logger not in buildLoggers inherits this level.
        logger.setLevel(JulBridge.resolveLevel(julBridge, level));
        logger.addAppender(rollingFileAppender);
        logger.addAppender(logcatAppender);
        // Applied after root, so these explicit levels override the inherited root level for the
        // listed loggers and their children.
        for (LoggerTarget loggerTarget : buildLoggers()) {
            loggerTarget.applyLevel();
        }
        // Echo logback's own status messages to logcat: 0 = info, 1 = warn, anything else = error
        StatusManager statusManager = loggerContext.getStatusManager();
        // This iterates a copy, so the status list can change without disturbing the loop.
        for (Status status : statusManager.getCopyOfStatusList()) {
            int statusLevel = status.getLevel();
            if (statusLevel == 0) {
                String message = status.getMessage();
                Throwable throwable = status.getThrowable();
                Log.i("LogManager", message, throwable);
            } else if (statusLevel == 1) {
                Log.w("LogManager", status.getMessage(), status.getThrowable());
            } else {
                String message2 = status.getMessage();
                Throwable throwable2 = status.getThrowable();
                Log.e("LogManager", message2, throwable2);
            }
        }
    }

    /**
     * Only the active file is returned; rolled archives in the same directory follow the zip
     * pattern instead.
     */
    public final String getLogFilePath() {
        StringBuilder sb = new StringBuilder();
        sb.append(logDir);
        sb.append(File.separator);
        sb.append(getLogFileName());
        return sb.toString();
    }

    public final String getLogFileName() {
        return "allegoandroid.log";
    }

    public static final class JulBridge {

        private JulBridge() {
        }

        /**
         * This static entry point is used by configureLogging for root and by LoggerTarget for
         * each target.
         */
        public static final Level resolveLevel(JulBridge julBridge, Level level) {
            return julBridge.adjustLevel(level);
        }

        /**
         * Replaces every handler on the root JUL logger with the given one.
         */
        public final void installHandler(Handler logHandler) {
            // The empty name selects the root JUL logger. getHandlers returns an array, so
            // removing handlers inside the loop does not skip entries. Leaving old handlers would
            // print each JUL record twice: once through them and once through SLF4J.
            java.util.logging.Logger logger = LogManager.getLogManager().getLogger("");
            Handler[] handlers = logger.getHandlers();
            for (int i = 0; i < handlers.length; i++) {
                logger.removeHandler(handlers[i]);
            }
            LogManager.getLogManager().getLogger("").addHandler(logHandler);
        }

        // Forces INFO when the flag says so, otherwise keeps the requested level
        private final Level adjustLevel(Level level) {
            if (LogLevelFlags.forceInfoLevel()) {
                level = Level.INFO;
            }
            return level;
        }

        /**
         * Delegates to the private constructor; the static bridge field is created through this
         * constructor with null.
         */
        public JulBridge(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Pairs a logback logger with its requested level. The level is resolved in applyLevel, not at
     * construction, so the force-INFO flag is checked at the moment levels are applied.
     */
    static final class LoggerTarget {
        private final ch.qos.logback.classic.Logger logger;
        private final Level level;

        /**
         * The cast succeeds only while logback is the SLF4J backend; the same holds for the casts
         * in buildLoggers.
         */
        public LoggerTarget(Class<?> cls, Level level) {
            Logger logger = LoggerFactory.getLogger(cls);
            this.logger = (ch.qos.logback.classic.Logger) logger;
            this.level = level;
        }

        public LoggerTarget(ch.qos.logback.classic.Logger logger, Level level) {
            this.logger = logger;
            this.level = level;
        }

        public final void applyLevel() {
            Level resolveLevel = JulBridge.resolveLevel(LogConfig.bridge, this.level);
            this.logger.setLevel(resolveLevel);
        }
    }
}
