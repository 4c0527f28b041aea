package o;

/** Work that runs later inside a call context and gives a result. */
public interface DeferredCall {
    Object invoke(CallContext callContext);
}
