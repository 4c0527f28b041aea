package o;

public final class ResourceIds {
    public static final class DialogStyle {
        public static final int THEME;

        static {
            // Set in a static block, so not a constant expression and never inlined into callers.
            THEME = 2131951624;
        }
    }
}
