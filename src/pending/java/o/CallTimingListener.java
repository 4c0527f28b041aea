/*
 * Times the phases of one network call (DNS, connect, secure connect, response headers, response
 * body) with System.nanoTime, and reports them through the TimingReporter it finds behind a
 * ScrollEvent. Each phase start notifies activity for the request key before its timestamp is
 * taken. Phase ends only record a timestamp. The call end, a call failure, or response headers
 * with status 400 or above turn the recorded timestamps into a ResourceTiming of offsets and
 * durations. TimingFactory makes one listener per call, keyed by the request URL, or hands out a
 * shared no-op listener when no ScrollEvent is found.
 */
package o;
import common.NullChecks;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import common.NullChecks;

public final class CallTimingListener extends CallEventListener {
    /**
     * Raw System.nanoTime readings, one per phase edge, set only by this listener's callbacks; a
     * start left at 0 means that phase never fired, and buildTiming then reports zero offset and
     * duration for it.
     */
    private long callStartTime;
    private long dnsStartTime;
    private long dnsEndTime;
    private long connectStartTime;
    private long connectEndTime;
    private long secureConnectStartTime;
    /**
     * Source of the reporting target, resolved again on every report rather than cached.
     */
    private final ScrollEvent scrollEvent;
    private long responseBodyStartTime;
    private long responseBodyEndTime;
    private long responseHeadersEndTime;
    private long secureConnectEndTime;
    private long responseHeadersStartTime;
    /**
     * Key derived from the request URL that identifies this call to the reporter.
     */
    private final String requestKey;

    public static final class TimingFactory implements CallEventListener.Factory {
        public static final Companion Companion = new Companion(null);
        /**
         * Shared listener with no overrides, used for every call made while no ScrollEvent is
         * available, so those calls run untracked.
         */
        private static final CallEventListener NONE = new CallEventListener() {
        };
        private final ScrollEventLookup lookup;

        public TimingFactory() {
            // Passes mask 1 so the string argument defaults to null.
            this(null, 1, null);
        }

        @Override
        public CallEventListener create(PreparedCall request) {
            CallEventListener listener;
            NullChecks.checkNotNull(request, "");
            // The event is looked up anew on every create, so each call gets a fresh listener with
            // its own timestamps, or NONE if the lookup returns null.
            String key = RequestKeys.keyOf(request.url());
            ScrollEvent scrollEvent = this.lookup.find();
            if (scrollEvent != null) {
                listener = new CallTimingListener(scrollEvent, key);
            } else {
                // The message object is passed instead of a string, so the URL text is assembled
                // only when its invoke method runs.
                SdkLogger.Defaults.log(SdkLogger.Companion.getInstance(), SdkLogger.Level.INFO, SdkLogger.Target.USER, new CallTimingListener$TimingFactory$MissingSdkMessage(request), null, false, null, 56, null);
                listener = NONE;
            }
            return listener;
        }

        public TimingFactory(String str) {
            this.lookup = new ScrollEventLookup(str, null, 2, null);
        }

        /**
         * When bit 0 of i is set, str is replaced by null before delegating.
         */
        public TimingFactory(String str, int i, ConstructorMarker marker) {
            this((i & 1) != 0 ? null : str);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }
    }

    public CallTimingListener(ScrollEvent scrollEvent, String str) {
        // Both arguments must be non-null; the key is stored unchanged and later passed to every
        // report.
        NullChecks.checkNotNull(scrollEvent, "");
        NullChecks.checkNotNull(str, "");
        this.scrollEvent = scrollEvent;
        this.requestKey = str;
    }

    @Override
    public void callStart(PreparedCall request) {
        NullChecks.checkNotNull(request, "");
        super.callStart(request);
        // Activity is reported before the timestamp is taken, so the reporter's work does not
        // count toward the call's start time.
        reportActivity();
        this.callStartTime = System.nanoTime();
    }

    @Override
    public void dnsStart(PreparedCall request, String str) {
        NullChecks.checkNotNull(request, "");
        NullChecks.checkNotNull(str, "");
        super.dnsStart(request, str);
        reportActivity();
        this.dnsStartTime = System.nanoTime();
    }

    @Override
    public void dnsEnd(PreparedCall request, String str, List<? extends InetAddress> list) {
        NullChecks.checkNotNull(request, "");
        NullChecks.checkNotNull(str, "");
        NullChecks.checkNotNull(list, "");
        super.dnsEnd(request, str, (List) list);
        // No activity is reported on phase ends; only starts notify the reporter.
        this.dnsEndTime = System.nanoTime();
    }

    @Override
    public void connectStart(PreparedCall request, InetSocketAddress inetSocketAddress, Proxy proxy) {
        NullChecks.checkNotNull(request, "");
        NullChecks.checkNotNull(inetSocketAddress, "");
        NullChecks.checkNotNull(proxy, "");
        super.connectStart(request, inetSocketAddress, proxy);
        reportActivity();
        this.connectStartTime = System.nanoTime();
    }

    @Override
    public void connectEnd(PreparedCall request, InetSocketAddress inetSocketAddress, Proxy proxy, Interceptor interceptor) {
        NullChecks.checkNotNull(request, "");
        NullChecks.checkNotNull(inetSocketAddress, "");
        NullChecks.checkNotNull(proxy, "");
        super.connectEnd(request, inetSocketAddress, proxy, interceptor);
        this.connectEndTime = System.nanoTime();
    }

    @Override
    public void secureConnectStart(PreparedCall request) {
        NullChecks.checkNotNull(request, "");
        super.secureConnectStart(request);
        reportActivity();
        this.secureConnectStartTime = System.nanoTime();
    }

    @Override
    public void secureConnectEnd(PreparedCall request, SecureSession secureSession) {
        NullChecks.checkNotNull(request, "");
        super.secureConnectEnd(request, secureSession);
        this.secureConnectEndTime = System.nanoTime();
    }

    @Override
    public void responseHeadersStart(PreparedCall request) {
        NullChecks.checkNotNull(request, "");
        super.responseHeadersStart(request);
        reportActivity();
        this.responseHeadersStartTime = System.nanoTime();
    }

    @Override
    public void responseHeadersEnd(PreparedCall request, HttpResponse httpResponse) {
        NullChecks.checkNotNull(request, "");
        NullChecks.checkNotNull(httpResponse, "");
        super.responseHeadersEnd(request, httpResponse);
        this.responseHeadersEndTime = System.nanoTime();
        // Status 400 or above reports timing as soon as the headers arrive. callEnd or callFailed
        // then reports again, so a reporter can get two timings for one key, the first with zero
        // body values.
        if (httpResponse.code() >= 400) {
            reportTiming();
        }
    }

    @Override
    public void responseBodyStart(PreparedCall request) {
        NullChecks.checkNotNull(request, "");
        super.responseBodyStart(request);
        reportActivity();
        this.responseBodyStartTime = System.nanoTime();
    }

    @Override
    public void responseBodyEnd(PreparedCall request, long j) {
        NullChecks.checkNotNull(request, "");
        super.responseBodyEnd(request, j);
        this.responseBodyEndTime = System.nanoTime();
    }

    @Override
    public void callEnd(PreparedCall request) {
        NullChecks.checkNotNull(request, "");
        super.callEnd(request);
        // Reports whatever phases were recorded; phases that never ran are zero in the result.
        reportTiming();
    }

    @Override
    public void callFailed(PreparedCall request, IOException iOException) {
        NullChecks.checkNotNull(request, "");
        NullChecks.checkNotNull((Object) iOException, "");
        super.callFailed(request, iOException);
        // A failure reports partial timing, so phases reached before the error still appear.
        reportTiming();
    }

    private final void reportActivity() {
        TimingReporter timingReporter = null;
        // The report is skipped when the event has no target or its target is not a
        // TimingReporter.
        ScrollTarget target = ScrollTargetHolder.getTarget(this.scrollEvent);
        if (target instanceof TimingReporter) {
            timingReporter = (TimingReporter) target;
        }
        if (timingReporter != null) {
            timingReporter.onRequestActivity(this.requestKey);
        }
    }

    private final void reportTiming() {
        // Timing is built before the target check, so it is computed even when no reporter
        // receives it.
        ResourceTiming timing = buildTiming();
        TimingReporter timingReporter = null;
        ScrollTarget target = ScrollTargetHolder.getTarget(this.scrollEvent);
        if (target instanceof TimingReporter) {
            timingReporter = (TimingReporter) target;
        }
        if (timingReporter != null) {
            timingReporter.onRequestTiming(this.requestKey, timing);
        }
    }

    // Each phase yields its offset from the call start and its duration; both are zero if the phase never started.
    private final ResourceTiming buildTiming() {
        long j = this.dnsStartTime;
        // Example: callStart 1000, dnsStart 1200 and dnsEnd 1500 give offset 200 and duration 300.
        // If dnsStart is set but dnsEnd is still 0, the duration becomes 0 - 1200 = -1200.
        long j2 = j == 0 ? 0L : j - this.callStartTime;
        long j3 = this.dnsStartTime;
        long j4 = j3 != 0 ? this.dnsEndTime - j3 : 0L;
        ValuePair dnsPair = Pairs.of(Long.valueOf(j2), Long.valueOf(j4));
        long longValue = ((Number) dnsPair.getFirst()).longValue();
        long longValue2 = ((Number) dnsPair.getSecond()).longValue();
        long j5 = this.connectStartTime;
        ValuePair connectPair = Pairs.of(Long.valueOf(j5 == 0 ? 0L : j5 - this.callStartTime), Long.valueOf(j5 != 0 ? this.connectEndTime - j5 : 0L));
        long longValue3 = ((Number) connectPair.getFirst()).longValue();
        long longValue4 = ((Number) connectPair.getSecond()).longValue();
        long j6 = this.secureConnectStartTime;
        ValuePair secureConnectPair = Pairs.of(Long.valueOf(j6 == 0 ? 0L : j6 - this.callStartTime), Long.valueOf(j6 != 0 ? this.secureConnectEndTime - j6 : 0L));
        long longValue5 = ((Number) secureConnectPair.getFirst()).longValue();
        long longValue6 = ((Number) secureConnectPair.getSecond()).longValue();
        long j7 = this.responseHeadersStartTime;
        ValuePair responseHeadersPair = Pairs.of(Long.valueOf(j7 == 0 ? 0L : j7 - this.callStartTime), Long.valueOf(j7 != 0 ? this.responseHeadersEndTime - j7 : 0L));
        long longValue7 = ((Number) responseHeadersPair.getFirst()).longValue();
        long longValue8 = ((Number) responseHeadersPair.getSecond()).longValue();
        long j8 = this.responseBodyStartTime;
        ValuePair responseBodyPair = Pairs.of(Long.valueOf(j8 == 0 ? 0L : j8 - this.callStartTime), Long.valueOf(j8 != 0 ? this.responseBodyEndTime - j8 : 0L));
        // Arguments go in phase order DNS, connect, secure connect, response headers, response
        // body, each as offset then duration.
        return new ResourceTiming(longValue, longValue2, longValue3, longValue4, longValue5, longValue6, longValue7, longValue8, ((Number) responseBodyPair.getFirst()).longValue(), ((Number) responseBodyPair.getSecond()).longValue());
    }
}
