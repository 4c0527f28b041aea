package o;

/** A value that ActionHandlerProvider passes along; it calls none of its members. */
public interface LoginHost {
}
