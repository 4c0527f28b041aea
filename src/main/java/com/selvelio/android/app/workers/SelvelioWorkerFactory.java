/*
 * Builds WorkManager workers by matching the requested class name against a fixed set of worker
 * classes and handing creation to the injected provider for that class. Before matching, it blocks
 * for up to 30 seconds on the application's start-up executor, which the context must expose by
 * implementing ExecutorHolder. If that wait fails or times out, it returns a RetryWorker so the
 * job is rescheduled instead of running early. A name that matches none of the classes yields
 * null, which WorkManager treats as "not handled here."
 */
package com.selvelio.android.app.workers;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.ErrorLogging;

import java.util.concurrent.TimeUnit;

import o.Checks;
import o.ConstructorTag;
import o.DiagnosticsWorkerProvider;
import o.ExecutorHolder;
import o.Inject;
import o.CacheCleanupWorkerProvider;
import o.GenericWorkerProvider;
import o.ReflectionFactory;
import o.ThreadAsserter;
import o.UploadWorkerProvider;
import o.UserSyncWorkerProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 1)
public final class SelvelioWorkerFactory extends WorkerFactory {
    private final DiagnosticsWorkerProvider diagnosticsFactory;

    private final GenericWorkerProvider genericFactory;

    private final UploadWorkerProvider uploadFactory;

    private final UserSyncWorkerProvider userSyncFactory;

    private final CacheCleanupWorkerProvider cacheCleanupFactory;
    /**
     * Shared Token built through the public constructor, which ignores its argument, so null is
     * accepted.
     */
    public static final Token MARKER = new Token(null);
    private static final Logger LOGGER = LoggerFactory.getLogger(SelvelioWorkerFactory.class);

    public static final class Token {
        private Token() {

        }

        public Token(ConstructorTag javaClass) {
            this();

        }
    }

    @Inject
    public SelvelioWorkerFactory(GenericWorkerProvider generic, UploadWorkerProvider upload, DiagnosticsWorkerProvider diagnostics, UserSyncWorkerProvider userSync, CacheCleanupWorkerProvider cacheCleanup) {
        Checks.checkParameter(generic, "");
        Checks.checkParameter(upload, "");
        Checks.checkParameter(diagnostics, "");
        Checks.checkParameter(userSync, "");
        Checks.checkParameter(cacheCleanup, "");
        this.genericFactory = generic;
        this.uploadFactory = upload;
        this.diagnosticsFactory = diagnostics;
        this.userSyncFactory = userSync;
        this.cacheCleanupFactory = cacheCleanup;
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        Checks.checkParameter(context, "");
        Checks.checkParameter(workerClassName, "");
        Checks.checkParameter(workerParameters, "");
        ThreadAsserter.check();
        // Any context that does not implement ExecutorHolder fails here with a ClassCastException
        // before any worker is chosen.
        ExecutorHolder holder = (ExecutorHolder) context;
        // Wait for app start-up; if it does not finish in time, let the work be retried later.
        boolean started;
        try {
            // awaitTermination returns true only once the executor has been shut down and its
            // queued tasks have finished within 30 seconds. An executor that is never shut down
            // therefore always counts as not started.
            started = holder.getExecutor().awaitTermination(30L, TimeUnit.SECONDS);
        } catch (Exception e) {
            Exception error = new Exception("Exception waiting for start up", e);
            Checks.checkValue(LOGGER, "");
            ErrorLogging.logError(error, LOGGER);
            started = false;
        }
        if (!started) {
            return new RetryWorker(context, workerParameters);
        }
        // Each branch compares against the fully qualified name of one worker class, and the first
        // match wins. A DownloadWorker request is served by the generic provider, not a
        // download-specific one.
        if (Checks.areEqual(workerClassName, ReflectionFactory.getClassName(DownloadWorker.class).getName())) {
            return this.genericFactory.create(context, workerParameters);
        }
        if (Checks.areEqual(workerClassName, ReflectionFactory.getClassName(UploadWorker.class).getName())) {
            return this.uploadFactory.create(context, workerParameters);
        }
        if (Checks.areEqual(workerClassName, ReflectionFactory.getClassName(DiagnosticsUploadWorker.class).getName())) {
            return this.diagnosticsFactory.create(context, workerParameters);
        }
        if (Checks.areEqual(workerClassName, ReflectionFactory.getClassName(UserSyncWorker.class).getName())) {
            return this.userSyncFactory.create(context, workerParameters);
        }
        String cacheCleanupName = ReflectionFactory.getClassName(FilesCacheCleanupWorker.class).getName();
        if (Checks.areEqual(workerClassName, cacheCleanupName)) {
            return this.cacheCleanupFactory.create(context, workerParameters);
        }
        // Null hands the request back to WorkManager for the unmatched name rather than failing
        // here.
        return null;
    }

    @StabilityInferred(parameters = 1)
    public static final class RetryWorker extends Worker {

        public RetryWorker(Context context, WorkerParameters params) {
            super(context, params);
            Checks.checkParameter(context, "");
            Checks.checkParameter(params, "");
        }

        /**
         * Does no work and always reports retry, so WorkManager reschedules the job under its
         * backoff policy until start-up completes in time.
         */
        @Override
        public Result doWork() {
            Result retry = Result.retry();
            Checks.checkValue(retry, "");
            return retry;
        }
    }
}
