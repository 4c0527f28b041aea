/*
 * Base request tied to one ApiMethod, whose runtime class name and method ID label the request
 * through onTransact and getSubtitle. The public constructors lead into a private one that hands
 * owner, worker thread and flag to BaseRequest and stores the method. The extras argument is not
 * passed on, and BaseRequest receives null.
 */
package app;
import o.WorkerThread;
import o.Checks;

import androidx.compose.runtime.internal.StabilityInferred;
import o.ApiMethod;
import decor.BaseRequest;

@StabilityInferred(parameters = 0)
public abstract class MethodRequest<I, O> extends BaseRequest<O> {
    private ApiMethod<I, O> mScale;

    // Bit 4 of the mask drops the worker thread, bit 8 forces the flag on.
    public MethodRequest(RequestOwner owner, ApiMethod scale, WorkerThread workerThread, boolean z, int mask, RequestExtras extras) {
        // For example, mask 12 passes a null worker thread and true, whatever z is.
        this(owner, scale, (mask & 4) != 0 ? null : workerThread, (mask & 8) != 0 ? true : z, null);
    }

    private MethodRequest(RequestOwner owner, ApiMethod<I, O> scale, WorkerThread workerThread, boolean z) {
        super(owner, workerThread, z, (RequestExtras) null);
        this.mScale = scale;
    }

    protected final void setScale(ApiMethod<I, O> scale) {
        Checks.checkNotNull(scale, "");
        this.mScale = scale;
    }

    protected final ApiMethod<I, O> read() {
        return this.mScale;
    }

    @Override
    public String onTransact() {
        String simpleName = this.mScale.getClass().getSimpleName();
        Checks.checkString(simpleName, "");
        return simpleName;
    }

    @Override
    public String getSubtitle() {
        String onTransact = onTransact();
        // For a method of class Foo with ID 7, this yields "Foo (method ID: 7)".
        int methodID = this.mScale.getMethodID();
        StringBuilder sb = new StringBuilder();
        sb.append(onTransact);
        sb.append(" (method ID: ");
        sb.append(methodID);
        sb.append(")");
        return sb.toString();
    }

    public MethodRequest(RequestOwner owner, ApiMethod scale, WorkerThread workerThread, boolean z, RequestExtras extras) {
        this(owner, scale, workerThread, z);
    }
}
