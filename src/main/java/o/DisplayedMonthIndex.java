/*
 * Holds one shared instance, built once when the class initializes; the private constructor stops
 * other code from creating more.
 */
package o;

public final class DisplayedMonthIndex {
    public static final DisplayedMonthIndex INSTANCE;
    
    private DisplayedMonthIndex() {
    }
    
    static {
        INSTANCE = new DisplayedMonthIndex();
    }
}
