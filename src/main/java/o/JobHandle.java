package o;

/** A value that SupervisingJob and SupervisorScopes pass along; they call none of its members. */
public interface JobHandle {
}
