/*
 * Maps the three line-ending strings to constants; DEFAULT comes from the system property, or the
 * platform default when the property gives no match.
 */
package o;

public enum LineSeparator {
    UNIX("\n"),
    MAC("\r"),
    WINDOWS("\r\n");

    /**
     * Must stay declared before DEFAULT, because static fields initialize in order and fromString
     * scans this array.
     */
    private static final LineSeparator[] ALL = new LineSeparator[]{UNIX, MAC, WINDOWS};
    public static final LineSeparator DEFAULT = fromString(SystemProperties.getLineSeparator(),
            PlatformDefaults.getInstance().getLineSeparator());

    private final String value;

    LineSeparator(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Null, empty or unmatched input returns def, and only exact matches count, so "\r\n" gives
     * WINDOWS.
     */
    public static LineSeparator fromString(String value, LineSeparator def) {
        if (value != null && value.length() > 0) {
            for (LineSeparator separator : ALL) {
                if (separator.value.equals(value)) {
                    return separator;
                }
            }
        }

        return def;
    }
}
