package o;

public interface ScrollDecor {
    /** Attaches the scroll callback to the decorated view. */
    void attach(Object scrollCallback);
}
