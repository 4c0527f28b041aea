package o;

/**
 * Plain mutable fields with no checks; callers read and write them directly.
 */
public class ValueHolder {

    public int count;

    public char symbol;

}
