/*
 * Stores a result reference, three strings, a flag and an owner. On run it forwards the reference
 * and the four values, unchanged and in stored order, to an object reached through the owner's
 * onConnectionFailed field.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ForwardingQueryTask implements Runnable {
    private final AtomicReference result;
    private final String tag;
    private final String firstArg;
    private final String secondArg;
    private final boolean flag;
    private final onForgotten owner;

    /**
     * The reference, the three string values, the flag and the owner are kept.
     */
    ForwardingQueryTask(onForgotten owner, AtomicReference reference,
            String unusedValue, String firstValue, String secondValue, boolean flag) {
        this.result = reference;
        // Although the parameter is named unusedValue, it is stored and passed to the callee as
        // the first string.
        this.tag = unusedValue;
        this.firstArg = firstValue;
        this.secondArg = secondValue;
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Unlike the two result-fetch tasks, this one neither locks nor notifies the reference; it
        // passes the reference to the callee along with the values.
        this.owner.onConnectionFailed.onItemLoaded().AudioTrack$StreamEventCallback(this.result, this.tag, this.firstArg, this.secondArg, this.flag);
    }
}
