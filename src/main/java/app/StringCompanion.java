package app;

/**
 * Kotlin's String companion object (kotlin.jvm.internal.StringCompanionObject) under the name
 * the code uses: the receiver of String's companion functions such as format. The code only
 * holds its one instance, as with decor.ConstantsHolder.
 */
public final class StringCompanion {

    public static final StringCompanion INSTANCE = new StringCompanion();

    private StringCompanion() {
    }
}
