package o;

/** The platform's own settings: its line separator. */
public final class PlatformDefaults {
    private static final PlatformDefaults INSTANCE = new PlatformDefaults();

    private PlatformDefaults() {
    }

    public static PlatformDefaults getInstance() {
        return INSTANCE;
    }

    /** The separator of System.lineSeparator(); "\n" when it is none of the three. */
    public LineSeparator getLineSeparator() {
        return LineSeparator.fromString(System.lineSeparator(), LineSeparator.UNIX);
    }
}
