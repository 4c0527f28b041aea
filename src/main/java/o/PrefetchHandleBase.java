package o;

/**
 * A handle on one prefetch request, made from its ticket, through which the request is cancelled.
 */
public abstract class PrefetchHandleBase {
    protected final PrefetchTicket ticket;

    protected PrefetchHandleBase(PrefetchTicket ticket) {
        this.ticket = ticket;
    }

    public abstract void cancel();
}
