package o;

/**
 * A value that ThemeProvider hold or pass on (as reversal); they call none of its members.
 */
public class Reversal {
}
