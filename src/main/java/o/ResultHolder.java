package o;

/**
 * Kotlin's Unit as the code names it: the one value that functions returning nothing give back.
 * The files reach that one instance under several field names, all of which hold it.
 */
public final class ResultHolder {
    public static final ResultHolder INSTANCE = new ResultHolder();
    public static final ResultHolder UNIT = INSTANCE;
    public static final ResultHolder DEFAULT = INSTANCE;
    public static final ResultHolder EMPTY = INSTANCE;
    public static final ResultHolder value = INSTANCE;
    public static final ResultHolder instance = INSTANCE;
    public static final ResultHolder result = INSTANCE;
    public static final ResultHolder position = INSTANCE;
    public static final ResultHolder counter = INSTANCE;
    public static final ResultHolder callback = INSTANCE;

    private ResultHolder() {
    }
}
