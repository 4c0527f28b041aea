/*
 * Declares three boolean accessors for an implementing object to answer.
 */
package o;

public interface BooleanFlags {
    boolean booleanFlag1();

    boolean booleanFlag2();

    boolean booleanFlag3();
}
