package o;

/**
 * A value that AbstractRefresher and ForwardingListener hold or pass on; they call none of its
 * members.
 */
public class RefreshContext {
}
