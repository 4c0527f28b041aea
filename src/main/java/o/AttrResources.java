/*
 * Groups two index constants and two fixed integer arrays in a nested class, with no behavior.
 */
package o;

public final class AttrResources {

    public static final class Styleable {
        public static final int INDEX_FIRST = 0;
        public static final int INDEX_SECOND = 1;
        public static final int[] FIRST_ATTRS = new int[]{2130969232, 2130969310};
        public static final int[] SECOND_ATTRS = new int[]{2130969228, 2130969463};
    }
}
