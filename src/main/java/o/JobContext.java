package o;

/** A value that CurrentValueState pass along; they call none of its members. */
public interface JobContext {
}
