/*
 * Plain mutable holder with public index, type, length and flag fields.
 */
package o;

public class Token {
    public int index;
    public char type;
    public int length;
    public char flag;
}
