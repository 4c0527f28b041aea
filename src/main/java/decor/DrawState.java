/*
 * Groups public mutable int fields and two char fields, with no methods or checks.
 */
package decor;

public class DrawState {
    public int width;
    public int height;
    public int length;
    public int offset;
    public int count;
    public char separator;
    public char quote;
}
