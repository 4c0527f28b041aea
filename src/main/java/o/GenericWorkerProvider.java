package o;

/** A value that SelvelioWorkerFactory passes along; it calls none of its members. */
public interface GenericWorkerProvider {
}
