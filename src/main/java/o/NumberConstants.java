/*
 * Collects shared constants, all created once when the class initializes and read through public
 * static fields, with no methods. They are integer range bounds and small numbers as BigInteger
 * and BigDecimal, floating-point extremes as BigDecimal, the English and US locales, and boxed
 * false and zero values of the wrapper types.
 */
package o;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Locale;

public final class NumberConstants {

    /**
     * These are the bounds of signed 8-, 16-, 32- and 64-bit integers plus the unsigned 16-bit
     * maximum. Comparing a BigInteger with them through compareTo shows whether it fits the
     * matching primitive; for example, 128 compares above BI_INT8_MAX.
     */
    public static final BigInteger BI_INT8_MAX = BigInteger.valueOf(127);
    public static final BigInteger BI_INT8_MIN = BigInteger.valueOf(-128);
    public static final BigInteger BI_UINT16_MAX = BigInteger.valueOf(65535);
    public static final BigInteger BI_INT16_MAX = BigInteger.valueOf(32767);
    public static final BigInteger BI_INT16_MIN = BigInteger.valueOf(-32768);
    public static final BigInteger BI_INT32_MAX = BigInteger.valueOf(2147483647);
    public static final BigInteger BI_INT32_MIN = BigInteger.valueOf(-2147483648);
    public static final BigInteger BI_INT64_MAX = BigInteger.valueOf(Long.MAX_VALUE);
    public static final BigInteger BI_INT64_MIN = BigInteger.valueOf(Long.MIN_VALUE);

    public static final BigInteger BI_MINUS_ONE = BigInteger.ONE.negate();
    public static final BigInteger BI_ZERO = BigInteger.valueOf(0);
    public static final BigInteger BI_TWO = BigInteger.valueOf(2);
    public static final BigInteger BI_THREE = BigInteger.valueOf(3);
    public static final BigInteger BI_FOUR = BigInteger.valueOf(4);
    public static final BigInteger BI_FIVE = BigInteger.valueOf(5);
    public static final BigInteger BI_SIX = BigInteger.valueOf(6);
    public static final BigInteger BI_SEVEN = BigInteger.valueOf(7);
    public static final BigInteger BI_EIGHT = BigInteger.valueOf(8);
    public static final BigInteger BI_NINE = BigInteger.valueOf(9);
    public static final BigInteger BI_FIFTY = BigInteger.valueOf(50);
    public static final BigInteger BI_HUNDRED = BigInteger.valueOf(100);
    public static final BigInteger BI_THOUSAND = BigInteger.valueOf(1000);

    /**
     * BigDecimal.valueOf(long) gives these bounds scale 0. Against a value such as 127.0, which
     * has scale 1, equals is therefore false while compareTo returns 0.
     */
    public static final BigDecimal BD_INT8_MAX = BigDecimal.valueOf(127);
    public static final BigDecimal BD_INT8_MIN = BigDecimal.valueOf(-128);
    public static final BigDecimal BD_UINT16_MAX = BigDecimal.valueOf(65535);

    public static final BigDecimal BD_ZERO = BigDecimal.valueOf(0);

    public static final BigDecimal BD_INT16_MAX = BigDecimal.valueOf(32767);
    public static final BigDecimal BD_INT16_MIN = BigDecimal.valueOf(-32768);
    public static final BigDecimal BD_INT32_MAX = BigDecimal.valueOf(2147483647);
    public static final BigDecimal BD_INT32_MIN = BigDecimal.valueOf(-2147483648);
    public static final BigDecimal BD_INT64_MAX = BigDecimal.valueOf(Long.MAX_VALUE);
    public static final BigDecimal BD_INT64_MIN = BigDecimal.valueOf(Long.MIN_VALUE);
    /**
     * The float is widened to double, and BigDecimal.valueOf(double) goes through Double.toString.
     * This constant therefore holds 3.4028234663852886E+38 rather than the float's own decimal
     * form 3.4028235E38.
     */
    public static final BigDecimal BD_FLOAT_MAX = BigDecimal.valueOf(Float.MAX_VALUE);
    /**
     * Float.MIN_VALUE is the smallest positive float, so this constant is a tiny positive number.
     * The same holds for BD_DOUBLE_MIN with Double.MIN_VALUE.
     */
    public static final BigDecimal BD_FLOAT_MIN = BigDecimal.valueOf(Float.MIN_VALUE);
    public static final BigDecimal BD_DOUBLE_MAX = BigDecimal.valueOf(Double.MAX_VALUE);
    public static final BigDecimal BD_DOUBLE_MIN = BigDecimal.valueOf(Double.MIN_VALUE);

    public static final BigDecimal BD_MINUS_ONE = BigDecimal.ONE.negate();
    /**
     * Built from strings, these also have scale 0, like the constants created with valueOf.
     */
    public static final BigDecimal BD_TWO = new BigDecimal("2");
    public static final BigDecimal BD_THREE = new BigDecimal("3");
    public static final BigDecimal BD_FOUR = new BigDecimal("4");
    public static final BigDecimal BD_FIVE = new BigDecimal("5");
    public static final BigDecimal BD_SIX = new BigDecimal("6");
    public static final BigDecimal BD_SEVEN = new BigDecimal("7");
    public static final BigDecimal BD_EIGHT = new BigDecimal("8");
    public static final BigDecimal BD_NINE = new BigDecimal("9");
    public static final BigDecimal BD_FIFTY = new BigDecimal("50");
    public static final BigDecimal BD_HUNDRED = new BigDecimal("100");
    public static final BigDecimal BD_THOUSAND = new BigDecimal("1000");

    public static final Locale LOCALE_US = Locale.US;
    /**
     * Locale.US.getLanguage() returns the lowercase code "en".
     */
    public static final String US_LANGUAGE = LOCALE_US.getLanguage();
    public static final Locale LOCALE_ENGLISH = Locale.ENGLISH;

    public static final Boolean BOOLEAN_FALSE = Boolean.FALSE;
    /**
     * Autoboxing creates these through the wrappers' valueOf. For Byte, Short, Integer and
     * Character, a boxed zero is one cached instance, so == holds with another boxed zero of the
     * same type; Java does not promise this for Double or Float.
     */
    public static final Byte BYTE_ZERO = (byte) 0;
    public static final Character CHAR_ZERO = (char) 0;
    public static final Double DOUBLE_ZERO = (double) 0;
    public static final Float FLOAT_ZERO = (float) 0;
    public static final Integer INT_ZERO = 0;
    public static final Long LONG_ZERO = (long) 0;
    public static final Short SHORT_ZERO = (short) 0;

}
