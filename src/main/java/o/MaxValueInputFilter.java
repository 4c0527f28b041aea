/*
 * Accepts an edit only if the resulting text parses as an int at most maxValue.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

class MaxValueInputFilter implements InputFilter {
    private int maxValue;

    public MaxValueInputFilter(int maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            StringBuilder temp = new StringBuilder(dest);
            // E.g. dest "12" with "3" inserted at 2 yields "123" to test.
            temp.replace(dstart, dend, source.subSequence(start, end).toString());

            int input = Integer.parseInt(temp.toString());
            if (input <= maxValue) {
                return null;
            }
        } catch (NumberFormatException nfe) {}
        // Reached when the result exceeds maxValue or fails to parse; this empty replacement drops
        // the inserted text, whereas null above keeps it.
        return ""; // Return empty string if value doesn't match criteria.
    }
}
