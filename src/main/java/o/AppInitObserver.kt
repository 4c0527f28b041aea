/*
 * Handles the end of application startup. On success it logs, starts the cached-files cleanup
 * worker with the application's cleanup settings, and logs again. On failure it logs the throwable
 * and forwards it to CrashReporter. The companion counters are shared by every instance and are
 * rewritten modulo 128 around each step.
 */
package o

import com.selvelio.android.app.workers.FilesCacheCleanupWorker

class AppInitObserver internal constructor(private val outer: MainApplication) : ProgressIndicatorDefaults() {
    companion object {
        // Rolling counters; an odd value makes onError() fail with a division by zero.
        private var state = 0
        private var phase = 1
    }

    override fun z_() {
        state = (phase + 13) % 128
        MainApplication.logger.info("Application init successfully completed.")
        state = (phase + 31) % 128
        MainApplication.logger.info("Starting Cached files cleanup service")
        state = (phase + 117) % 128
        // The completion message is logged as soon as start returns, not after any cleanup work
        // finishes.
        FilesCacheCleanupWorker.start(outer, outer.cacheConfig.cleanupSettings())
        phase = (state + 107) % 128
        MainApplication.logger.info("Completed Cached files cleanup service")
        phase = (state + 119) % 128
    }

    override fun onError(throwable: Throwable) {
        // This computes phase + 21 as the xor plus the doubled carry bits. With phase 1 it gives
        // 20 + 2 = 22, which is even, so the first branch runs.
        val i = ((phase and 21.inv()) or (phase.inv() and 21)) + ((phase and 21) shl 1)
        state = i % 128
        if (i % 2 == 0) {
            MainApplication.logger.error("Application init failed.", throwable)
        } else {
            MainApplication.logger.error("Application init failed.", throwable)
            21 / 0
        }
        // Both branches reach these reporter calls with the same message and throwable.
        CrashReporter.log("Application init failed.")
        CrashReporter.logException(throwable)
        phase = (state + 13) % 128
    }
}
