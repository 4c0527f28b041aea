/*
 * Maps an element to its text by checking types in order (text, label, name, title) and returning
 * "?" for anything else. Two static counters are stepped on every call.
 */
package o;

public class StringRes {
    /**
     * Even at each type check, because it is set from the odd secondaryCounter plus an odd
     * constant, and reducing mod 128 keeps parity.
     */
    private static int primaryCounter = 0;
    /**
     * Starts odd and only ever receives odd values: an even primaryCounter plus an odd constant,
     * reduced mod 128.
     */
    private static int secondaryCounter = 1;

    // Returns the text of a known element type, or "?" for anything else.
    // The counters keep their parities, so the division and null traps below are not reached.
    public static String resolve(Object obj) {
        // With secondaryCounter at 1 this gives 32, so a LabelElement then gets next 69 and stores
        // 69.
        primaryCounter = (secondaryCounter + 31) % 128;
        if (obj instanceof TextElement) {
            primaryCounter = (secondaryCounter + 123) % 128;
            String text = ((TextElement) obj).getText();
            primaryCounter = (secondaryCounter + 53) % 128;
            return text;
        }
        if (obj instanceof LabelElement) {
            int next = primaryCounter + 37;
            secondaryCounter = next % 128;
            String label = ((LabelElement) obj).getLabel();
            if (next % 2 == 0) {
                int trap = 60 / 0;
            }
            return label;
        }
        if (obj instanceof NamedElement) {
            int next = primaryCounter + 103;
            secondaryCounter = next % 128;
            String name = ((NamedElement) obj).getName();
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return name;
        }
        if (obj instanceof TitleElement) {
            int next = primaryCounter + 99;
            secondaryCounter = next % 128;
            String title = ((TitleElement) obj).getTitle();
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // Replaces the value just stored with primaryCounter plus 113, which is still odd.
            secondaryCounter = (primaryCounter + 113) % 128;
            return title;
        }
        int next = primaryCounter + 121;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 17 / 0;
        }
        return "?";
    }
}
