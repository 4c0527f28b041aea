/*
 * Declares an empty final class that holds no state and no behavior.
 */
package o;

public final class DisplayedMonth {}
