/*
 * Supplies one shared ResultHolder for callers to return or compare in place of a real value.
 * Every public field refers to the same object, so comparing any two of them with == gives true.
 * The private constructor means no other instance can be made from outside the class.
 */
package o;

/**
 * Kotlin's Unit as the code names it: the one value that functions returning nothing give back.
 * The files reach that one instance under several field names, all of which hold it.
 */
public final class ResultHolder {
    /**
     * Must stay first, because every later field reads it by simple name during static
     * initialization. If it were moved below them, those reads would become illegal forward
     * references and the class would not compile.
     */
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
    public static final ResultHolder VALUE = INSTANCE;
    public static final ResultHolder NULL = INSTANCE;
    public static final ResultHolder RESULT = INSTANCE;
    public static final ResultHolder RESULT__ = INSTANCE;
    public static final ResultHolder savedState = INSTANCE;
    public static final ResultHolder time = INSTANCE;
    public static final ResultHolder sequenceHolder = INSTANCE;
    public static final ResultHolder sequenceC = INSTANCE;
    public static final ResultHolder tempState = INSTANCE;
    public static final ResultHolder target = INSTANCE;
    public static final ResultHolder stateA = INSTANCE;
    public static final ResultHolder holder = INSTANCE;
    public static final ResultHolder counterA = INSTANCE;
    public static final ResultHolder amplitudes = INSTANCE;
    public static final ResultHolder streamEventCallback = INSTANCE;

    private ResultHolder() {
    }
}
