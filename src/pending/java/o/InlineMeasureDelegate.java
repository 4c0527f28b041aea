/*
 * Implements AnalyticsApi by forwarding each call, with its arguments unchanged, to the one
 * AnalyticsClient given at construction, and returns that client's results as they are. It adds no
 * state, checks or threading of its own, so behaviour such as which properties a filter matches is
 * left to the client.
 */
package o;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;

public final class InlineMeasureDelegate implements AnalyticsApi {
    /**
     * Set once in the constructor and read by every method, so a null client would make any call
     * fail with a NullPointerException.
     */
    private final AnalyticsClient delegate;

    public InlineMeasureDelegate(AnalyticsClient analyticsClient) {
        this.delegate = analyticsClient;
    }

    @Override
    public final void beginAdUnitExposure(String str) {
        this.delegate.beginAdUnitExposure(str);
    }

    /**
     * A null name or bundle is passed on as is; how it is treated is up to the client.
     */
    @Override
    public final void clearConditionalUserProperty(String str, @Nullable String str2, @Nullable Bundle bundle) {
        this.delegate.clearConditionalUserProperty(str, str2, bundle);
    }

    @Override
    public final void endAdUnitExposure(String str) {
        this.delegate.endAdUnitExposure(str);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return this.delegate.getMaxUserProperties(str);
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle) {
        this.delegate.setConditionalUserProperty(bundle);
    }

    @Override
    public final String getCurrentScreenClass() {
        return this.delegate.getCurrentScreenClass();
    }

    @Override
    public final long generateEventId() {
        return this.delegate.generateEventId();
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        this.delegate.logEvent(str, str2, bundle);
    }

    @Override
    public final String getCurrentScreenName() {
        return this.delegate.getCurrentScreenName();
    }

    @Override
    public final String getAppInstanceId() {
        return this.delegate.getAppInstanceId();
    }

    @Override
    public final String getGmpAppId() {
        return this.delegate.getGmpAppId();
    }

    @Override
    public final List<Bundle> getConditionalUserProperties(@Nullable String str, @Nullable String str2) {
        return this.delegate.getConditionalUserProperties(str, str2);
    }

    /**
     * The nullable filters and the boolean flag reach the client untouched, and no defaults are
     * substituted here.
     */
    @Override
    public final Map<String, Object> getUserProperties(@Nullable String str, @Nullable String str2, boolean z) {
        return this.delegate.getUserProperties(str, str2, z);
    }
}
