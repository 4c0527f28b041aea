package com.selvelio.android.app.workers

import android.content.Context
import androidx.work.WorkerParameters
import dagger.Lazy
import o.AppUserManager
import o.DrawnReporterBridge
import o.SessionHolder

/**
 * The operation worker that uploads diagnostics. What it uploads is in no file of the first
 * commit (o.UploadBiFunction, its part, stays pending), so it is abstract: SelvelioWorkerFactory
 * only names it.
 */
abstract class DiagnosticsUploadWorker(
    context: Context,
    params: WorkerParameters,
    reportingBridge: DrawnReporterBridge,
    accountManager: Lazy<AppUserManager>,
    sessionHolder: SessionHolder,
) : OperationWorker(context, params, reportingBridge, accountManager, sessionHolder)
