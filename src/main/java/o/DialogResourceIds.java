package o;

public final class DialogResourceIds {
    public static final class DialogStyle {
        public static final int THEME;

        static {
            // Set in a static block, so not a constant expression and never inlined into callers.
            THEME = 2131951624;
        }
    }

    /** The strings TimeOfDay names: the hour-field suffixes of Material's time picker. */
    public static final class Strings {
        public static final int hourLabel24h = com.google.android.material.R.string.material_hour_24h_suffix;
        public static final int hourLabel12h = com.google.android.material.R.string.material_hour_suffix;
    }
}
