/*
 * Sends error reports to Firebase Crashlytics and, depending on ReportingFlags, also to delegates
 * taken from AppGraph. Most helpers start with logError, which writes to the given SLF4J logger,
 * adds the message to the Crashlytics log and records the throwable. They then check isEnabled,
 * and dispatch also checks isActive, to decide whether delegates see the error. The Boolean
 * helpers always return true.
 */
package decor

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.slf4j.Logger

@StabilityInferred(parameters = 1)
object CrashReporter {
    /**
     * Read anew on every access instead of being stored in the object.
     */
    private val crashlytics: FirebaseCrashlytics
        get() = FirebaseCrashlytics.getInstance()

    /**
     * Read on each call, so a flag change applies to the next report.
     */
    private val isEnabled: Boolean
        get() = ReportingFlags.isEnabled()

    fun setUser(userId: Long, companyId: CompanyId, username: String, isCI: Boolean) {
        crashlytics.setUserId(userId.toString())
        crashlytics.setCustomKey("companyID", companyId.toString())
        // The username is skipped only when reporting is enabled and isCI is true; isEnabled true
        // with isCI false still sends it.
        if (!isEnabled || !isCI) crashlytics.setCustomKey("username", username)
    }

    @JvmStatic
    fun setBuildKeys() {
        crashlytics.setCustomKey("build type", "release")
        crashlytics.setCustomKey("flavor - firebase", "prodfirebase")
        crashlytics.setCustomKey("flavor - type", "full")
    }

    @JvmStatic
    fun log(message: String) {
        crashlytics.log(message)
    }

    @JvmStatic
    fun recordException(throwable: Throwable) {
        this.crashlytics.recordException(throwable)
    }

    @JvmStatic
    fun <T : Throwable> reportToDelegates(msg: String, e: T): Boolean {
        recordException(e)
        // The exception is recorded either way; delegates get it only when reporting is disabled.
        if (!isEnabled) AppGraph.component().delegates().report(msg, e)
        return true
    }

    @JvmStatic
    fun <T : Throwable> logException(e: T, logger: Logger) = logAndRecord(e.message.toString(), e, logger)
    @JvmStatic
    fun <T : Throwable> logThrowable(e: T, logger: Logger): Boolean = logWithFallback(e.message.toString(), e, logger)

    @JvmStatic
    fun <T : Throwable> handle(e: T): Boolean {
        if (isEnabled) {
            recordException(e)
        } else {
            // Crashlytics gets the throwable here only through dispatch's default fallback, when
            // delegates are inactive.
            dispatch(e)
        }
        return true
    }

    @JvmStatic
    fun handleWithLogger(msg: String, e: Throwable, logger: Logger): Boolean {
        if (isEnabled) logError(msg, e, logger) else {
            logError(msg, e, logger)
            // The empty fallback keeps dispatch from recording the throwable again after logError.
            dispatch(e, msg) { }
        }
        return true
    }

    @JvmStatic
    fun <T : Throwable> logAndRecord(message: String, throwable: T, logger: Logger): Boolean {
        logError(message, throwable, logger)
        if (!isEnabled) {
            AppGraph.component().delegates().report(message, throwable)
        }
        return true
    }

    @JvmStatic
    fun <T : Throwable> logWithFallback(msg: String, e: T, logger: Logger): Boolean {
        logError(msg, e, logger)
        // When delegates are inactive, the default fallback calls recordException a second time.
        if (!isEnabled) dispatch(e, msg)
        return true
    }

    @JvmStatic
    fun logWithContext(msg: String, e: Throwable, logger: Logger, context: Context) {
        logError(msg, e, logger)
        ErrorRecovery.start(context.applicationContext)
    }

    @JvmStatic
    fun logError(msg: String, e: Throwable, logger: Logger) {
        logger.error(msg, e)
        // The message goes into the Crashlytics log before the exception is recorded.
        log(msg)
        recordException(e)
    }

    // Reports to the delegates when they are active, otherwise hands the throwable to the fallback.
    private fun dispatch(e: Throwable, msg: String? = null, fallback: (Throwable) -> Unit = { recordException(it) }) {
        val component = AppGraph.component()
        if (ReportingFlags.isActive()) component.delegates().report(msg, e) else fallback(e)
    }

    fun record(logger: Logger, msg: String, e: Throwable) {
        logError(msg, e, logger)
    }

    @JvmStatic
    fun logAndRecordError(e: Throwable, logger: Logger) {
        // Unlike logError, this adds nothing to the Crashlytics log.
        logger.error(e.message, e)
        recordException(e)
    }
}
