/*
 * Converts an integer from 1 to 4999 into a Roman numeral by looking up each decimal digit in its
 * own table and joining the pieces from thousands down to units.
 */
package o

public class RomanNumerals {

    public companion object {

        /**
         * Allows up to four M's, which is why the upper limit is 4999 and not 3999.
         */
        private val thousands: Array<String> = arrayOf("", "M", "MM", "MMM", "MMMM")

        private val units: Array<String> = arrayOf("", "I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX")

        private val hundreds: Array<String> = arrayOf("", "C", "CC", "CCC", "CD", "D", "DC", "DCC", "DCCC", "CM")

        private val tens: Array<String> = arrayOf("", "X", "XX", "XXX", "XL", "L", "LX", "LXX", "LXXX", "XC")

        // Converts a number in the range [1, 4999] to Roman numerals
        @JvmStatic
        public fun toRoman(number: Int): String {
            // Values outside the range are rejected before any indexing; otherwise
            // thousands[number / 1000] would go out of bounds.
            if (number < 1 || number > 4999) {
                throw IllegalArgumentException(String.format("The number must be in the range [%d, %d]", 1, 4999))
            }
            val builder = StringBuilder()
            builder.append(thousands[number / 1000])
            // For 1994, the pieces are thousands[1] "M", hundreds[9] "CM", tens[9] "XC" and
            // units[4] "IV", giving "MCMXCIV".
            builder.append(hundreds[number % 1000 / 100])
            builder.append(tens[number % 100 / 10])
            builder.append(units[number % 10])
            return builder.toString()
        }
    }

}
