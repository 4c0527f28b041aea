/*
 * Mutable holder for one public int field, without accessors or checks.
 */
package o;

public class TextFieldCoordinates {

    public int value;
}
