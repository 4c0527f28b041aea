package com.selvelio.android.app.workers

import android.content.Context
import androidx.work.WorkerParameters
import dagger.Lazy
import o.AppUserManager
import o.DrawnReporterBridge
import o.SessionHolder

/**
 * The operation worker that uploads an operation's content. What it uploads is in no file of the
 * first commit (its parts CleanupContinuation, CleanupLambda, ProcessContinuation and
 * o.UploadListenerFunction stay pending), so it is abstract: SelvelioWorkerFactory only names it.
 */
abstract class UploadWorker(
    context: Context,
    params: WorkerParameters,
    reportingBridge: DrawnReporterBridge,
    accountManager: Lazy<AppUserManager>,
    sessionHolder: SessionHolder,
) : OperationWorker(context, params, reportingBridge, accountManager, sessionHolder)
