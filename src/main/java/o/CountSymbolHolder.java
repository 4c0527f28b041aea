/*
 * Holds a mutable pair of an int count and a char symbol as public fields.
 */
package o;

public class CountSymbolHolder {

    public int count;

    public char symbol;

}
