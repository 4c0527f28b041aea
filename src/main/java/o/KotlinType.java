package o;

import java.util.List;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * A Kotlin type: Kotlin's KType (ReflectedType adds the Java type, as
 * Kotlin's KTypeBase does; the serializer lookup reads a type's arguments and nullability).
 */
public interface KotlinType extends KType {
    /** The type's arguments (getArguments). */
    default List<KTypeProjection> AudioTrack$StreamEventCallback() {
        return getArguments();
    }

    /** Whether the type is marked nullable (isMarkedNullable). */
    default boolean I_() {
        return isMarkedNullable();
    }
}
