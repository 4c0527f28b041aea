package o;

/** A value that CurrentValueState passes along; it calls none of its members. */
public interface JobContext {
}
