/*
 * Builds a table from each token kind's ordinal to a case number from 1 to 5, filled once when the
 * class loads.
 */
package decor;

// Maps each token kind to its case index in a switch over that kind.
final class ParsedValueKindSwitch {
    /**
     * Sized by the run-time count of kinds, so any kind not assigned below keeps 0, which matches
     * none of the cases.
     */
    static final int[] $SwitchMap$decor$ParsedValue$Token$Kind = new int[ParsedValue.Token.Kind.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one missing kind is swallowed
        // and leaves only that slot at 0 while the rest are still filled.
        try {
            $SwitchMap$decor$ParsedValue$Token$Kind[ParsedValue.Token.Kind.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$decor$ParsedValue$Token$Kind[ParsedValue.Token.Kind.NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$decor$ParsedValue$Token$Kind[ParsedValue.Token.Kind.BOOLEAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$decor$ParsedValue$Token$Kind[ParsedValue.Token.Kind.STATEMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$decor$ParsedValue$Token$Kind[ParsedValue.Token.Kind.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
