/*
 * Builds the text of the info message logged when no tracking instance is found for a request,
 * reading the URL when invoke or buildMessage runs rather than at construction.
 */
package o;

import decor.Supplier2;

final class CallTimingListener$TimingFactory$MissingSdkMessage extends ArityFunction implements Supplier2 {
    final Request val$request;

    @Override
    public Object invoke() {
        return buildMessage();
    }

    public final String buildMessage() {
        return "No SDK instance is available, skipping tracking timing information of request with url " + this.val$request.url().asString() + '.';
    }

    CallTimingListener$TimingFactory$MissingSdkMessage(Request request) {
        super(0);
        this.val$request = request;
    }
}
