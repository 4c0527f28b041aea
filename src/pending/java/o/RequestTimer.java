/*
 * Tracks the outcome of one request tied to a task and reports it to a TimerHolder. create decides
 * before the request runs whether to track it at all and whether to record start times. onResult
 * later repeats the holder, settings and policy checks, turns the result into result and error
 * codes, and sends a TimingResult with sampling bounds to the holder's report. A throttled,
 * unfinished task gates both steps through findEligiblePolicy.
 */
package o;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

final class RequestTimer implements ResultListener {
    private final TimerHolder holder;
    private final int requestCode;
    private final TaskKey key;
    /**
     * Wall-clock start in milliseconds, or 0 when create chose not to time the request; onResult
     * treats only a positive value as timed.
     */
    private final long startTime;
    /**
     * Start on the elapsed-realtime clock, so the duration is not skewed by wall-clock changes; 0
     * when untimed.
     */
    private final long startElapsed;

    @Nullable
    private static Policy findEligiblePolicy(TaskRecord record, ThrottledTask task, int requestCode) {
        Policy policy = task.getPolicy();
        if (policy != null && policy.isEnabled()) {
            int[] allowedCodes = policy.getAllowedCodes();
            if (allowedCodes == null) {
                int[] blockedCodes = policy.getBlockedCodes();
                if (blockedCodes != null && IntArrays.contains(blockedCodes, requestCode)) {
                    return null;
                }
            } else if (!IntArrays.contains(allowedCodes, requestCode)) {
                return null;
            }
            if (record.getCount() < policy.getLimit()) {
                return policy;
            }
        }
        return null;
    }

    @Nullable
    static RequestTimer create(TimerHolder holder, int requestCode, TaskKey taskKey) {
        if (!holder.isActive()) {
            return null;
        }
        boolean timed;
        Settings settings = SettingsProvider.getInstance().getSettings();
        if (settings == null) {
            timed = true;
        } else if (settings.isEnabled()) {
            timed = settings.shouldSample();
            TaskRecord record = holder.findTask(taskKey);
            if (record != null) {
                if (record.getTask() instanceof ThrottledTask) {
                    ThrottledTask task = (ThrottledTask) record.getTask();
                    if (task.isThrottled() && !task.isDone()) {
                        Policy policy = RequestTimer.findEligiblePolicy(record, task, requestCode);
                        if (policy == null) {
                            return null;
                        }
                        // The record is marked only after a policy admits the request, and only a
                        // strict policy gets timestamps.
                        record.markRead();
                        timed = policy.isStrict();
                    }
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
        final long timestamp = timed ? System.currentTimeMillis() : 0;
        long elapsedRealtime = timed ? SystemClock.elapsedRealtime() : 0;
        return new RequestTimer(holder, requestCode, taskKey, timestamp, elapsedRealtime, null, null);
    }

    @Override
    @WorkerThread
    public final void onResult(@NonNull RequestResult requestResult) {
        // The checks from create are repeated here because the holder, settings or task may have
        // changed since the request started.
        if (!this.holder.isActive()) {
            return;
        }
        final Settings settings = SettingsProvider.getInstance().getSettings();
        boolean enabled = settings == null || settings.isEnabled();
        if (enabled) {
            TaskRecord record = this.holder.findTask(this.key);
            if (record == null || !(record.getTask() instanceof ThrottledTask)) {
                return;
            }
            ThrottledTask task = (ThrottledTask) record.getTask();
            boolean timed = this.startTime > 0;
            final int priority = task.getPriority();
            int statusCode = 100;
            int samplingWindowSize;
            int minimumSamplingCount;
            int maximumSamplingCount;
            if (settings != null) {
                timed &= settings.shouldSample();
                minimumSamplingCount = settings.getMinCount();
                maximumSamplingCount = settings.getMaxCount();
                samplingWindowSize = settings.getWindowSize();
                if (task.isThrottled() && !task.isDone()) {
                    Policy policy = RequestTimer.findEligiblePolicy(record, task, this.requestCode);
                    if (policy == null) {
                        return;
                    }
                    timed = policy.isStrict() && this.startTime > 0;
                    // A throttled task reports against its policy limit instead of the settings
                    // maximum.
                    maximumSamplingCount = policy.getLimit();
                }
            } else {
                // Without settings, fixed defaults apply: window 0, maximum 100, minimum 5000.
                samplingWindowSize = 0;
                maximumSamplingCount = 100;
                minimumSamplingCount = 5000;
            }
            int resultCode = 0;
            int errorCode;
            // Success gives 0 and 0. A cancellation keeps the default 100 as result code. An
            // ApiException supplies its status code, and its Resolution code becomes the error
            // code when present. Any other failure reports 101. All other non-success paths use -1
            // as the error code.
            if (requestResult.isSuccess()) {
                errorCode = 0;
            } else if (!requestResult.isCanceled()) {
                Exception error = requestResult.getError();
                if (error instanceof ApiException) {
                    Status status = ((ApiException) error).getStatus();
                    statusCode = status.getStatusCode();
                    Resolution resolution = status.AudioTrack$StreamEventCallback();
                    if (resolution != null) {
                        errorCode = resolution.getCode();
                        resultCode = statusCode;
                    } else {
                        resultCode = statusCode;
                        errorCode = -1;
                    }
                } else {
                    resultCode = 101;
                    errorCode = -1;
                }
            } else {
                resultCode = statusCode;
                errorCode = -1;
            }
            // Timing values stay zero (and the duration -1) when the call is not timed
            long startMillis;
            long endMillis;
            int elapsedMillis;
            if (timed) {
                startMillis = this.startTime;
                long elapsedStart = this.startElapsed;
                endMillis = System.currentTimeMillis();
                // The monotonic difference is narrowed to int, which holds up to about 24.8 days
                // of milliseconds.
                elapsedMillis = (int) (SystemClock.elapsedRealtime() - elapsedStart);
            } else {
                startMillis = 0L;
                endMillis = 0L;
                elapsedMillis = -1;
            }
            this.holder.report(new TimingResult(this.requestCode, resultCode, errorCode, startMillis, endMillis,
                    null, null, priority, elapsedMillis), samplingWindowSize, minimumSamplingCount,
                    maximumSamplingCount);
        }
    }

    @VisibleForTesting
    RequestTimer(TimerHolder holder, int requestCode, TaskKey key, long startTime, long startElapsed, @Nullable String packageName, @Nullable String userId) {
        this.holder = holder;
        this.requestCode = requestCode;
        this.key = key;
        this.startTime = startTime;
        this.startElapsed = startElapsed;
    }
}
