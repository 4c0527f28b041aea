/*
 * Builds two lookup tables at class load for reading JSON text. CLASSES maps a character code to a
 * token class: 1 quote, 2 backslash, 3 whitespace, 4 comma, 5 colon, 6 to 9 braces and brackets,
 * 127 other control characters and 0 for the rest. ESCAPES maps the letter after a backslash to
 * the character it stands for.
 */
package o;

public final class JsonCharClasses {
    public static final JsonCharClasses INSTANCE;
    public static final byte[] CLASSES = new byte['~'];
    public static final char[] ESCAPES = new char['u'];

    static {
        JsonCharClasses jsonCharClasses = new JsonCharClasses();
        INSTANCE = jsonCharClasses;
        jsonCharClasses.initEscapes();
        INSTANCE.initClasses();
    }

    private JsonCharClasses() {
    }

    private final void initClasses() {
        for (int i = 0; i < 33; i++) {
            setClass(i, (byte) 127);
        }
        // The loop above also covered tab, newline, carriage return and space (32), so these must
        // be set after it to override 127.
        byte b = (byte) 3;
        setClass('\t', b);
        setClass('\n', b);
        setClass('\r', b);
        setClass(' ', b);
        setClass(',', (byte) 4);
        setClass(':', (byte) 5);
        setClass('{', (byte) 6);
        setClass('}', (byte) 7);
        setClass('[', (byte) 8);
        setClass(']', (byte) 9);
        setClass('\"', (byte) 1);
        setClass('\\', (byte) 2);
    }

    private final void initEscapes() {
        for (int i = 0; i < 32; i++) {
            setEscape(i, 'u');
        }
        setEscape('\b', 'b');
        setEscape('\t', 't');
        setEscape('\n', 'n');
        setEscape('\f', 'f');
        setEscape('\r', 'r');
        setEscape('/', '/');
        setEscape('\"', '\"');
        setEscape('\\', '\\');
    }

    private final void setClass(int i, byte b) {
        CLASSES[i] = b;
    }

    /**
     * The table is indexed by the escape letter, so ESCAPES['n'] is '\n'; the largest letter, 't'
     * (116), fits the 'u'-sized array of 117, and 'u' itself is never stored.
     */
    private final void setEscape(int i, char c) {
        if (c != 'u') {
            ESCAPES[c] = (char) i;
        }
    }
}
