/*
 * Compares two TitledEntry values for sorting. The untyped invoke casts both arguments and hands
 * them to the typed invoke, which compares titles with TextComparisons.compareTo and compares
 * subtitles only when the titles compare as zero. One shared INSTANCE is built in the static
 * initializer. Every call also rewrites the static counter and state fields, each kept in 0 to 127
 * by the modulo.
 */
package decor;

import o.BinaryFunction;
import o.ArityFunction;

final class StyleableComparator extends ArityFunction implements BinaryFunction {
    // Rolling counters updated on every call; their parity selects the branch taken.
    private static int counter = 1;
    private static int state;
    public static final StyleableComparator INSTANCE;

    static {
        INSTANCE = new StyleableComparator();
        // counter starts at 1, so state becomes 1 + 25 = 26 once the class is initialized.
        int next = counter + 25;
        state = next % 128;
    }

    @Override
    public Object invoke(Object first, Object second) {
        int next = state + 25;
        counter = next % 128;
        Integer result;
        if (next % 2 == 0) {
            // Arguments that are not TitledEntry instances fail here with a ClassCastException.
            result = invoke((TitledEntry) first, (TitledEntry) second);
            int length = ((Object[]) null).length;
        } else {
            result = invoke((TitledEntry) first, (TitledEntry) second);
        }
        next = counter + 9;
        state = next % 128;
        return result;
    }

    /**
     * The subtitle result counts only on a title tie, so entries with different titles order by
     * title alone.
     */
    public final Integer invoke(TitledEntry first, TitledEntry second) {
        int next = state + 23;
        counter = next % 128;
        String title = first.getTitle();
        next = state + 9;
        counter = next % 128;
        String otherTitle = second.getTitle();
        next = state + 117;
        counter = next % 128;
        int result = TextComparisons.compareTo(title, otherTitle, true);
        next = counter + 15;
        state = next % 128;
        // Titles equal ignoring case: fall back to the subtitles.
        if (result == 0) {
            next = state + 35;
            counter = next % 128;
            String subtitle = first.getSubtitle();
            String otherSubtitle = second.getSubtitle();
            if (next % 2 == 0) {
                int zero = 87 / 0;
            }
            result = TextComparisons.compareTo(subtitle, otherSubtitle, true);
            next = counter + 43;
            state = next % 128;
            next = counter + 125;
            state = next % 128;
        }
        next = state + 43;
        counter = next % 128;
        return result;
    }

    StyleableComparator() {
        // Passes 2 to the ArityFunction constructor, matching the two arguments invoke takes.
        super(2);
    }
}
