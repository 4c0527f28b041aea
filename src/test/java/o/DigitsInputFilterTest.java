package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.SpannedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The digits filter keeps a typed number within its bounds. */
@RunWith(RobolectricTestRunner.class)
public class DigitsInputFilterTest {
    /** With a minimum of two digits, the first digit typed into the empty field stays; a number past the bounds does not. */
    @Test
    public void theFirstDigitBelowATwoDigitMinimumIsKeptAndANumberOutOfRangeIsDropped() {
        DigitsInputFilter filter = new DigitsInputFilter(10, 99);

        assertNull(filter.filter("1", 0, 1, new SpannedString(""), 0, 0));
        assertNull(filter.filter("5", 0, 1, new SpannedString("1"), 1, 1));
        assertEquals("", filter.filter("0", 0, 1, new SpannedString("15"), 2, 2));
    }
}
