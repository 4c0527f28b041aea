package o;

import common.NullChecks;

import android.text.InputFilter;
import android.text.Spanned;

import androidx.compose.runtime.internal.StabilityInferred;
import common.NullChecks;

@StabilityInferred(parameters = 0)
public final class DigitsInputFilter implements InputFilter {
    // Internal state counters, advanced on every call.
    private static int counter = 1;
    private static int flag;
    private int max;
    private int min;

    public DigitsInputFilter(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override // android.text.InputFilter
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(dest, "");
        try {
            StringBuilder sb = new StringBuilder();
            int step = flag + 79;
            counter = step % 128;
            int stepParity = step % 2;
            // The candidate number is the existing text with the new input spliced in
            // in place of the range from dstart to dend.
            sb.append((CharSequence) dest, 0, dstart);
            sb.append(source, start, end);
            sb.append((CharSequence) dest, dend, dest.length());
            int state = flag;
            int next = (state & 125) + (state | 125);
            counter = next % 128;
            int nextParity = next % 2;
            boolean odd = !(nextParity == 0);
            // Text that is not an integer, including one too large for int, throws here and is
            // rejected below.
            int parseInt = Integer.parseInt(sb.toString());
            int lower = this.min;
            int upper = this.max;
            if (!odd) {
                // Throws NullPointerException.
                Object[] objArr = null;
                int length = objArr.length;
            }
            int mixed = counter + 103;
            flag = mixed % 128;
            boolean inRange = false;
            // Both bounds are inclusive, and acceptance also needs the odd parity of check. A number
            // with fewer digits than the minimum is let through as typed so far.
            if (parseInt <= upper) {
                counter = (flag + 107) % 128;
                if (lower <= parseInt || sb.length() < String.valueOf(lower).length()) {
                    int check = flag + 99;
                    counter = check % 128;
                    inRange = check % 2 != 0;
                }
            }
            if (inRange) {
                counter = (flag + 63) % 128;
                flag = (counter + 51) % 128;
                // Returning null keeps the edit as typed.
                return null;
            }
        } catch (NumberFormatException e) {
            // Text that is not an integer is rejected.
        }
        flag = (counter + 3) % 128;
        // Returning an empty string drops the inserted characters.
        return "";
    }
}
