package decor;

/**
 * Kotlin's String companion object (kotlin.jvm.internal.StringCompanionObject) under the name
 * the code uses: the receiver of String's companion functions such as format. The code only
 * holds its one instance.
 */
public final class ConstantsHolder {

    public static final ConstantsHolder INSTANCE = new ConstantsHolder();

    private ConstantsHolder() {
    }
}
