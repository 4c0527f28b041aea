package o;

/** A value that ActionHandlerProvider pass along; they call none of its members. */
public interface LoginHost {
}
