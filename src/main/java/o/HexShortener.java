/*
 * Shortens hex color strings. Any string found in shortForms, which is filled at class load with
 * each ColorChannel's hex(0), becomes "0". A seven-character "#rrggbb" whose digit pairs repeat
 * collapses to "#rgb", and any other string is returned unchanged.
 */
package o;

public final class HexShortener {
    private static final HexShortener INSTANCE;
    private static final LookupSet<String> shortForms = new DefaultLookupSet<>();

    static {
        for (ColorChannel hex : ColorChannel.values()) {
            shortForms.add(hex.hex(0));
        }
        INSTANCE = new HexShortener();
    }

    private HexShortener() {
    }

    public static String shorten(String hex) {
        if (shortForms.contains(hex)) {
            return "0";
        }
        // For example, "#aabbcc" becomes "#abc", while "#aabbcd" or "#abc" comes back as is.
        // Digits are compared case-sensitively, so "#aAbbcc" is not shortened.
        if (hex.length() != 7 || hex.charAt(0) != '#' || hex.charAt(1) != hex.charAt(2) || hex.charAt(3) != hex.charAt(4) || hex.charAt(5) != hex.charAt(6)) {
            return hex;
        }
        return Character.toString('#') + hex.charAt(1) + hex.charAt(3) + hex.charAt(5);
    }
}
