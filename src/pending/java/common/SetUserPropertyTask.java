/*
 * A queued AnalyticsClient call that sets one user property. When it is dispatched, it passes the
 * namespace, the property name, the wrapped value, the immediate flag and the inherited timestamp
 * to the client's current service.
 */
package common;
import o.Checks;
import o.ValueWrapper;

final class SetUserPropertyTask extends AnalyticsClient.PendingCall {
    private final Object propertyValue;
    private final String propertyName;
    private final String namespace;
    private final boolean immediate;
    private final AnalyticsClient client;

    SetUserPropertyTask(AnalyticsClient client, String namespace, String propertyName, Object propertyValue,
            boolean immediate) {
        // PendingCall is an inner class of AnalyticsClient, so its constructor needs an enclosing
        // instance, and that instance is supplied here.
        client.super();
        this.namespace = namespace;
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
        this.immediate = immediate;
        this.client = client;
    }

    @Override
    final void dispatch() {
        // The service is looked up at dispatch time, not when the task is created. The value goes
        // through ValueWrapper before it reaches setUserProperty.
        Checks.checkNotNull(AnalyticsClient.getService(this.client)).setUserProperty(this.namespace, this.propertyName, ValueWrapper.wrap(this.propertyValue), this.immediate, this.timestamp);
    }
}
