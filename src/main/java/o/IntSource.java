package o;

/** Gives an int value and can be told to let go of what backs it. */
public interface IntSource {
    int getValue();

    void release();
}
