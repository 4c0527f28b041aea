package o;

/** A value that IntentHandler passes along; it calls none of its members. */
public interface IntentSet {
}
