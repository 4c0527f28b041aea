package o;

/** A value that IntentHandler pass along; they call none of its members. */
public interface IntentSet {
}
