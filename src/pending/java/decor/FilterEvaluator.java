/*
 * Evaluates number and string audience filters against a value and returns a three-state Boolean,
 * where null means the filter could not be applied. That happens when the type is missing or
 * unknown, an operand is absent or unparseable, or a regex is invalid. The double, long and
 * numeric-string entry points convert the value to BigDecimal and share evaluateNumber.
 * evaluateString folds the case of the expression and list, then matchString folds the text the
 * same way and compares. applyNegation inverts a non-null result afterwards. Subclasses report the
 * type and the primary and secondary flags.
 */
package decor;
import o.Checks;

import androidx.annotation.VisibleForTesting;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class FilterEvaluator {
    Long primaryValue;
    Boolean primaryResult;
    Boolean secondaryResult;
    Long secondaryValue;
    String name;
    int id = 0;

    abstract boolean isPrimary();

    abstract int getType();

    abstract boolean isSecondary();

    /**
     * Records the filter name and id given by the subclass.
     */
    FilterEvaluator(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @VisibleForTesting
    private static Boolean evaluateNumber(BigDecimal value, Filters.NumberFilter filter, double epsilon) {
        Checks.checkNotNull(filter);
        if (!filter.hasComparisonType() || filter.getComparisonType() == Filters.NumberFilter.ComparisonType.UNKNOWN_COMPARISON_TYPE) {
            return null;
        }
        Filters.NumberFilter.ComparisonType comparisonType = filter.getComparisonType();
        Filters.NumberFilter.ComparisonType between = Filters.NumberFilter.ComparisonType.BETWEEN;
        // BETWEEN needs both a min and a max value; every other type needs the single comparison
        // value.
        if (comparisonType == between) {
            if (!filter.hasMinComparisonValue() || !filter.hasMaxComparisonValue()) {
                return null;
            }
        } else if (!filter.hasComparisonValue()) {
            return null;
        }
        Filters.NumberFilter.ComparisonType type = filter.getComparisonType();
        BigDecimal lowerBound;
        BigDecimal upperBound;
        BigDecimal comparisonValue;
        if (filter.getComparisonType() == between) {
            // Numbers.isNumeric screens the text first, and the catch still turns any parse
            // failure into null.
            if (!Numbers.isNumeric(filter.getMinComparisonValue()) || !Numbers.isNumeric(filter.getMaxComparisonValue())) {
                return null;
            }
            try {
                lowerBound = new BigDecimal(filter.getMinComparisonValue());
                upperBound = new BigDecimal(filter.getMaxComparisonValue());
                comparisonValue = null;
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            if (!Numbers.isNumeric(filter.getComparisonValue())) {
                return null;
            }
            try {
                comparisonValue = new BigDecimal(filter.getComparisonValue());
                lowerBound = null;
                upperBound = null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if (type == between) {
            if (lowerBound == null) {
                return null;
            }
        } else if (comparisonValue == null) {
            return null;
        }
        switch (type) {
            case BETWEEN:
                if (lowerBound == null) {
                    return null;
                }
                // Both bounds are inclusive: with bounds 1 and 5, the values 1 and 5 both match.
                return Boolean.valueOf(value.compareTo(lowerBound) >= 0 && value.compareTo(upperBound) <= 0);
            case EQUAL:
                if (comparisonValue == null) {
                    return null;
                }
                // A non-zero epsilon widens the match to a band of twice the epsilon around the value.
                if (epsilon != 0.0d) {
                    // Both ends of the band are exclusive: with comparison value 10 and epsilon
                    // 0.5, only values strictly between 9 and 11 match.
                    return Boolean.valueOf(value.compareTo(comparisonValue.subtract(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) > 0 && value.compareTo(comparisonValue.add(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) < 0);
                }
                return Boolean.valueOf(value.compareTo(comparisonValue) == 0);
            case GREATER_THAN:
                if (comparisonValue == null) {
                    return null;
                }
                return Boolean.valueOf(value.compareTo(comparisonValue) > 0);
            case LESS_THAN:
                if (comparisonValue == null) {
                    return null;
                }
                return Boolean.valueOf(value.compareTo(comparisonValue) < 0);
            default:
                return null;
        }
    }

    @VisibleForTesting
    static Boolean evaluateString(String text, Filters.StringFilter filter, LoggingService logging) {
        Checks.checkNotNull(filter);
        if (text == null || !filter.hasMatchType() || filter.getMatchType() == Filters.StringFilter.MatchType.UNKNOWN_MATCH_TYPE) {
            return null;
        }
        Filters.StringFilter.MatchType matchType = filter.getMatchType();
        if (matchType == Filters.StringFilter.MatchType.IN_LIST) {
            if (filter.getExpressionListCount() == 0) {
                return null;
            }
        } else if (!filter.hasExpression()) {
            return null;
        }
        Filters.StringFilter.MatchType type = filter.getMatchType();
        boolean caseSensitive = filter.isCaseSensitive();
        // The expression is upper-cased in the English locale only for case-insensitive types
        // other than REGEXP and IN_LIST. REGEXP handles case through pattern flags, and IN_LIST is
        // compared against the list instead.
        String expression = (caseSensitive || type == Filters.StringFilter.MatchType.REGEXP || type == Filters.StringFilter.MatchType.IN_LIST) ? filter.getExpression() : filter.getExpression().toUpperCase(Locale.ENGLISH);
        List list = null;
        // The list is built whenever entries exist, whatever the match type. For case-insensitive
        // filters it is upper-cased so it lines up with the upper-cased text in matchString.
        if (filter.getExpressionListCount() != 0) {
            list = filter.getExpressionList();
            if (!caseSensitive) {
                ArrayList upperCased = new ArrayList(list.size());
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    upperCased.add(((String) it.next()).toUpperCase(Locale.ENGLISH));
                }
                list = Collections.unmodifiableList(upperCased);
            }
        }
        // Only REGEXP receives a pattern, and that pattern is the expression unchanged.
        return matchString(text, type, caseSensitive, expression, list, type == Filters.StringFilter.MatchType.REGEXP ? expression : null, logging);
    }

    private static Boolean matchString(String text, Filters.StringFilter.MatchType matchType, boolean caseSensitive, String expression, List<String> list, String pattern, LoggingService logging) {
        if (text == null) {
            return null;
        }
        if (matchType == Filters.StringFilter.MatchType.IN_LIST) {
            if (list == null || list.isEmpty()) {
                return null;
            }
        } else if (expression == null) {
            return null;
        }
        // Text is upper-cased to match the already upper-cased expression and list; for example,
        // "Hello" becomes "HELLO". REGEXP keeps the original text because its flags handle case.
        if (!caseSensitive && matchType != Filters.StringFilter.MatchType.REGEXP) {
            text = text.toUpperCase(Locale.ENGLISH);
        }
        // Dispatches on MatchTypeCases.INDEX looked up by the match type's ordinal; any value
        // other than 1 to 6 yields null.
        switch (MatchTypeCases.INDEX[matchType.ordinal()]) {
            case 1:
                if (pattern == null) {
                    return null;
                }
                try {
                    // 66 = CASE_INSENSITIVE | UNICODE_CASE
                    return Boolean.valueOf(Pattern.compile(pattern, caseSensitive ? 0 : 66).matcher(text).matches());
                } catch (PatternSyntaxException e) {
                    // An invalid pattern is logged only when a logging service is given, and the
                    // filter then yields null rather than false.
                    if (logging != null) {
                        logging.getLogger().log("Invalid regular expression in REGEXP audience filter. expression", pattern);
                    }
                    return null;
                }
            case 2:
                // Cases 2 to 5 use plain String methods, exact after the case folding above.
                return Boolean.valueOf(text.startsWith(expression));
            case 3:
                return Boolean.valueOf(text.endsWith(expression));
            case 4:
                return Boolean.valueOf(text.contains(expression));
            case 5:
                return Boolean.valueOf(text.equals(expression));
            case 6:
                if (list == null) {
                    return null;
                }
                // Membership requires exact equality with one of the list entries.
                return Boolean.valueOf(list.contains(text));
            default:
                return null;
        }
    }

    /**
     * Uses the double's exact binary value with Math.ulp(value) as epsilon, so EQUAL tolerates
     * rounding. For 0.1 the ulp is about 1.39e-17, so a comparison value of "0.1" still matches.
     * NaN or an infinite value makes the BigDecimal constructor throw NumberFormatException, which
     * becomes null.
     */
    static Boolean evaluateDouble(double value, Filters.NumberFilter filter) {
        try {
            return evaluateNumber(new BigDecimal(value), filter, Math.ulp(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A long converts exactly, so epsilon is zero and EQUAL requires exact equality.
     */
    static Boolean evaluateLong(long value, Filters.NumberFilter filter) {
        try {
            return evaluateNumber(new BigDecimal(value), filter, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Non-numeric text returns null before any parsing is attempted.
     */
    static Boolean evaluateNumericString(String value, Filters.NumberFilter filter) {
        if (!Numbers.isNumeric(value)) {
            return null;
        }
        try {
            return evaluateNumber(new BigDecimal(value), filter, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @VisibleForTesting
    static Boolean applyNegation(Boolean result, boolean negate) {
        if (result == null) {
            return null;
        }
        return Boolean.valueOf(result.booleanValue() != negate);
    }
}
