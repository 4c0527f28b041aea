package o;

/** A value that SelvelioWorkerFactory pass along; they call none of its members. */
public interface GenericWorkerProvider {
}
