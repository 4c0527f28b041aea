/*
 * Gathers Kotlin's runtime checks as static methods, which callers reach through this class or the
 * subclasses that extend it. Every value check hands on to one of three cores: checkNotNull,
 * checkNotNullParameter or checkNotNullExpressionValue. The equality forms end in areEqual, and
 * the membership forms end in containsStatus. The alias names differ only in which core they
 * reach, so picking an alias changes the message Kotlin builds, not the rule. No state is kept, so
 * calls may come in any order and from any thread.
 */
package o;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the names the code
 * calls them by. The (value, name) forms throw a NullPointerException for a null value and hand
 * the value back; the (message) forms throw a lateinit's UninitializedPropertyAccessException.
 * shared.Guards, shared.ParameterChecks, common.NullChecks, common.Equality, common.EqualityUtils,
 * common.NullUtilsKt, decor.ObjectChecks, o.Preconditions (with the classes over it), o.Objects,
 * o.RuntimeChecks, o.ValueEquality, o.EqualityChecks, o.DateValidator and o.IntrinsicChecks
 * extend it under their callers' names; the checks classes whose same-named forms differ hand on to it.
 */
public class Checks {
    /**
     * Protected so that the subclasses can extend this class; every member is static, so no
     * instance is ever needed.
     */
    protected Checks() {
    }

    /**
     * Returning the value lets a caller check and assign in one expression, as in x =
     * checkNotNull(y); a null value throws before the return.
     */
    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    /**
     * The name goes into the exception's message, so a failure names the value that was null.
     */
    public static <T> T checkNotNull(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    /**
     * Kotlin builds the message from the name together with the calling method, so use this form
     * for a method's parameters.
     */
    public static <T> T checkNotNullParameter(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    /**
     * Meant for a value produced by an expression, such as a platform call's result; the name is
     * put into the message as the expression's text.
     */
    public static <T> T checkNotNullExpressionValue(T value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
        return value;
    }

    /**
     * These aliases all reach the parameter check.
     */
    public static <T> T checkParameter(T value, String name) { return checkNotNullParameter(value, name); }
    public static <T> T checkParameterNotNull(T value, String name) { return checkNotNullParameter(value, name); }
    public static <T> T checkParam(T value, String name) { return checkNotNullParameter(value, name); }
    public static <T> T checkArgument(T value, String name) { return checkNotNullParameter(value, name); }
    public static <T> T requireParameter(T value, String name) { return checkNotNullParameter(value, name); }
    public static <T> T requireNonNullParameter(T value, String name) { return checkNotNullParameter(value, name); }
    public static <T> T requireNonNullArg(T value, String name) { return checkNotNullParameter(value, name); }
    public static <T> T requireNotNullParameter(T value, String name) { return checkNotNullParameter(value, name); }
    /**
     * These aliases all reach the expression-value check.
     */
    public static <T> T checkValue(T value, String name) { return checkNotNullExpressionValue(value, name); }
    public static <T> T checkValueNotNull(T value, String name) { return checkNotNullExpressionValue(value, name); }
    public static <T> T checkNotNullValue(T value, String name) { return checkNotNullExpressionValue(value, name); }
    public static <T> T checkExpression(T value, String name) { return checkNotNullExpressionValue(value, name); }
    public static <T> T checkExpressionNotNull(T value, String name) { return checkNotNullExpressionValue(value, name); }
    public static <T> T checkExpressionValue(T value, String name) { return checkNotNullExpressionValue(value, name); }
    public static <T> T checkResult(T value, String name) { return checkNotNullExpressionValue(value, name); }
    public static <T> T checkReturn(T value, String name) { return checkNotNullExpressionValue(value, name); }
    public static <T> T notNullExpression(T value, String name) { return checkNotNullExpressionValue(value, name); }
    public static <T> T requireNotNullValue(T value, String name) { return checkNotNullExpressionValue(value, name); }
    public static <T> T requireNonNullValue(T value, String name) { return checkNotNullExpressionValue(value, name); }
    public static <T> T requireValue(T value, String name) { return checkNotNullExpressionValue(value, name); }
    public static <T> T verifyResult(T value, String name) { return checkNotNullExpressionValue(value, name); }
    /**
     * These aliases reach the two-argument checkNotNull, whatever their names suggest; checkRect
     * or counter, for example, test only for null.
     */
    public static <T> T check(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkState(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkAttributes(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkNumber(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkRect(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkRequired(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkString(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkText(T value, String name) { return checkNotNull(value, name); }
    public static <T> T require(T value, String name) { return checkNotNull(value, name); }
    public static <T> T requireNonNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T requireNonNullMessage(T value, String name) { return checkNotNull(value, name); }
    public static <T> T requireNotNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T requirePresent(T value, String name) { return checkNotNull(value, name); }
    public static <T> T notNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T ensure(T value, String name) { return checkNotNull(value, name); }
    public static <T> T verify(T value, String name) { return checkNotNull(value, name); }
    public static <T> T validate(T value, String name) { return checkNotNull(value, name); }
    public static <T> T attach(T value, String name) { return checkNotNull(value, name); }
    public static <T> T counter(T value, String name) { return checkNotNull(value, name); }
    public static <T> T createFactory(T value, String name) { return checkNotNull(value, name); }
    public static <T> T notice(T value, String name) { return checkNotNull(value, name); }
    public static <T> T sequence(T value, String name) { return checkNotNull(value, name); }
    /**
     * The one-argument aliases throw without a name in the message.
     */
    public static <T> T requireNonNull(T value) { return checkNotNull(value); }
    public static <T> T requireNotNull(T value) { return checkNotNull(value); }
    public static <T> T checkNotNullValue(T value) { return checkNotNull(value); }
    public static <T> T notNull(T value) { return checkNotNull(value); }
    public static <T> T notNullValue(T value) { return checkNotNull(value); }
    public static <T> T ensure(T value) { return checkNotNull(value); }
    public static <T> T verify(T value) { return checkNotNull(value); }

    /** Kotlin's require(condition). */
    public static void ensure(boolean condition) {
        // Throws IllegalArgumentException, the type Kotlin's require uses for a bad argument.
        if (!condition) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** Kotlin's check(condition). */
    public static void isTrue(boolean condition) {
        // Throws IllegalStateException, the type Kotlin's check uses for a bad state.
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /**
     * Negates the condition and passes it to isTrue, so a true condition throws
     * IllegalStateException("Check failed.").
     */
    public static void isFalse(boolean condition) {
        isTrue(!condition);
    }

    /**
     * Null-safe equality: areEqual(null, null) is true, areEqual(null, "a") is false, and
     * otherwise the result is first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Each alias gives areEqual's boolean; isSame and sameId compare with equals rather than
     * identity, and assertEquals throws nothing on a mismatch.
     */
    public static boolean equal(Object first, Object second) { return areEqual(first, second); }
    public static boolean equalValues(Object first, Object second) { return areEqual(first, second); }
    public static boolean isEqual(Object first, Object second) { return areEqual(first, second); }
    public static boolean isSame(Object first, Object second) { return areEqual(first, second); }
    public static boolean matches(Object first, Object second) { return areEqual(first, second); }
    public static boolean sameId(Object first, Object second) { return areEqual(first, second); }
    public static boolean assertEquals(Object first, Object second) { return areEqual(first, second); }

    /** Whether value is one of values (Kotlin's Array.contains). */
    @SafeVarargs
    public static <T> boolean containsStatus(T value, T... values) {
        // Each element is compared with equals, and a null value matches a null element. Called
        // with no varargs, values is an empty array, so the result is false.
        return ArraysKt.contains(values, value);
    }

    @SafeVarargs
    public static <T> boolean containsAssignment(T value, T... values) {
        return containsStatus(value, values);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitializedProperty(String name) {
        // This call always throws, even though the method is declared void, so no code after a
        // call to it runs.
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /**
     * These aliases all throw the same lateinit exception with the given name.
     */
    public static void throwUninitialized(String name) { throwUninitializedProperty(name); }
    public static void label(String name) { throwUninitializedProperty(name); }
    public static void reject(String name) { throwUninitializedProperty(name); }
}
