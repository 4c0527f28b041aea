package o;

/** A constant that is stored and sent as an integer code (roles, statuses, sync states). */
public interface CodedValue<T> {
    Integer getCode();
}
