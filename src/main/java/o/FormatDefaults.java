package o;

/**
 * The options that {@link Formattable#describe()} falls back to when none are given.
 */
public final class FormatDefaults {
    public static final FormatOptions OPTIONS = new FormatOptions();

    private FormatDefaults() {
    }
}
