/*
 * Maps three CSS levels to Version values.
 */
package o;

public enum CssVersion {
    CSS10(new Version(1, 0)),
    CSS21(new Version(2, 1)),
    CSS30(new Version(3, 0));
    
    /**
     * Callers that give no explicit level get CSS30, which is version 3.0.
     */
    public static final CssVersion DEFAULT = CSS30;
    private final Version version;

    private CssVersion(Version version2) {
        this.version = version2;
    }

    public Version getVersion() {
        return this.version;
    }
}
