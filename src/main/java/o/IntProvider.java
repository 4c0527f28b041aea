package o;

/** Gives the SDK level the code runs on. */
public interface IntProvider {
    int sdkInt();
}
