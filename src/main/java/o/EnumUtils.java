package o;



import app.StringChecks;

import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Looks up enum constants either by a caller's test or by the string that their NamedEnum
 * getName() returns, falling back to a caller-given default. findByName checks the class and
 * returns the default at once on an empty name. Otherwise it builds a name-equality predicate and
 * passes it to findByPredicate, which hands all constants to ObjectLookup.findMatching.
 */
public final class EnumUtils {
    private static final Logger LOG = LoggerFactory.getLogger(EnumUtils.class);
    private static final Object[] EMPTY_ARGS = ObjectLookup.EMPTY_ARRAY;
    private static final EnumMatcher MATCHER = new EnumMatcher();
    private static final Cache<String, Object[]> CACHE = new HashCache();
    private static final EnumUtils INSTANCE = new EnumUtils();

    private EnumUtils() {
    }

    public static <ENUMTYPE extends Enum<ENUMTYPE>> ENUMTYPE findByPredicate(Class<ENUMTYPE> clazz, Predicate<? super ENUMTYPE> predicate, ENUMTYPE defaultValue) {
        return ObjectLookup.findMatching(clazz.getEnumConstants(), predicate, defaultValue);
    }

    public static <ENUMTYPE extends Enum<ENUMTYPE> & NamedEnum> ENUMTYPE findByName(Class<ENUMTYPE> clazz, String name) {
        return findByName(clazz, name, null);
    }

    /**
     * The class is checked before the name, so that check still runs when an empty name returns
     * defaultValue at once. The two-argument overload passes null as the default.
     */
    public static <ENUMTYPE extends Enum<ENUMTYPE> & NamedEnum> ENUMTYPE findByName(Class<ENUMTYPE> clazz, String name, ENUMTYPE defaultValue) {
        Checks.requireNonNull(clazz, "Class");
        if (StringChecks.isEmpty(name)) {
            return defaultValue;
        }
        return findByPredicate(clazz, c -> matchesName(name, c), defaultValue);
    }

    /**
     * The match is exact and case-sensitive, through String.equals. The cast requires every
     * constant passed here to implement NamedEnum.
     */
    private static boolean nameEquals(String name, Enum<?> value) {
        return ((NamedEnum) value).getName().equals(name);
    }

    public static boolean matchesName(String name, Enum<?> value) {
        return nameEquals(name, value);
    }
}
