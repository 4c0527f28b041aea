/*
 * Holds integer resource identifiers as compile-time constants, in one nested group of fifteen
 * style values and one of a single id value.
 */
package o;

public final class AppResources {

    public static final class Styles {
        /**
         * Being static final ints, these values are inlined into calling classes at compile time,
         * so changing one requires recompiling those callers.
         */
        public static final int STYLE_1 = 2132017567;
        public static final int STYLE_2 = 2132017564;
        public static final int STYLE_3 = 2132017563;
        public static final int STYLE_4 = 2132017566;
        public static final int STYLE_5 = 2132017573;
        public static final int STYLE_6 = 2132017572;
        public static final int STYLE_7 = 2132017568;
        public static final int STYLE_8 = 2132017569;
        public static final int STYLE_9 = 2132017575;
        public static final int STYLE_10 = 2132017565;
        public static final int STYLE_11 = 2132017570;
        public static final int STYLE_12 = 2132017577;
        public static final int STYLE_13 = 2132017574;
        public static final int STYLE_14 = 2132017576;
        public static final int STYLE_15 = 2132017578;
    }

    public static final class Ids {
        public static final int ID = 2131230967;
    }
}
