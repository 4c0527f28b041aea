/*
 * Gathers many names for one null check so that each name the compiled Kotlin code calls resolves
 * here: every static method hands its argument to the checkNotNull inherited from o.Checks and
 * returns that call's result, so a caller can check and use a value in one expression. The
 * two-argument overloads also pass a name along to checkNotNull, while checkStateNotNull instead
 * hands a property name to throwUninitializedProperty.
 */
package common;

/**
 * Null checks the compiled Kotlin code calls; each name hands on to kotlin.jvm.internal.Intrinsics:
 * {@link o.Checks}', with the one-argument forms and the names it lacks.
 */
public final class NullChecks extends o.Checks {
    /**
     * The private constructor blocks instances, so only the static methods are used.
     */
    private NullChecks() {
    }

    /**
     * Takes no value to check and returns nothing; it only forwards the property name to
     * throwUninitializedProperty.
     */
    public static void checkStateNotNull(String propertyName) {
        throwUninitializedProperty(propertyName);
    }

    /**
     * Every one-argument form below does exactly the same thing whatever its name, so swapping one
     * for another changes nothing at runtime.
     */
    public static <T> T checkParameter(T value) { return checkNotNull(value); }
    public static <T> T checkNotNullParameter(T value) { return checkNotNull(value); }
    public static <T> T checkParameterNotNull(T value) { return checkNotNull(value); }
    public static <T> T checkValue(T value) { return checkNotNull(value); }
    public static <T> T checkNotNullExpressionValue(T value) { return checkNotNull(value); }
    public static <T> T checkValueNotNull(T value) { return checkNotNull(value); }
    public static <T> T checkResult(T value) { return checkNotNull(value); }
    public static <T> T requireValue(T value) { return checkNotNull(value); }
    public static <T> T requireParameter(T value) { return checkNotNull(value); }
    public static <T> T checkExpressionValue(T value) { return checkNotNull(value); }
    public static <T> T checkExpressionNotNull(T value) { return checkNotNull(value); }
    public static <T> T checkExpression(T value) { return checkNotNull(value); }
    public static <T> T check(T value) { return checkNotNull(value); }
    public static <T> T requireNonNullParameter(T value) { return checkNotNull(value); }
    public static <T> T requireArgument(T value) { return checkNotNull(value); }
    /**
     * Two-argument forms forward name as the second argument of checkNotNull; the one-argument
     * form of the same name leaves it out.
     */
    public static <T> T requireArgument(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkParameterIsNotNull(T value) { return checkNotNull(value); }
    public static <T> T checkParameterIsNotNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkParam(T value) { return checkNotNull(value); }
    public static <T> T requireParam(T value) { return checkNotNull(value); }
    public static <T> T requireParam(T value, String name) { return checkNotNull(value, name); }
    public static <T> T require(T value) { return checkNotNull(value); }
    public static <T> T checkNotNullArgument(T value) { return checkNotNull(value); }
    public static <T> T checkNotNullArgument(T value, String name) { return checkNotNull(value, name); }
    public static <T> T requireProvided(T value) { return checkNotNull(value); }
    public static <T> T requireProvided(T value, String name) { return checkNotNull(value, name); }
    public static <T> T requireNonNullValue(T value) { return checkNotNull(value); }
    public static <T> T checkResultNotNull(T value) { return checkNotNull(value); }
    public static <T> T checkResultNotNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkNotNullExpression(T value) { return checkNotNull(value); }
    public static <T> T checkNotNullExpression(T value, String name) { return checkNotNull(value, name); }
    /**
     * getCallerName returns the checked value, not a name; both overloads behave like their
     * neighbours.
     */
    public static <T> T getCallerName(T value) { return checkNotNull(value); }
    public static <T> T getCallerName(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkNotNullResult(T value) { return checkNotNull(value); }
    public static <T> T checkNotNullResult(T value, String name) { return checkNotNull(value, name); }
}
