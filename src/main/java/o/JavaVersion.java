/*
 * Reads the JVM's java.version property once, when the class loads, reduces it to a major version
 * number, and reports whether that number is 9 or above. Parsing tries the dotted form first, then
 * the leading digits, and falls back to 6 if neither gives a number.
 */
package o;

/**
 * Represents the version of the current Java virtual machine.
 */
public final class JavaVersion {

    private static final int MAJOR_VERSION = getMajorVersion();

    private static int getMajorVersion() {
        String version = System.getProperty("java.version");
        return parseMajorVersion(version);
    }

    static int parseMajorVersion(String version) {
        int major = parseDotted(version);
        if (major != -1) {
            return major;
        }
        major = parseLeadingDigits(version);
        if (major != -1) {
            return major;
        }

        // Neither format could be parsed; assume Java 6
        return 6;

    }

    private static int parseDotted(String version) {
        try {
            // Splitting on dots and underscores turns "1.8.0_292" into 1, 8, 0 and 292; a leading
            // 1 makes the second part the major version (8), while "11.0.2" gives 11 directly.
            String[] parts = version.split("[._]");
            int firstVer = Integer.parseInt(parts[0]);
            if (firstVer == 1 && parts.length > 1) {
                return Integer.parseInt(parts[1]);
            } else {
                return firstVer;
            }
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static int parseLeadingDigits(String version) {
        try {
            StringBuilder major = new StringBuilder();
            for (int i = 0; i < version.length(); i++) {
                char c = version.charAt(i);
                if (Character.isDigit(c)) {
                    major.append(c);
                } else {
                    break;
                }
            }
            // For "17-ea" the dotted parse fails on the whole token, but this loop keeps "17"; if
            // the text has no leading digit, parsing the empty string fails and the method returns
            // -1.
            return Integer.parseInt(major.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static boolean isAtLeastJava9() {
        return MAJOR_VERSION >= 9;
    }
    
}
