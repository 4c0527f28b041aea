package o;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Class references and lambda names that compiled Kotlin code asks for: Kotlin's Reflection.
 */
public final class KotlinReflection {
    private KotlinReflection() {
    }

    /** The Kotlin class of the Java class. */
    public static <T> KClass<T> AudioTrack$StreamEventCallback(Class<T> type) {
        @SuppressWarnings("unchecked")
        KClass<T> kClass = (KClass<T>) Reflection.getOrCreateKotlinClass(type);
        return kClass;
    }

    /** The text that a lambda's toString shows. */
    public static String AppComponentFactory(FunctionBase<?> lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
