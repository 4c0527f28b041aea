/*
 * Polls the status of an asynchronous job through the API client until it stops being IN_PROGRESS.
 * The instance method builds one status request from the user's access key and the job id, then
 * executes it repeatedly, sleeping between attempts, until a non-in-progress status, the timeout
 * or a thread interrupt ends the loop. The static overload fills in the default timeout and poll
 * interval for arguments flagged in its mask, then delegates to the instance method. The result is
 * the last response received, or null if no request was sent.
 */
package o;
import com.selvelio.api.rest.client.ApiClient;
import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.AsyncJobStatus;
import com.selvelio.api.client2.requests.responsedata.GetAsyncJobStatusResponse;

import java.util.concurrent.TimeUnit;

@StabilityInferred(parameters = 0)
public final class AsyncJobStatusPoller {
    public static int retries;
    /**
     * Default total polling window of 60000 ms, used when bit 2 of the static overload's mask is
     * set.
     */
    private static long timeoutMillis;
    /**
     * Default pause of 1000 ms between polls, used when bit 4 of the mask is set.
     */
    private static final long pollIntervalMillis;
    private static final Marker MARKER;
    /**
     * Executes each status request built by the instance method.
     */
    private final ApiClient visibleItems;
    /**
     * Supplies the access key that is placed on the status request.
     */
    private final AppUserManager userManager;
    private static int stateA;
    private static int stateB;

    static {
        stateB = 1;
        MARKER = new Marker(null);
        int i = stateB;
        int i1 = i & 0x49;
        int i2 = ((i ^ 0x49 | i1) << 1) - ~-((i | 0x49) & ~i1) - 1;
        stateA = i2 % 128;
        retries = 8;
        timeoutMillis = TimeUnit.MINUTES.toMillis(1L);
        pollIntervalMillis = TimeUnit.SECONDS.toMillis(1L);
        int i5 = stateA;
        int i6 = i5 & 0x45;
        int i3 = i6 - ~-(-(i5 ^ 0x45 | i6)) - 1;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Inject
    public AsyncJobStatusPoller(ApiClient apiClient, AppUserManager appUserManager) {
        // Both dependencies are rejected when null, so later calls can use them without checks.
        NullChecks.checkNotNullParameter(apiClient, "");
        NullChecks.checkNotNullParameter(appUserManager, "");
        this.visibleItems = apiClient;
        this.userManager = appUserManager;
    }

    /* Applies the default timeout and poll interval for the arguments flagged in the mask. */
    public static GetAsyncJobStatusResponse pollJobStatus(AsyncJobStatusPoller callbackRunnable, String str, long j, long j2, int i, Object obj) {
        int i1 = stateA;
        int i2 = i1 & 0x27;
        int i3 = -(-(i1 ^ 0x27 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateB = i4 % 128;
        // For example, mask 6 replaces both j and j2 with the defaults, while mask 2 replaces only
        // j and keeps the caller's j2.
        if ((i & 2) != 0) {
            int i5 = stateA + 33;
            stateB = i5 % 128;
            j = timeoutMillis;
            int i6 = stateA;
            int i7 = (i6 & ~0x6b | ~i6 & 0x6b) - ~-(-((i6 & 0x6b) << 1)) - 1;
            stateB = i7 % 128;
        }
        if ((i & 4) != 0) {
            int i8 = stateB;
            int i9 = i8 & 0x47;
            int i10 = -(-(i8 ^ 0x47 | i9));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            stateA = i11 % 128;
            j2 = pollIntervalMillis;
            if (i11 % 2 != 0) {
                int trap = 78 / 0;
            }
        }
        GetAsyncJobStatusResponse pollJobStatus = callbackRunnable.pollJobStatus(str, j, j2);
        int i12 = stateB;
        int i13 = ((i12 ^ 9 | i12 & 9) << 1) - ~-(~i12 & 9 | i12 & ~9) - 1;
        stateA = i13 % 128;
        if (i13 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return pollJobStatus;
    }

    /**
     * j is the total time budget in milliseconds and j2 the pause between polls. A j of zero or
     * less skips the loop and returns null.
     */
    public final GetAsyncJobStatusResponse pollJobStatus(String str, long j, long j2) {
        int i = stateB;
        int i1 = i ^ 0x5f;
        int i2 = (i & 0x5f) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        stateA = i3 % 128;
        long currentTimeMillis;
        BaseParams.Builder builder;
        if (i3 % 2 != 0) {
            NullChecks.checkNotNullParameter(str, "");
            // The start time is taken before the request is built, so the timeout window includes
            // building time.
            currentTimeMillis = System.currentTimeMillis();
            builder = AsyncJobStatusRequest.builder();
            ((Object) null).hashCode();
        } else {
            NullChecks.checkNotNullParameter(str, "");
            currentTimeMillis = System.currentTimeMillis();
            builder = AsyncJobStatusRequest.builder();
        }
        int i4 = stateA;
        int i5 = i4 & ~0x6b | ~i4 & 0x6b;
        int i6 = (i4 & 0x6b) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        stateB = i7 % 128;
        BaseRequest.Builder streamEventCallback;
        if (i7 % 2 == 0) {
            AppUserManager asUser = this.userManager;
            // Gets the account access key
            String asUserId = asUser.getAccessKey();
            BaseParams.Builder keyedBuilder = builder.accessKey(asUserId);
            streamEventCallback = ((AsyncJobStatusRequest.Builder) keyedBuilder).asyncJobId(str);
            ((Object) null).hashCode();
        } else {
            // Both branches produce the same request, carrying the user's access key and the job
            // id.
            streamEventCallback = ((AsyncJobStatusRequest.Builder) builder.accessKey(this.userManager.getAccessKey())).asyncJobId(str);
        }
        int i8 = stateB;
        int i9 = i8 ^ 0x15;
        int i10 = (i8 & 0x15) << 1;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        stateA = i11 % 128;
        AsyncJobStatusRequest statusRequest;
        if (i11 % 2 != 0) {
            statusRequest = (AsyncJobStatusRequest) streamEventCallback.build();
            ((Object) null).hashCode();
        } else {
            statusRequest = (AsyncJobStatusRequest) streamEventCallback.build();
        }
        // Stays null only when the loop never runs.
        GetAsyncJobStatusResponse getAsyncJobStatusResponse = null;

        // Poll until the job leaves IN_PROGRESS, the timeout passes or the thread is interrupted
        while (System.currentTimeMillis() - currentTimeMillis < j) {
            int i12 = stateB + 15 - 1 - 1;
            stateA = i12 % 128;
            ApiClient trifecta = this.visibleItems;
            NullChecks.checkNotNull(statusRequest);
            // Each pass keeps the newest response, so a timeout still returns the most recent
            // status.
            getAsyncJobStatusResponse = (GetAsyncJobStatusResponse) ApiClient.execute$default(trifecta, statusRequest, false, 2, null);
            AsyncJobStatus status = getAsyncJobStatusResponse.getAsyncJobStatus();
            int i13 = stateA;
            int i14 = (i13 & ~0x19 | ~i13 & 0x19) + ((i13 & 0x19) << 1);
            stateB = i14 % 128;
            // Any status other than IN_PROGRESS ends polling at once, without sleeping.
            if (status != AsyncJobStatus.IN_PROGRESS) {
                break;
            }
            int i15 = stateB;
            int i16 = (i15 & 0x67) + (i15 | 0x67);
            stateA = i16 % 128;
            try {
                // The timeout is checked only at the top of the loop, so it can be overrun by up
                // to one pause plus one request. With j=60000 and j2=1000, a poll at 59500 ms
                // still sleeps until about 60500 ms before the loop exits.
                TimeUnit.MILLISECONDS.sleep(j2);
            } catch (InterruptedException e) {
                // Restoring the interrupt flag lets callers see the interruption. The last
                // in-progress response is then returned.
                Thread.currentThread().interrupt();
                break;
            }
            if (i16 % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        int i17 = stateA;
        int i18 = (i17 & 0x2f) + (i17 | 0x2f);
        stateB = i18 % 128;
        if (i18 % 2 == 0) {
            int trap = 24 / 0;
        }
        // Can be an IN_PROGRESS response when polling ended by timeout or interrupt, so callers
        // must check the status.
        return getAsyncJobStatusResponse;
    }

    static final class Marker {
        private Marker() {
        }

        /**
         * Delegates to the private constructor. The static MARKER instance is created with a null
         * argument.
         */
        public Marker(ConstructorMarker marker) {
            this();
        }
    }
}
