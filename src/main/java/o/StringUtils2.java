/*
 * Static null-tolerant string helpers: converting objects to strings, testing for null or empty
 * with optional trimming, splitting delimited text into string or long lists, and joining a
 * collection back into delimited text. parseStringList and getString(Collection, String) roughly
 * invert each other for values that do not contain the delimiter.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class StringUtils2
{
    private StringUtils2()
    {
    }

    public static String getString(Object onj)
    {
        return onj == null ? null : onj.toString();
    }

    public static String getString(Object onj, boolean trimString)
    {
        final String s;
        // Also returns null when toString itself returns null, so trim is never called on null.
        if (onj == null || (s = onj.toString()) == null)
        {
            return null;

        }
        return trimString ? s.trim() : s;
    }

    public static String getNonNullString(String pString, boolean trimString)
    {
        return pString == null ? "" : trimString ? pString.trim() : pString;
    }

    public static boolean isNullOrEmpty(String pString)
    {
        return pString == null || pString.isEmpty();
    }

    public static boolean isNullOrEmpty(String pString, boolean trimString)
    {
        // With trimming, "  " counts as empty; without it, "  " does not.
        return pString == null || (trimString ? pString.trim().isEmpty() : pString.isEmpty());
    }

    public static boolean hasLength(String pString)
    {
        return pString != null && !pString.isEmpty();
    }

    public static boolean hasLength(String pString, boolean trimString)
    {
        return pString != null && (trimString ? !pString.trim().isEmpty() : !pString.isEmpty());
    }

    public static List<String> parseStringList(String csvString)
    {
        return parseStringList(csvString, ",");
    }

    public static List<String> parseStringList(String dlmdString, String dlm)
    {
        final List<String> list = new ArrayList<>();
        if (isNullOrEmpty(dlmdString)) { return list; }
        if (!dlmdString.contains(dlm))
        {
            list.add(dlmdString);
            return list;
        }
        // String.split reads dlm as a regular expression and drops trailing empty items: "a,,b,"
        // gives ["a", "", "b"], and items are not trimmed.
        final String[] ids = dlmdString.split(dlm);
        for (final String s : ids)
        {
            list.add(s);
        }

        return list;
    }

    public static List<Long> parseLongList(String csvString)
    {
        final List<Long> list = new ArrayList<>();
        if (isNullOrEmpty(csvString)) { return list; }
        if (!csvString.contains(","))
        {
            list.add(Long.parseLong(csvString));
            return list;
        }
        final String[] ids = csvString.split(",");
        for (final String s : ids)
        {
            // Items are parsed untrimmed, so "1, 2" throws NumberFormatException on " 2", as does
            // the empty item in "1,,2".
            list.add(Long.parseLong(s));
        }
        return list;
    }

    public static String getString(Collection<?> pCol, String separator)
    {
        String result = "";
        boolean first = true;
        // A null or empty collection yields ""; a null element throws NullPointerException at
        // toString. Example: [1, 2, 3] with "; " gives "1; 2; 3".
        if (pCol != null)
        {
            for (final Object object : pCol)
            {
                if (first)
                {
                    result = object.toString();
                    first = false;
                }
                else
                {
                    result += separator + object.toString();
                }
            }
        }
        return result;
    }

    public static String getCSV(Collection<?> pCol)
    {
        return getString(pCol, ",");
    }

    public static String getNonNullString(String pString)
    {
        return pString == null ? "" : pString;
    }
}
