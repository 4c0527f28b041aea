/*
 * Runnable that, when run, subscribes the given subscriber to the observer target through
 * Subscriptions.Subscriber.subscribe and writes scratch values into flowState along the way.
 */
package o;

public final class SubscribeTask implements Runnable {
    private static int flowState = 1;
    private static int flowSeed;

    public final Subscriptions.Subscriber subscriber;

    public final SubscriptionTarget observer;

    public SubscribeTask(Subscriptions.Subscriber subscriber, SubscriptionTarget observer) {
        this.subscriber = subscriber;
        this.observer = observer;
    }

    @Override
    public final void run() {
        // flowSeed is never written, so both parity checks always take the non-throwing path.
        int first = flowSeed + 122 - 0 - 1;
        // With flowSeed at 0, first is 121, so flowState becomes 121 and the odd branch does the
        // subscribe.
        flowState = first % 128;
        if (first % 2 == 0) {
            Subscriptions.Subscriber.subscribe(subscriber, observer);
            ((Object) null).hashCode();
        } else {
            Subscriptions.Subscriber.subscribe(subscriber, observer);
        }
        // Here second is 190 minus 95, which is 95; that is odd, so run returns.
        int second = ((flowSeed | 95) << 1) - (flowSeed ^ 95);
        flowState = second % 128;
        if ((second % 2 != 0 ? (char) 0 : 'R') != 'R') {
            return;
        }
        ((Object) null).hashCode();
    }
}
