/*
 * Forwards analytics events to the connection's listener as message code 3, skipping any event
 * whose origin is null or whose name EventNameFilter rejects.
 */
package o;

import android.os.Bundle;

final class InlineChildrenListener implements ParentNode.OnEventListener {
    private final AnalyticsConnection updateTextDelegate;

    public InlineChildrenListener(AnalyticsConnection analyticsConnection) {
        this.updateTextDelegate = analyticsConnection;
    }

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        if (str == null || !EventNameFilter.isAllowed(str2)) {
            return;
        }
        // The event name, its timestamp in milliseconds and the original parameters are nested
        // under fixed keys in a fresh Bundle.
        Bundle bundle2 = new Bundle();
        bundle2.putString("name", str2);
        bundle2.putLong("timestampInMillis", j);
        bundle2.putBundle("params", bundle);
        AnalyticsConnection.listenerOf(this.updateTextDelegate).onMessageTriggered(3, bundle2);
    }
}
