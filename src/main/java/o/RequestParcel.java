package o;

/**
 * A value that IRemoteSession hold or pass on (as request); they call none of its members.
 */
public class RequestParcel {
}
