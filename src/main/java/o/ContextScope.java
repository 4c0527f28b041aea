package o;

/** A scope whose held state its owner clears (ProgressSemanticsInstance). */
public interface ContextScope {
    void clear();
}
