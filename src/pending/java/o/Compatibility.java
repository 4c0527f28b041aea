/*
 * Builds three static int tables, one each for the consent status, consent type and log level
 * enums, mapping a constant's ordinal to a case number counted from 1. Each table is sized from
 * its enum's values() length and filled when the class loads. Ordinals not listed keep the default
 * 0.
 */
package o;

// Ordinal lookup tables used by switches over these enums.
final class Compatibility {
    /**
     * Sized at its declaration, which runs before the static block below stores into it; the other
     * two tables are created inside that block.
     */
    static final int[] $SwitchMap$o$AnalyticsConsent$Consent$Status = new int[AnalyticsConsent.Consent.Status.values().length];
    static final int[] $SwitchMap$o$AnalyticsConsent$Consent$Type;
    static final int[] $SwitchMap$o$LogLevel;

    static {
        try {
            // Each store sits in its own try, so a NoSuchFieldError for one constant missing from
            // the running enum skips only that entry and the rest are still filled.
            $SwitchMap$o$AnalyticsConsent$Consent$Status[AnalyticsConsent.Consent.Status.DENIED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$AnalyticsConsent$Consent$Status[AnalyticsConsent.Consent.Status.GRANTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // For example, if AD_STORAGE has ordinal 0, slot 0 holds 1, which selects the first case
        // of a switch that reads this table.
        $SwitchMap$o$AnalyticsConsent$Consent$Type = new int[AnalyticsConsent.Consent.Type.values().length];
        try {
            $SwitchMap$o$AnalyticsConsent$Consent$Type[AnalyticsConsent.Consent.Type.AD_STORAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$AnalyticsConsent$Consent$Type[AnalyticsConsent.Consent.Type.ANALYTICS_STORAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$AnalyticsConsent$Consent$Type[AnalyticsConsent.Consent.Type.AD_USER_DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$AnalyticsConsent$Consent$Type[AnalyticsConsent.Consent.Type.AD_PERSONALIZATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Case numbers follow the listed order DEBUG, ERROR, WARN, VERBOSE, not the enum's
        // declaration order.
        $SwitchMap$o$LogLevel = new int[LogLevel.values().length];
        try {
            $SwitchMap$o$LogLevel[LogLevel.DEBUG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$LogLevel[LogLevel.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$LogLevel[LogLevel.WARN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$LogLevel[LogLevel.VERBOSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
