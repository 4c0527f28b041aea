package o;

/** A value that RecordActivityInjector and ResourceManagerInternal pass along; they call none of its members. */
public interface IdleTimeoutManager {
}
